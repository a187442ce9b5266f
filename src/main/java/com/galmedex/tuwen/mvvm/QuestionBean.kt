/*
 * Question entry that is Serializable; answer, video and cover default to empty strings but also
 * accept null.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class QuestionBean(
    val id: Int,
    val title: String,
    val question: String,
    val answer: String? = "",
    val qaType: Int,
    val video: String? = "",
    val cover: String? = ""
) : Serializable
