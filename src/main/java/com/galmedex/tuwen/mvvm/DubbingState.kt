package com.galmedex.tuwen.mvvm

/**
 * Result of a dubbing task; status is a raw code, and createTime is kept as text.
 */
data class DubbingState(
    val taskId: String,//配音任务id
    val media: String,//输出的素材ID
    val status: Int,//状态码
    val mediaAddress: String,//配音的音频
    val textSummary: String,//异常的文本
    val textAddress: String,//异常的文本音频
    val taskType: String,//类型
    val createTime: String,//创建时间
)
