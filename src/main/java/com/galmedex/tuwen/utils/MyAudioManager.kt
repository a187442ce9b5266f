/*
 * One lazily created MediaPlayer is shared by every caller; startAsyncAudio loads a new source on
 * it, while pauseAudio and stopAudio act on it only once it exists.
 */
package com.galmedex.tuwen.utils

import android.media.MediaPlayer

/**
 * 全局唯一的音频播放器：试听音效、配音、背景音乐
 */
object MyAudioManager {
    private var player: MediaPlayer? = null

    @JvmStatic
    fun getInstance(): MediaPlayer? {
        if (player == null) player = MediaPlayer()
        return player
    }

    /** 异步加载并在准备好后播放 */
    fun startAsyncAudio(url: String) {
        val mediaPlayer = getInstance() ?: return
        try {
            // reset returns the player to its idle state, which setDataSource requires even when
            // an earlier sound is still loaded or playing.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(url)
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            LogDebug.devError("MyAudioManager", "startAsyncAudio: ${e.message}")
        }
    }

    /** play 为 true 时继续播放，否则暂停 */
    fun pauseAudio(play: Boolean) {
        val mediaPlayer = player ?: return
        try {
            if (play) mediaPlayer.start() else if (mediaPlayer.isPlaying) mediaPlayer.pause()
        } catch (e: IllegalStateException) {
            LogDebug.devError("MyAudioManager", "pauseAudio: ${e.message}")
        }
    }

    fun stopAudio() {
        val mediaPlayer = player ?: return
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
            // Resetting after stop leaves the player idle, ready for the next startAsyncAudio.
            mediaPlayer.reset()
        } catch (e: IllegalStateException) {
            LogDebug.devError("MyAudioManager", "stopAudio: ${e.message}")
        }
    }
}
