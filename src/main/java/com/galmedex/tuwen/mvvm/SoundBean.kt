/*
 * Describes one audio item with its media links, size, download time and per-item flags, and
 * formats its duration into a minutes:seconds string.
 */
package com.galmedex.tuwen.mvvm

data class SoundBean(
    val id: Int,
    val title: String,
    val duration: Int,
    val mp3: String,
    val mp4: String,
    val size: Int,
    var downloadDate: Long,
    var uId:Int,
    var select:Boolean,
    var play:Boolean,
    var check:Boolean,
) {
    /**
     * Pads minutes and seconds to two digits, except that minutes above 99 stay unpadded; for
     * example, 125 gives 02:05 and 6000 gives 100:00.
     */
    fun getDurationStr(): String {
        return if (duration < 10) {
            "00:0${duration}"
        } else if (duration < 60) {
            "00:$duration"
        } else {
            val minus = duration / 60
            val second = duration - minus * 60
            if (minus < 10) {
                if (second < 10) "0${minus}:0${second}" else "0${minus}:$second"
            } else {
                if (second < 10) "${minus}:0${second}" else "${minus}:$second"
            }
        }
    }
}
