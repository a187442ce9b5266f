// Stand-in for iFlytek SparkChain (com.iflytek.sparkchain, not served here). The native engine and its
// service are not available: init answers an error code and nothing runs.
package com.iflytek.sparkchain.core;

import android.content.Context;

public final class SparkChain {
    /** The code init and LLM.arun answer with; 0 would mean success. */
    public static final int ERROR_UNAVAILABLE = -1;
    private static final SparkChain INSTANCE = new SparkChain();

    private SparkChain() {
    }

    public static SparkChain getInst() {
        return INSTANCE;
    }

    public int init(Context context, SparkChainConfig config) {
        return ERROR_UNAVAILABLE;
    }

    public int unInit() {
        return 0;
    }
}
