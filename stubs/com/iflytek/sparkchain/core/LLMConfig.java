// Stand-in for SparkChain's LLMConfig (not served here).
package com.iflytek.sparkchain.core;

public class LLMConfig {
    private LLMConfig() {
    }

    public static LLMConfig builder() {
        return new LLMConfig();
    }

    /**
     * domain and url are dropped here; the real config sends them with each request.
     */
    public LLMConfig domain(String domain) {
        return this;
    }

    public LLMConfig url(String url) {
        return this;
    }
}
