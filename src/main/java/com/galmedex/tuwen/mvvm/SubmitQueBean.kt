package com.galmedex.tuwen.mvvm

/**
 * Not Parcelable; it is a plain data holder for question submission fields.
 */
data class SubmitQueBean(
    var conversationNo: String,//	 对话id
    var question: String,//	 问题描述
    var chatType: Int,//	 对话类型
    var questionAudio: String,//	 问题音频链接
    var nCounselorId: Int,//	 顾问ID
    var stream: Int,//	是否采用流式  1-是  0-否
    var questionId: Int//  父类问题id，当回答中再次提问时使用
)
