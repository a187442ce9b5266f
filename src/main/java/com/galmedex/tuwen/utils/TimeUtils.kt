/*
 * Starts a CountDownTimer on construction. On each tick it splits the remaining milliseconds into
 * days, hours, minutes, seconds and hundredths, and passes them to the listener as unpadded
 * strings. cancle stops the timer and clears the reference.
 */
package com.galmedex.tuwen.utils

import android.os.CountDownTimer

class TimeUtils(
    val time: Long,
    val interval: Long,
    val listener: MyTimeListener?
) {
    private var timer: CountDownTimer? = null

    init {
        RunTimer()
    }

    fun RunTimer() {
        timer = object : CountDownTimer(time, interval) {
            //每隔一个interval(代表毫秒数)的时间执行该方法
            override fun onTick(millisUntilFinished: Long) {
                // For example, 90061230 ms gives 1 day, 1 hour, 1 minute, 1 second and 230 ms; the
                // last part is reported as 23 because it is divided by 10.
                val days = millisUntilFinished / (1000 * 60 * 60 * 24)
                var remaine = millisUntilFinished - days * (1000 * 60 * 60 * 24)
                val hours = remaine / (1000 * 60 * 60)
                remaine -= hours * (1000 * 60 * 60)
                val minutes = remaine / (1000 * 60)
                remaine -= minutes * (1000 * 60)
                val seconds = remaine / 1000
                remaine -= seconds * 1000
                val tenths = remaine / 10
                listener?.onTimeChange(
                    days.toString(),
                    hours.toString(),
                    minutes.toString(),
                    seconds.toString(),
                    tenths.toString()
                )
            }

            //完成时执行的方法
            override fun onFinish() {
                // The listener receives no call when the countdown finishes.
                cancel()
            }
        }.start()
    }

    fun cancle() {
        // Repeated calls do nothing once the reference has been cleared.
        if (null != timer) {
            timer!!.cancel()
            timer = null
        }
    }
}
