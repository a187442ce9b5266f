package com.galmedex.tuwen.widght

/**
 * A callback contract with a single method, onClickView, which takes no arguments and returns
 * nothing.
 */
interface OnFloatingClickListener {
    fun onClickView()
}
