package com.galmedex.tuwen.mvvm

/**
 * Live-class entry; playStatus 0 shows the video, 1 the live room, anything else the cover.
 */
data class LiveBroadcast(
    val playStatus: Int = 0,
    val liveUrl: String = "",
    val videoUrl: String = "",
    val clipboard: String = "",
    val cover: String = "",
    val c3Cover: String = "",
    val liveCover: String = "",
    val videoCover: String = ""
)
