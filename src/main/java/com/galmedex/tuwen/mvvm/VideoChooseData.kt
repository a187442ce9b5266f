/*
 * Carries one chosen video's ids, cover, video, name and duration, and makes it Parcelable so
 * Android can pass it between components. writeToParcel and the private Parcel constructor must
 * handle the same fields in the same order: two Ints, three Strings, then a Float.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

import java.text.DecimalFormat

data class VideoChooseData(var id: Int,var sid:Int,
                      var cover: String,
                      var video: String,
                      var sname: String,
                      var duration: Float): Parcelable {

    //格式化播放时间，例如：4.33
    fun getDurationString(): String {
        // 使用DecimalFormat对播放时间进行格式化，保留两位小数
        return DecimalFormat("0.00").format(duration)
    }

    override fun describeContents(): Int  = 0


    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 将数据写入 Parcel
        dest.writeInt(id)
        dest.writeInt(sid)
        dest.writeString(cover)
        dest.writeString(video)
        dest.writeString(sname)
        dest.writeFloat(duration)

    }

    companion object CREATOR : Parcelable.Creator<VideoChooseData> {
        override fun createFromParcel(parcel: Parcel): VideoChooseData {
            return VideoChooseData(parcel)
        }

        override fun newArray(size: Int): Array<VideoChooseData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads back in writeToParcel's order; a null string read from the parcel throws at its !!, so
     * cover, video and sname must never be written as null.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        sid= parcel.readInt(),
        cover = parcel.readString()!!,
        video = parcel.readString()!!,
        sname = parcel.readString()!!,
        duration = parcel.readFloat()
    )
}
