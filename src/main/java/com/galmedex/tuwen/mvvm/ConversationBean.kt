/*
 * Holds one conversation's title, number and creation time as immutable strings.
 */
package com.galmedex.tuwen.mvvm

data class ConversationBean(val title: String, val conversationNo: String, val createTime: String)
