// Stand-in for SparkChain's LLMEvent (not served here).
package com.iflytek.sparkchain.core;

public class LLMEvent {
}
