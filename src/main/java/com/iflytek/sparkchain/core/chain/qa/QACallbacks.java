package com.iflytek.sparkchain.core.chain.qa;

import com.iflytek.sparkchain.core.chain.base.ChainCallbacks;
import com.iflytek.sparkchain.core.chain.base.ChainError;
import com.iflytek.sparkchain.core.chain.base.ChainEvent;
import com.iflytek.sparkchain.core.chain.base.ChainResult;

/**
 * 问答 回调事件
 */
public interface QACallbacks extends ChainCallbacks {

    /**
     * Generic chain callback; the overload below takes the QA-specific result type.
     */
    @Override
    void onOutput(ChainResult result, Object usrTag);

    /**
     * 接收结果
     * @param result
     * @param usrTag
     */
    void onOutput(QAResult result, Object usrTag);

    /**
     * Generic error callback, paired with the QA-specific overload below.
     */
    @Override
    void onError(ChainError error, Object usrTag);

    /**
     * 错误回调
     * @param error
     * @param usrTag
     */
    void onError(QAError error, Object usrTag);

    /**
     * Generic event callback, paired with the QA-specific overload below.
     */
    @Override
    void onEvent(ChainEvent event, Object usrTag);

    /**
     * 系统事件回调
     * @param event
     * @param usrTag
     */
    void onEvent(QAEvent event, Object usrTag);

}
