// Stand-in for SparkChain's Memory (not served here).
package com.iflytek.sparkchain.core;

public class Memory {
    private Memory() {
    }

    public static Memory windowMemory(int rounds) {
        return new Memory();
    }
}
