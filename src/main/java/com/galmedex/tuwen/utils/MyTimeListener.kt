/*
 * Countdown updates arrive through this one callback, each unit as a string.
 */
package com.galmedex.tuwen.utils

/**
 * 倒计时回调：天、时、分、秒、十毫秒
 */
interface MyTimeListener {
    fun onTimeChange(day: String, hour: String, minute: String, second: String, millisecond: String)
}
