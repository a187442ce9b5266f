// Stand-in for iFlytek SparkChain (com.iflytek.sparkchain, not served here; its cloud model can't be had). init
// starts it (the credentials are not checked), unInit stops it; LLM answers only while it runs.
package com.iflytek.sparkchain.core;

import android.content.Context;

public final class SparkChain {
    /** The code init and LLM.arun answer with when they cannot run; 0 means success. */
    public static final int ERROR_UNAVAILABLE = -1;
    private static final SparkChain INSTANCE = new SparkChain();
    private volatile boolean running;

    private SparkChain() {
    }

    public static SparkChain getInst() {
        return INSTANCE;
    }

    public int init(Context context, SparkChainConfig config) {
        running = context != null && config != null;
        return running ? 0 : ERROR_UNAVAILABLE;
    }

    public int unInit() {
        running = false;
        return 0;
    }

    boolean isRunning() {
        return running;
    }
}
