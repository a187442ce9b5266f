/*
 * Makes a progress container visible, configures a CircleLevelView's duration, percent sign and
 * angles, then steps its value.
 */
package com.galmedex.tuwen.utils

import android.view.View
import android.widget.LinearLayout
import com.galmedex.tuwen.ui.view.progressbar.CircleLevelView

object ProgressLoadingUtil {
    fun showProgressLoading(linerView: LinearLayout, circleLevelView: CircleLevelView)
    {
        linerView.visibility=View.VISIBLE
        circleLevelView.animationDuration = 8000   //设置动画时间
        circleLevelView.setIsPercent(true)  //设置是否显示百分号
        circleLevelView.setAngle(0.0f, 100.0f) //设置起始角度和终点角度
        // Values 1 through 100 are assigned one after another within this call, so the last value
        // set is 100.
        for (i in 1..100) {
            circleLevelView.value = i.toFloat()
        }
    }

}
