/*
 * Holds one video list entry and writes it to an Android Parcel, reading fields back in the same
 * order writeToParcel writes them. durationString truncates duration to whole seconds and splits
 * it into minutes and seconds without capping minutes, so 125.7 gives "02:05" and 3725.0 gives
 * "62:05".
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class VideoListData(
        var id: Int,
        var duration: Float,
        var cover: String,
        var video: String,
        var test: Boolean,
        var sname: String,
        var sid: Int
) : Parcelable {
    /**
     * test travels as an Int: writeToParcel stores 1 or 0, and any nonzero value reads back as
     * true.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt()
    ) {
    }

    // Duration in seconds formatted as mm:ss
    val durationString: String
        get() = String.format("%02d:%02d", duration.toInt() / 60, duration.toInt() % 60)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeFloat(duration)
        parcel.writeString(cover)
        parcel.writeString(video)
        parcel.writeInt(if (test) 1 else 0)
        parcel.writeString(sname)
        parcel.writeInt(sid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoListData> {
        override fun createFromParcel(parcel: Parcel): VideoListData {
            return VideoListData(parcel)
        }

        override fun newArray(size: Int): Array<VideoListData?> {
            return arrayOfNulls(size)
        }
    }

}
