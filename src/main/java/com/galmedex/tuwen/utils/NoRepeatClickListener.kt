/*
 * Throttles clicks globally: every listener shares one timestamp, so any click within 300 ms of
 * the last accepted one is dropped.
 */
package com.galmedex.tuwen.utils

import android.view.View
import java.util.Calendar

/**
 * 防止点击事件多次触发
 */

interface NoRepeatClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        v ?: return
        val currentTime = Calendar.getInstance().timeInMillis
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime
            onNoRepeatClick(v)
        }
    }

    fun onNoRepeatClick(v: View)

}
