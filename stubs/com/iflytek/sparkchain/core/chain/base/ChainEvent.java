// Stand-in for SparkChain's ChainEvent (not served here); the type the project's QACallbacks names.
package com.iflytek.sparkchain.core.chain.base;

public class ChainEvent {
}
