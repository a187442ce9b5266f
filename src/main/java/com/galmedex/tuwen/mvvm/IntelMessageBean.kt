/*
 * One chat message, holding the speaker's role and its text content.
 */
package com.galmedex.tuwen.mvvm

data class IntelMessageBean(
    val role: String,
    val content: String
)
