/*
 * Immutable config entry; @Keep stops the code shrinker from removing or renaming the class and
 * its members.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.Keep

@Keep
data class ConfigBean(
    val id: Int,
    val cType: Int,
    val title: String,
    val placeholder: String,
    val contentDemo: String,
    val tags: List<String>,
    val tagsTxt: String,
    val tagDemo: String,
    val weight: Int
)
