/*
 * Wraps NestedScrollView so that touch scrolling can be switched off; the flag starts true and
 * setScrollable can change it at any time.
 */
package com.galmedex.tuwen.ui.makevideo.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class NonSlidingNestedScrollView : NestedScrollView {
    private var isScrolling = true
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    /**
     * While the flag is false, this returns false before super is called, so touches pass through
     * to the children and no drag ever starts.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isScrolling && super.onInterceptTouchEvent(ev)
    }
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return isScrolling && super.onTouchEvent(ev)
    }
    /**
     * 滑动开关
     *
     * @param scrollable true 可以滑动 false 不可以滑动
     */
    fun setScrollable(scrollable: Boolean) {
        this.isScrolling = scrollable
    }
}
