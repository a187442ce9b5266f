/*
 * Holds an avatar string and a nickname and makes the pair Parcelable, so it can be passed between
 * Android components in intents and bundles.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class HeaderImageData(
    var avatar: String,
    var nickname: String
) :Parcelable{
    /**
     * Reads the two strings in the same order writeToParcel writes them; a null read throws a
     * NullPointerException because of the !! operator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The field order here must stay in step with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(nickname)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeaderImageData> {
        override fun createFromParcel(parcel: Parcel): HeaderImageData {
            return HeaderImageData(parcel)
        }

        override fun newArray(size: Int): Array<HeaderImageData?> {
            return arrayOfNulls(size)
        }
    }
}
