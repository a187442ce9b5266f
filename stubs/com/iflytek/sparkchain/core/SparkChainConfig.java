// Stand-in for SparkChain's SparkChainConfig (not served here): the credentials init is given.
package com.iflytek.sparkchain.core;

public class SparkChainConfig {
    private SparkChainConfig() {
    }

    public static SparkChainConfig builder() {
        return new SparkChainConfig();
    }

    /**
     * The credentials are dropped here, while the real config hands them to init.
     */
    public SparkChainConfig appID(String appId) {
        return this;
    }

    public SparkChainConfig apiKey(String apiKey) {
        return this;
    }

    public SparkChainConfig apiSecret(String apiSecret) {
        return this;
    }
}
