// Stand-in for SparkChain's ChainResult (not served here); the type the project's QACallbacks names.
package com.iflytek.sparkchain.core.chain.base;

public class ChainResult {
}
