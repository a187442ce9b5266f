/*
 * Both checks lowercase the text after the last dot and look it up in a fixed set; "clip.MP4"
 * counts as video, while null or dotless paths count as neither.
 */
package com.galmedex.tuwen.utils

/**
 * 按文件扩展名判断媒体类型
 */
object MediaFileUtil {
    private val AUDIO = setOf("mp3", "wav", "aac", "m4a", "amr", "ogg", "flac", "wma")
    private val VIDEO = setOf("mp4", "3gp", "mkv", "mov", "avi", "flv", "wmv", "webm", "m4v")

    private fun extension(path: String?) = path?.substringAfterLast('.', "")?.lowercase() ?: ""

    fun isAudioFileType(path: String?): Boolean = extension(path) in AUDIO

    fun isVideoFileType(path: String?): Boolean = extension(path) in VIDEO
}
