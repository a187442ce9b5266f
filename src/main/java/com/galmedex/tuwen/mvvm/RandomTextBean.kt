/*
 * Parcels an id and content pair: writeToParcel writes id then content, and CREATOR reads them
 * back in that same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class RandomTextBean(val id: Int, val content: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RandomTextBean> {
        override fun createFromParcel(parcel: Parcel): RandomTextBean {
            // The !! holds for parcels written by writeToParcel, because content is a non-null
            // String.
            return RandomTextBean(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RandomTextBean?> {
            return arrayOfNulls(size)
        }
    }
}
