/*
 * Forwards page-change events from a ViewPager or ViewPager2 to a MagicIndicator so the indicator
 * follows swipes and selection. Some overloads also report each newly selected page to a
 * ViewPagerScrollListener. Each call adds a new listener, so binding the same pager twice delivers
 * every event twice.
 */
package com.galmedex.tuwen.helpservice

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

// ViewPager和MagicIndicator绑定帮助类
/**
 * ViewPager绑定MagicIndicator
 * @receiver ViewPager
 * @param magicIndicator MagicIndicator
 */
fun ViewPager.bindMagicIndicator(
    magicIndicator: MagicIndicator,
    scrollListener: ViewPagerScrollListener? = null,
) {
    // The three scroll events reach the indicator unchanged, so its tabs move in step with the
    // pager.
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            magicIndicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
            // The listener is told only about selections, after the indicator has updated; scroll
            // offsets never reach it.
            scrollListener?.selected(position)
        }
    })
}

/**
 * ViewPager2绑定MagicIndicator
 * @receiver ViewPager2
 * @param magicIndicator MagicIndicator
 */
fun ViewPager2.bindMagicIndicator(magicIndicator: MagicIndicator) {
    // A call that passes only the indicator lands here, because Kotlin prefers an overload that
    // needs no default arguments.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            magicIndicator.onPageScrollStateChanged(state)
        }
    })
}

/**
 * ViewPager2绑定MagicIndicator
 * @receiver ViewPager2
 * @param magicIndicator MagicIndicator
 * @param scrollListener ViewPagerScrollListener?
 */
fun ViewPager2.bindMagicIndicator(
    magicIndicator: MagicIndicator, scrollListener: ViewPagerScrollListener? = null
) {
    // This callback behaves like the one above, except it also notifies the optional listener when
    // a page is selected.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
            scrollListener?.selected(position)
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            magicIndicator.onPageScrollStateChanged(state)
        }
    })
}
