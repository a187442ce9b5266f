/*
 * Draws an image view clipped to a circle, a rounded rectangle or nothing, with an optional
 * stroked border and a tinted overlay while pressed. Attributes are read once in init, and onDraw
 * rebuilds a single Path from the current size each frame. That path clips the image, fills the
 * press overlay and strokes the border, and drawableStateChanged redraws so the overlay follows
 * the pressed state.
 */
package com.galmedex.tuwen.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.galmedex.tuwen.R

/**
 * 圆形（es_shape_type=round，默认）或圆角矩形（rectangle，圆角 ease_radius）裁剪的图片，none 不裁剪；
 * ease_border_width/ease_border_color 描边，按下时盖一层 ease_press_color（透明度 ease_press_alpha）
 */
class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val shapeType: Int
    private val radius: Float
    private val borderWidth: Float
    private val pressColor: Int
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val pressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView)
        // Shape codes as onDraw reads them: 1 is a circle (the default), 2 a rounded rectangle and
        // 0 no clip. Any other value clips to a plain rectangle.
        shapeType = a.getInt(R.styleable.CircleImageView_es_shape_type, 1)
        radius = a.getDimension(R.styleable.CircleImageView_ease_radius, 0f)
        borderWidth = a.getDimension(R.styleable.CircleImageView_ease_border_width, 0f)
        borderPaint.color = a.getColor(R.styleable.CircleImageView_ease_border_color, Color.WHITE)
        borderPaint.strokeWidth = borderWidth
        pressColor = a.getColor(R.styleable.CircleImageView_ease_press_color, Color.TRANSPARENT)
        pressPaint.color = pressColor
        // Set after the color, so this alpha (0..255, default 64) replaces the alpha of
        // pressColor.
        pressPaint.alpha = a.getInt(R.styleable.CircleImageView_ease_press_alpha, 64)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Inset by half the stroke so the centered border stays inside the view: a 4px border on a
        // 100x100 view gives rect 2..98 and a circle radius of 48.
        val half = borderWidth / 2
        rect.set(half, half, width - half, height - half)
        path.reset()
        when (shapeType) {
            1 -> path.addCircle(width / 2f, height / 2f, minOf(rect.width(), rect.height()) / 2, Path.Direction.CW)
            2 -> path.addRoundRect(rect, radius, radius, Path.Direction.CW)
            else -> path.addRect(rect, Path.Direction.CW)
        }
        canvas.save()
        if (shapeType != 0) canvas.clipPath(path)
        super.onDraw(canvas)
        if (isPressed && pressColor != Color.TRANSPARENT) canvas.drawPath(path, pressPaint)
        canvas.restore()
        // Stroked after restore, so the clip does not cut off the border's outer half.
        if (borderWidth > 0) canvas.drawPath(path, borderPaint)
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        invalidate()
    }
}
