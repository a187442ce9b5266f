/*
 * Pairs a status string with a flag saying whether something is collected.
 */
package com.galmedex.tuwen.mvvm

data class DubberSystemCollection(
    val status: String,
    val isCollect: Boolean          // 是否收藏
)
