// Stand-in for SparkChain's QAEvent (not served here); the type the project's QACallbacks names.
package com.iflytek.sparkchain.core.chain.qa;

public class QAEvent {
}
