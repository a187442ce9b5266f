package com.galmedex.tuwen.mvvm

/**
 * Dubbing template: audio is its sample ("" when none), play marks the one playing.
 */
data class ClassificationIdList(
    val audio: String = "",
    var play: Boolean = false
)
