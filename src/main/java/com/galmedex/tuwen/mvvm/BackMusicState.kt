/*
 * Holds one background music item's data; only isUse and isPlay can change, and durationTime
 * formats duration again on every read.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.utils.secondChangeHourMinuteSecond

data class BackMusicState(
    val id: Int,
    val title: String,
    val weight: Int,
    val cover: String? = "",
    val url: String,
    val duration: Int,
    val available: Boolean,
    val hot: Int,
    val isCollection: Boolean,
    var isUse: Boolean,
    var isPlay: Boolean
){
    val durationTime:String
    get() = duration.secondChangeHourMinuteSecond()
}
