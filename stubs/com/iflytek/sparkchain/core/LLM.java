// Stand-in for SparkChain's LLM (not served here): arun answers 0 and streams a copy text built from the prompt
// (and the earlier questions its window memory keeps) to the registered callbacks on the main thread, a few
// characters per chunk; status 0 opens the reply, 1 continues it, 2 is its last chunk. Without a running
// SparkChain or registered callbacks it answers SparkChain.ERROR_UNAVAILABLE.
package com.iflytek.sparkchain.core;

import android.os.Handler;
import android.os.Looper;

public class LLM {
    static final int CHUNK = 12;
    static final long CHUNK_DELAY_MS = 50;
    private final Memory memory;
    private final Handler main = new Handler(Looper.getMainLooper());
    private LLMCallbacks callbacks;

    public LLM(LLMConfig config, Memory memory) {
        this.memory = memory;
    }

    public void registerLLMCallbacks(LLMCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public int arun(String question, Object usrContext) {
        LLMCallbacks target = callbacks;
        if (target == null || !SparkChain.getInst().isRunning()) return SparkChain.ERROR_UNAVAILABLE;
        // The reply is made up here from the prompt and kept questions; SparkChain gets it from
        // its cloud model.
        String reply = reply(question.trim());
        int promptTokens = question.length(), chunks = (reply.length() + CHUNK - 1) / CHUNK;
        for (int i = 0; i < chunks; i++) {
            String piece = reply.substring(i * CHUNK, Math.min(reply.length(), (i + 1) * CHUNK));
            int status = i == chunks - 1 ? 2 : i == 0 ? 0 : 1;
            main.postDelayed(() -> target.onLLMResult(new LLMResult(piece, status, reply.length(), promptTokens,
                    reply.length() + promptTokens), usrContext), (i + 1) * CHUNK_DELAY_MS);
        }
        if (memory != null) memory.remember(question, reply);
        return 0;
    }

    private String reply(String prompt) {
        String[] earlier = memory == null ? new String[0] : memory.questions();
        StringBuilder text = new StringBuilder("【").append(prompt).append("】\n");
        if (earlier.length > 0) text.append("接着上次的「").append(earlier[earlier.length - 1]).append("」，");
        text.append("说到").append(prompt).append("，你最该知道这三点：\n")
                .append("一、为什么是").append(prompt).append("：它解决的正是你每天遇到的麻烦；\n")
                .append("二、").append(prompt).append("怎么用：上手简单，一看就会；\n")
                .append("三、现在就试试").append(prompt).append("，把好体验分享给身边的人。");
        return text.toString();
    }
}
