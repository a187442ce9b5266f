/*
 * Callback that reports the position of a selected page.
 */
package com.galmedex.tuwen.helpservice

interface ViewPagerScrollListener {
    fun selected(position:Int)
}
