/*
 * Holds the shared 300 ms gap and the last accepted click time.
 */
package com.galmedex.tuwen.utils

internal val MIN_CLICK_DELAY_TIME = 300
var lastClickTime:Long = 0
