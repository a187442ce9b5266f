/*
 * Moves beyond the touch slop drag the view, clamped inside its parent. On release or cancel a
 * dragged view snaps to the nearer side, and a touch that never dragged becomes a click for the
 * listener.
 */
package com.galmedex.tuwen.widght

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.hypot

/**
 * 可拖动的悬浮按钮：跟手移动（不出父布局），松手后贴到较近的左边或右边；没拖动就是点击
 */
class FloatingMagnetView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var listener: OnFloatingClickListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var startX = 0f
    private var startY = 0f
    private var dragging = false

    fun setOnFloatingClickListener(listener: OnFloatingClickListener?) {
        this.listener = listener
    }

    // The whole view is the handle: its children never take the touches.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a snap that is still running, so the drag starts from where the view
                // actually is.
                animate().cancel()
                downRawX = event.rawX
                downRawY = event.rawY
                startX = x
                startY = y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                // Once past the slop, dragging stays on until the next down, so small wobbles
                // after that still move the view.
                if (!dragging && hypot(dx, dy) > touchSlop) dragging = true
                val parentView = parent as? View
                if (dragging && parentView != null) {
                    // With a parent 1080 px wide and a view 150 px wide, x stays within 0..930;
                    // maxOf keeps the range valid when the view is wider than its parent.
                    x = (startX + dx).coerceIn(0f, maxOf(0, parentView.width - width).toFloat())
                    y = (startY + dy).coerceIn(0f, maxOf(0, parentView.height - height).toFloat())
                }
            }
            MotionEvent.ACTION_UP -> if (dragging) stickToSide() else performClick()
            MotionEvent.ACTION_CANCEL -> if (dragging) stickToSide()
        }
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        listener?.onClickView()
        return true
    }

    private fun stickToSide() {
        val parentWidth = (parent as? View)?.width ?: return
        // Compares centres: at x 400 with width 150 in a 1080 parent, 475 < 540, so the view
        // slides to 0.
        val toX = if (x + width / 2f < parentWidth / 2f) 0f else (parentWidth - width).toFloat()
        animate().x(toX).setDuration(200).start()
    }
}
