/*
 * Task record with question, answer, status, creation time and audio, passed between Android
 * components as a Parcelable. The companion object itself is named CREATOR, so it is exposed as
 * the static CREATOR field that the Parcelable contract requires.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class MusicDetailsBean(
    val taskNo: String,
    val question: String,
    val answer: String,
    val status: Int,
    val createTime: String,
    val audio: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskNo)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeInt(status)
        parcel.writeString(createTime)
        parcel.writeString(audio)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MusicDetailsBean> {
        override fun createFromParcel(parcel: Parcel): MusicDetailsBean {
            // Reads fields in the exact order writeToParcel wrote them; each !! throws if a string
            // comes back null.
            return MusicDetailsBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MusicDetailsBean?> {
            return arrayOfNulls(size)
        }
    }
}
