/*
 * One recognised sentence, with its text, start and end times, and the channel it came from.
 */
package com.galmedex.tuwen.mvvm

data class ChangeTextInner2State(
    val text: String,        // 对应JSON中的"text"字段（文本内容）
    val begin_time: Int,     // 对应JSON中的"begin_time"字段（起始时间）
    val end_time: Int,       // 对应JSON中的"end_time"字段（结束时间）
    val channel_id: Int      // 对应JSON中的"channel_id"字段（通道标识）
)
