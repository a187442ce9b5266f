/*
 * Holds a minimal video commodity (id, title, cover, video link) and writes it to an Android
 * Parcel. The constructor reads the fields back in the order writeToParcel writes them, and
 * CREATOR is what Android uses to rebuild the object.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class VideoCommodityData(
        var id: Int,
        var title: String,
        var cover: String,
        var video: String
) : Parcelable {
    /**
     * All three strings use !!, so a null written for any of them throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(video)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoCommodityData> {
        override fun createFromParcel(parcel: Parcel): VideoCommodityData {
            return VideoCommodityData(parcel)
        }

        override fun newArray(size: Int): Array<VideoCommodityData?> {
            return arrayOfNulls(size)
        }
    }
}
