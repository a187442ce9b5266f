/*
 * Groups a page of videos with their author, a cursor and a has-more flag.
 */
package com.galmedex.tuwen.mvvm

data class MoreVideoData(
        val author: VideoAuthor,
        val cursor: Long,
        val hasMore: Boolean,
        val video: List<MoreVideoBean>
)
