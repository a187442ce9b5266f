/*
 * A ViewPager that ignores swipes unless scrolling is switched on. While the flag is off, both
 * touch hooks return false, so the pager neither takes nor handles touches and they go to other
 * views. When it is on, both hooks defer to ViewPager.
 */
package com.galmedex.tuwen.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NoScrollViewPager : ViewPager {

    companion object {
        private const val TAG = "NoScrollViewPager"
    }

    /**
     * Defaults to false, so swiping is off until setScrollAllowed(true) is called.
     */
    private var isScrollAllowed: Boolean = false

    /**
     * 是否可以左右滑动
     */
    fun setScrollAllowed(scrollAllowed: Boolean) {
        this.isScrollAllowed = scrollAllowed
    }

    /**
     * The non-null assertion throws NullPointerException when context is null.
     */
    constructor(context: Context?) : super(context!!) {}

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}


    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        Log.d(TAG, "onInterceptTouchEvent: $isScrollAllowed")
        // Returning false never steals the gesture from child views.
        return if (isScrollAllowed) {
            super.onInterceptTouchEvent(event)
        } else false
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        Log.d(TAG, "onTouchEvent: $isScrollAllowed")

        // Returning false leaves the event unconsumed, so a drag never moves the pages.
        return if (isScrollAllowed) {
            super.onTouchEvent(event)
        } else false
    }
}
