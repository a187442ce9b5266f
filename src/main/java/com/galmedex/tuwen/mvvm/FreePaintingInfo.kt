/*
 * Holds a mutable id, description, width, height and image string, and moves them through a Parcel
 * as five values in declaration order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class FreePaintingInfo(var id: Int,
                            var description: String,
                            var width: Int,
                            var height: Int,
                            var image: String): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(description)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreePaintingInfo> {
        /**
         * Reads the values back in the order writeToParcel wrote them. A null description or image
         * string fails the !! and throws.
         */
        override fun createFromParcel(parcel: Parcel): FreePaintingInfo {
            return FreePaintingInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FreePaintingInfo?> {
            return arrayOfNulls(size)
        }
    }
}
