// Stand-in for SparkChain's Memory (not served here): the last rounds of a conversation, question and answer.
package com.iflytek.sparkchain.core;

import java.util.ArrayDeque;
import java.util.Deque;

public class Memory {
    private final int rounds;
    private final Deque<String[]> window = new ArrayDeque<>();

    private Memory(int rounds) {
        this.rounds = rounds;
    }

    public static Memory windowMemory(int rounds) {
        return new Memory(rounds);
    }

    synchronized void remember(String question, String answer) {
        window.addLast(new String[]{question, answer});
        while (window.size() > rounds) window.removeFirst();
    }

    /** The questions of the rounds kept, oldest first. */
    synchronized String[] questions() {
        return window.stream().map(round -> round[0]).toArray(String[]::new);
    }
}
