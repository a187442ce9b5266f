package com.galmedex.tuwen.mvvm

/**
 * Picture choice shown in the loading list: a title and its cover image url.
 */
data class LoadPhotoBean(val title: String, val cover: String)
