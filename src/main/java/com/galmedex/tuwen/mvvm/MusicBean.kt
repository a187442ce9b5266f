/*
 * Track entry whose url Gson also fills from an audioUrl key; select and play are mutable flags.
 */
package com.galmedex.tuwen.mvvm

import com.google.gson.annotations.SerializedName

data class MusicBean(
    val title: String,
    val duration: String,
    @SerializedName(value = "url", alternate = ["audioUrl"])
    val url: String,
    var select: Boolean,
    var play: Boolean,
    val id: Int,
)
