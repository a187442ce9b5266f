// Stand-in for SparkChain's ChainCallbacks (not served here), which the project's QACallbacks extends.
package com.iflytek.sparkchain.core.chain.base;

public interface ChainCallbacks {
    void onOutput(ChainResult result, Object usrTag);

    void onError(ChainError error, Object usrTag);

    void onEvent(ChainEvent event, Object usrTag);
}
