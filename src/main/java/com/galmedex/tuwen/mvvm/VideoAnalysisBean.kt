/*
 * Holds one video-analysis result: title, type, source, poster images, video URL, extracted items
 * and untyped segments.
 */
package com.galmedex.tuwen.mvvm

data class VideoAnalysisBean(
    val dynamic: String,
    val extract: List<ExtractBean>,
    val poster: String,
    val posters: List<String>,
    val segments: List<Any>,
    val source: String,
    val title: String,
    val type: String,
    val videoUrl: String,
)
