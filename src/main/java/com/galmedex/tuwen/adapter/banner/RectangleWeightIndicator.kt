/*
 * Draws the banner's page indicator as a row of rounded rectangles that together fill the screen
 * width less the view's left and right margins. onMeasure sets that same width and the configured
 * height, and onDraw splits it into equal segments with the configured spacing between them. The
 * current page's segment is painted opaque white and the others semi-transparent white. With one
 * page or none, both methods stop after the base class and add nothing.
 */
package com.galmedex.tuwen.adapter.banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.view.ViewGroup
import com.galmedex.tuwen.utils.ScreenUtils
import com.youth.banner.indicator.BaseIndicator
import kotlin.jvm.JvmOverloads

class RectangleWeightIndicator @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {
    var rectF: RectF

    init {
        rectF = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = config.indicatorSize
        // A single page or none gets no bars.
        if (size <= 1) {
            return
        }
        var left = 0f
        for (i in 0 until size) {
            mPaint.color = if (config.currentPosition == i) Color.parseColor("#FFFFFF") else Color.parseColor(
                "#4DFFFFFF"
            )
            // available width = screen width minus the horizontal margins
            val left0 = ScreenUtils.getScreenWidth(context) - ((layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) - ((layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)
            // For example, with 1040 available, 3 pages and spacing 10, each bar is (1040 - 20) /
            // 3 = 340 wide.
            val width = (left0 - (size - 1) * config
                    .indicatorSpace
                    ) / size
            // Sets the bar's bounds from the running left edge down to the configured height.
            rectF[left, 0f, left + width] = config.height.toFloat()
            // Moves past the bar and one gap, so in the example the bars start at 0, 350 and 700.
            left += (width + config.indicatorSpace).toFloat()
            canvas.drawRoundRect(
                rectF,
                config.radius.toFloat(),
                config.radius.toFloat(),
                mPaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count = config.indicatorSize
        if (count <= 1) {
            return
        }
        val width = config.indicatorSpace
        val normalWidth = config.normalWidth
        val margins = (layoutParams as? ViewGroup.MarginLayoutParams)
        val leftMargin = margins?.leftMargin ?: 0
        val rightMargin = margins?.rightMargin ?: 0
        val totalWidth = ScreenUtils.getScreenWidth(context) - leftMargin - rightMargin
        // Uses the screen width and ignores the width the parent offers.
        val measuredWidth =
            totalWidth // 计算后的总宽度 = 屏幕宽度 - 左右边距
        setMeasuredDimension(measuredWidth, config.height)
    }
}
