/*
 * One model chat reply, holding its message and a completion flag.
 */
package com.galmedex.tuwen.mvvm

data class IntelChatBean(
    val model: String,
    val created_at: String,
    val message: IntelMessageBean, //模型回复
    val done: Boolean
)
