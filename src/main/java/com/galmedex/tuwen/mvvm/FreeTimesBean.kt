/*
 * Holds a single integer, times, as an immutable data class.
 */
package com.galmedex.tuwen.mvvm

data class FreeTimesBean (
    val times:Int
)
