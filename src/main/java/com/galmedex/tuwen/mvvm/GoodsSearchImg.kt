/*
 * Describes an image by a uri, a list of URL strings and its width and height, carried through a
 * Parcel in a fixed field order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class GoodsSearchImg (
    var uri: String,
    var url_list: List<String>,
    var width: Int,
    var height: Int,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uri)
        // writeStringList pairs with createStringArrayList in the reader, which returns null only
        // for a null-list marker; the !! there throws in that case.
        dest.writeStringList(url_list)
        dest.writeInt(width)
        dest.writeInt(height)
    }

    companion object CREATOR : Parcelable.Creator<GoodsSearchImg> {
        override fun createFromParcel(parcel: Parcel): GoodsSearchImg {
            return GoodsSearchImg(
                parcel.readString()!!, // uri
                parcel.createStringArrayList()!!, // url_list
                parcel.readInt(), // width
                parcel.readInt(), // height
            )
        }

        override fun newArray(size: Int): Array<GoodsSearchImg?> {
            return arrayOfNulls(size)
        }
    }
}
