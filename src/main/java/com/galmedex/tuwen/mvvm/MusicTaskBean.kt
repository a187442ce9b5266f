/*
 * Holds one task record of strings, two int status codes and an optional audio string, and makes
 * it Parcelable by writing the seven fields in declaration order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class MusicTaskBean(
    val taskNo: String,
    val question: String,
    val answer: String,
    val status: Int,
    val audioStatus: Int,
    val createTime: String,// 时间
    val audio: String?,
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them. The !! calls throw if a required
     * string comes back null, so only audio may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskNo)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeInt(status)
        parcel.writeInt(audioStatus)
        parcel.writeString(createTime)
        // Parcel.writeString accepts null, which lets the nullable audio field round-trip without
        // a presence flag.
        parcel.writeString(audio)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MusicTaskBean> {
        override fun createFromParcel(parcel: Parcel): MusicTaskBean {
            return MusicTaskBean(parcel)
        }

        override fun newArray(size: Int): Array<MusicTaskBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MusicTaskBean> = Creator()
    }
}
