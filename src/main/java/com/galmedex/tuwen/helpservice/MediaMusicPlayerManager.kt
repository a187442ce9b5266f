/*
 * Wraps one MediaPlayer as a lifecycle observer. setMusicPlay resets the player, loads a path,
 * prepares it synchronously and starts it. A stop from musicStop or onStop resets the player and
 * sets stopped, so resumeMusic prepares the saved source again rather than calling start on a
 * reset player. onDestroy releases the player for good. Completion and prepared events go to the
 * single registered PlayerCallBack.
 */
package com.galmedex.tuwen.helpservice

import android.media.MediaPlayer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.IOException

class MediaMusicPlayerManager : DefaultLifecycleObserver {

    var mediaPlayer = MediaPlayer().apply {
        // The listener field is read when each event fires, so a callback registered later still
        // receives both events.
        setOnCompletionListener {
            mediaPlayerEndListener?.playerEnd()
        }

        setOnPreparedListener {
            mediaPlayerEndListener?.playerPrepared()
        }

    }

    private var mediaPlayerEndListener:PlayerCallBack? = null

    // The last source, prepared again when a stopped player is resumed.
    private var source: String? = null
    private var stopped = false

    /**
     * Acts only while playing; a paused player keeps its state and stopped stays false, so
     * resumeMusic simply restarts it.
     */
    override fun onStop(owner: LifecycleOwner) {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
            mediaPlayer.reset()
            stopped = true
        }
        super.onStop(owner)
    }

    fun musicStop() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
            mediaPlayer.reset()
            stopped = true
        }
    }

    fun pauseMusic(){
        if(mediaPlayer.isPlaying){
            mediaPlayer.pause()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        mediaPlayer.release()
        super.onDestroy(owner)
    }

    /**
     * The source is saved and stopped cleared before loading, so a later resume after a stop
     * reloads this same path.
     */
    fun setMusicPlay(path: String?) {
        source = path
        stopped = false
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
            mediaPlayer.reset()
        } else {
            mediaPlayer.reset()
        }
        // A failed prepare is logged and playback is not started.
        try {
            mediaPlayer.setDataSource(path ?: "")
            mediaPlayer.prepare()
        }catch (e:IOException){
            e.printStackTrace()
            // On an IOException the player stays reset without a data source and start is skipped.
            return
        }
        mediaPlayer.start()
    }

    /**
     * Returns the total duration of the loaded item, not the playback position.
     */
    fun getCurrtion():Int = mediaPlayer.duration

    /**
     * Turns looping on for the current player; it returns nothing.
     */
    fun isLooping(){
        mediaPlayer.isLooping = true
    }

    fun isPlaying():Boolean = mediaPlayer.isPlaying

    fun musicCurrtionPosition():Int = mediaPlayer.currentPosition

    fun resumeMusic(){
        if (stopped) setMusicPlay(source) else mediaPlayer.start()
    }

    /**
     * Replaces any earlier callback, so only one listener is kept at a time.
     */
    fun setPlayerEndListener(mediaPlayer: PlayerCallBack){
        mediaPlayerEndListener = mediaPlayer
    }

    interface PlayerCallBack {
        fun playerEnd()
        /**
         * Has an empty default, so implementers need only playerEnd.
         */
        fun playerPrepared(){}
    }
}
