/*
 * Groups SoundBean items under a title, id and sid; @Keep stops shrinkers from renaming the class.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.Keep

@Keep
data class HomeSoundsBean(
    val id: Int,
    val sounds: List<SoundBean>,
    val title: String,
    val sid: String
)
