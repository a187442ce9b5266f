/*
 * Groups the duration, a completion flag and the sentence list of one result.
 */
package com.galmedex.tuwen.mvvm

data class ChangeTextInnerState(
    val duration: Int,       // 对应JSON中的"duration"字段（时长）
    val completed: Boolean,  // 对应JSON中的"completed"字段（是否完成）
    val sentences: List<ChangeTextInner2State> // 对应JSON中的"sentences"数组
)
