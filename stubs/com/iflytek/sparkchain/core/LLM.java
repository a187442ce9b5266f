// Stand-in for SparkChain's LLM (not served here): SparkChain never initialises, so arun answers
// SparkChain.ERROR_UNAVAILABLE and no callback is made.
package com.iflytek.sparkchain.core;

public class LLM {
    public LLM(LLMConfig config, Memory memory) {
    }

    public void registerLLMCallbacks(LLMCallbacks callbacks) {
    }

    public int arun(String question, Object usrContext) {
        return SparkChain.ERROR_UNAVAILABLE;
    }
}
