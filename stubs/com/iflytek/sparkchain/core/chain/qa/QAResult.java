// Stand-in for SparkChain's QAResult (not served here); the type the project's QACallbacks names.
package com.iflytek.sparkchain.core.chain.qa;

public class QAResult {
}
