package com.galmedex.tuwen.utils

import android.content.Context
import com.iflytek.sparkchain.core.SparkChain
import com.iflytek.sparkchain.core.SparkChainConfig

/**
 * Starts the SparkChain SDK for the AI copywriting screen. The app's SparkChain credentials are not
 * in the tree (as with ConstantsAppId's ids), so they are empty; the result is the SDK's code, 0
 * on success.
 */
object AiHelperUtils {
    fun init(context: Context): Int? {
        val config = SparkChainConfig.builder()
            .appID("")
            .apiKey("")
            .apiSecret("")
        // Passes the application context, so the SDK is not handed the caller's Activity.
        return SparkChain.getInst().init(context.applicationContext, config)
    }
}
