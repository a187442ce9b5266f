/*
 * Draws a ring gauge: an optional inner disc, a background ring, a round-capped arc for the part
 * reached, and the number in the center. Setting value animates from the shown number to the new
 * one, with each frame storing into shown and invalidating. onDraw reads only shown, so the arc
 * and the text move together.
 */
package com.galmedex.tuwen.ui.view.progressbar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.galmedex.tuwen.R

/**
 * 圆环进度：内圆 innerColor，外环 externalColor，走过的部分 percentColor，中间写当前数值（isPercent 时带 %）。
 * startAngle/endAngle 是圆环一圈对应的数值起止（setAngle(0, 100) 时 value 为 0..100）；
 * 设 value 时从当前显示的数值用 animationDuration 毫秒动画走到新值
 */
class CircleLevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Read only when value is set, so a change affects later animations only.
     */
    var animationDuration = 1000
    private var isPercent: Boolean
    private var startAngle: Float
    private var endAngle: Float
    private val innerRadius: Float
    private val externalRadius: Float
    private val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val externalPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val percentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val arcRect = RectF()
    private var animator: ValueAnimator? = null
    /**
     * The number drawn now; it lags value while an animation runs and is where the next animation
     * starts.
     */
    private var shown = 0f

    var value = 0f
        set(v) {
            field = v
            // Cancels the running animation first so that two animators never write shown at once;
            // the new one starts from wherever the old one stopped.
            animator?.cancel()
            animator = ValueAnimator.ofFloat(shown, v).apply {
                duration = animationDuration.toLong()
                addUpdateListener {
                    shown = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        }

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleLevelView)
        isPercent = a.getBoolean(R.styleable.CircleLevelView_isPercent, false)
        startAngle = a.getFloat(R.styleable.CircleLevelView_startAngle, 0f)
        endAngle = a.getFloat(R.styleable.CircleLevelView_endAngle, 100f)
        innerRadius = a.getDimension(R.styleable.CircleLevelView_innerRadius, 0f)
        externalRadius = a.getDimension(R.styleable.CircleLevelView_externalRadius, 0f)
        innerPaint.color = a.getColor(R.styleable.CircleLevelView_innerColor, Color.TRANSPARENT)
        externalPaint.color = a.getColor(R.styleable.CircleLevelView_externalColor, Color.LTGRAY)
        percentPaint.color = a.getColor(R.styleable.CircleLevelView_percentColor, Color.BLUE)
        textPaint.color = a.getColor(R.styleable.CircleLevelView_centerTextColor, Color.BLACK)
        textPaint.textSize = a.getDimension(R.styleable.CircleLevelView_centerTextSize, 14 * density)
        a.recycle()
        // Ring and arc strokes are fixed at 4dp rather than taken from attributes.
        externalPaint.strokeWidth = 4 * density
        percentPaint.strokeWidth = 4 * density
    }

    fun setIsPercent(isPercent: Boolean) {
        this.isPercent = isPercent
        invalidate()
    }

    fun setAngle(startAngle: Float, endAngle: Float) {
        this.startAngle = startAngle
        this.endAngle = endAngle
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animator so it no longer invalidates a detached view.
        animator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // Without externalRadius, the ring fits the smaller half-side minus one stroke: a 200x120
        // view at density 2 gives min(100, 60) - 8 = 52.
        val ring = if (externalRadius > 0) externalRadius else minOf(cx, cy) - externalPaint.strokeWidth
        if (innerRadius > 0) canvas.drawCircle(cx, cy, innerRadius, innerPaint)
        canvas.drawCircle(cx, cy, ring, externalPaint)
        val range = endAngle - startAngle
        // Maps shown onto 0..1 of a turn, and equal bounds give 0 instead of dividing by zero.
        // With bounds 0 and 100, a shown value of 25 gives 0.25; values outside the bounds are
        // clamped.
        val fraction = if (range == 0f) 0f else ((shown - startAngle) / range).coerceIn(0f, 1f)
        arcRect.set(cx - ring, cy - ring, cx + ring, cy + ring)
        // Starts at -90 degrees (12 o'clock) and sweeps clockwise, so a fraction of 0.25 draws 90
        // degrees.
        canvas.drawArc(arcRect, -90f, 360f * fraction, false, percentPaint)
        // Truncates toward zero, so 99.9 shows 99.
        val text = shown.toInt().toString() + if (isPercent) "%" else ""
        // Shifts the baseline by half of descent plus ascent so the text is centered vertically on
        // cy.
        canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }
}
