// Stand-in for SparkChain's LLMResult (not served here): one piece of an answer; status 2 marks the last.
package com.iflytek.sparkchain.core;

public class LLMResult {
    private final String content;
    private final int status;
    private final int completionTokens;
    private final int promptTokens;
    private final int totalTokens;

    public LLMResult(String content, int status, int completionTokens, int promptTokens, int totalTokens) {
        this.content = content;
        this.status = status;
        this.completionTokens = completionTokens;
        this.promptTokens = promptTokens;
        this.totalTokens = totalTokens;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public int getCompletionTokens() {
        return completionTokens;
    }

    public int getPromptTokens() {
        return promptTokens;
    }

    public int getTotalTokens() {
        return totalTokens;
    }
}
