/*
 * Immutable value holding one task's text and eight integer settings, compared and copied field by
 * field.
 */
package com.galmedex.tuwen.mvvm

data class VoiceTaskData(
    val dubberId: Int,
    val musicId: Int,
    val bgmVolume: Int,
    val text: String,
    val rate: Int,
    val pitch: Int,
    val volume: Int,
    val effect: Int,
    val emotionId: Int
)
