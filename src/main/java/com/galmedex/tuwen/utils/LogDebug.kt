/*
 * One shared flag gates both helpers, so devDebug and devError print nothing until
 * setDevDebug(true) is called; the flag starts false.
 */
package com.galmedex.tuwen.utils

import android.util.Log

/**
 * 调试日志，setDevDebug(true) 后输出
 */
object LogDebug {
    private var devDebug = false

    @JvmStatic
    fun setDevDebug(debug: Boolean) {
        devDebug = debug
    }

    @JvmStatic
    fun devDebug(tag: String, msg: String) {
        if (devDebug) Log.d(tag, msg)
    }

    @JvmStatic
    fun devError(tag: String, msg: String) {
        if (devDebug) Log.e(tag, msg)
    }
}
