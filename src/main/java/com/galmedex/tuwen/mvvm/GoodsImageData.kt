/*
 * Pairs an image id with its URL and carries both through a Parcel, writing the int before the
 * string and reading them back in that order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class GoodsImageData (
    var id: Int,
    var url: String,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<GoodsImageData> {
        override fun createFromParcel(parcel: Parcel): GoodsImageData {
            // readString()!! throws if the parcel held a null string at this position.
            return GoodsImageData(
                parcel.readInt(), // id
                parcel.readString()!!, // url
            )
        }

        override fun newArray(size: Int): Array<GoodsImageData?> {
            return arrayOfNulls(size)
        }
    }
}
