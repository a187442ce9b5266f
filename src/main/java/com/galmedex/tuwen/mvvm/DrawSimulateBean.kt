/*
 * Plain, non-parcelable pair of a task number and an integer status.
 */
package com.galmedex.tuwen.mvvm

data class DrawSimulateBean(
    val taskNo: String,
    val status: Int
)
