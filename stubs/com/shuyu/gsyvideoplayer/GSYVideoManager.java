// Stand-in for GSYVideoPlayer's GSYVideoManager (not served here): owns the one MediaPlayer that plays
// at a time; releaseAllVideos() stops and frees it.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

public final class GSYVideoManager {
    private static MediaPlayer sPlayer;

    private GSYVideoManager() {
    }

    /** A new player for the next video; the one playing before is released. */
    public static synchronized MediaPlayer newPlayer() {
        releaseAllVideos();
        sPlayer = new MediaPlayer();
        return sPlayer;
    }

    /** Whether this player is still the current one (not yet released). */
    public static synchronized boolean isCurrent(MediaPlayer player) {
        return player != null && player == sPlayer;
    }

    public static synchronized void releaseAllVideos() {
        if (sPlayer != null) {
            sPlayer.release();
            sPlayer = null;
        }
    }
}
