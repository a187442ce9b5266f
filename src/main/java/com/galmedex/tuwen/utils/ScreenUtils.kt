/*
 * Screen size and dp conversion come from display metrics; dp2px rounds to an int, so 10 dp at
 * density 2.75 gives 27.5 + 0.5 = 28.
 */
package com.galmedex.tuwen.utils

import android.content.Context

object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Uses the app from Utils.init and returns the float plus 0.5 without truncating.
     */
    @JvmStatic
    fun dip2px(dp: Float): Float = dp * Utils.getApp().resources.displayMetrics.density + 0.5f
}
