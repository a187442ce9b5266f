/*
 * One chat-list row that pairs a question with the model's answer.
 */
package com.galmedex.tuwen.mvvm

data class IntelChatListBean(
    val model: String,
    val created_at: String,
    val done: Boolean,
    val queRole: String, //我的问题
    val queContent: String,
    val ansRole: String, //模型回复
    val ansContent: String
)
