/*
 * A text view that, just before each draw, sets equal padding on opposite sides so its text and
 * compound icon sit centred together. onDraw sends the left and right drawables to the horizontal
 * step and the top and bottom drawables to the vertical step, then lets the base class draw.
 */
package com.galmedex.tuwen.widght

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CenterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    private fun horizontalDrawable(drawable: Drawable) {
        // Example: a view 300 wide with a 100-wide line of text, an 8 gap and a 24 icon gives 132,
        // so each side gets a padding of 84.
        val h =
            paint.measureText(text.toString()) + compoundDrawablePadding + drawable.minimumWidth
        //左右内边距相等，使文字和图标整体水平居中
        if (layoutParams.width != -2 && paddingRight != ((width - h) / 2).toInt()) {
            // This is skipped for WRAP_CONTENT (-2) or when the padding already matches, which
            // avoids calling setPadding on every draw.
            setPadding(((width - h) / 2).toInt(), paddingTop, ((width - h) / 2).toInt(), paddingBottom)
        }
    }

    private fun verticalDrawable(drawable: Drawable) {
        val h =
            (paint.fontMetrics.bottom - paint.fontMetrics.top) * lineCount + compoundDrawablePadding + drawable.minimumHeight
        //上下内边距相等，使文字和图标整体垂直居中
        if (layoutParams.height != -2 && paddingBottom != ((height - h) / 2).toInt()) {
            setPadding(paddingLeft, ((height - h) / 2).toInt(), paddingRight, ((height - h) / 2).toInt())
        }
    }

    override fun onDraw(canvas: Canvas) {
        compoundDrawables[0]?.run { horizontalDrawable(this) }
        compoundDrawables[1]?.run { verticalDrawable(this) }
        compoundDrawables[2]?.run { horizontalDrawable(this) }
        compoundDrawables[3]?.run { verticalDrawable(this) }
        super.onDraw(canvas)
    }
}
