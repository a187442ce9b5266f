/*
 * Holds one page of a goods listing: page position and size counters plus an optional list of
 * GoodsCommoditiesData, carried through a Parcel. Each item is written by its own writeToParcel
 * and read back by GoodsCommoditiesData.CREATOR, so both must agree on the layout.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class GoodsPageData (
    var pageIdx: Int,
    var pageCount: Int,
    var pageSize: Int,
    var dataSum: Int,
    var dataCount: Int,
    var data: List<GoodsCommoditiesData>?
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageIdx)
        dest.writeInt(pageCount)
        dest.writeInt(pageSize)
        dest.writeInt(dataSum)
        dest.writeInt(dataCount)
        // The list goes out as a presence flag, then the item count, then each item; three items
        // write 1, 3 and the three items in turn.
        when (data) { // data
            null -> {
                dest.writeInt(0)
            }
            else -> {
                dest.writeInt(1)
                val size = data?.size ?: 0
                dest.writeInt(size)
                // onEach is used only for its side effect; the list it returns is ignored.
                data?.onEach { item -> item.writeToParcel(dest, flags) }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<GoodsPageData> {
        override fun createFromParcel(parcel: Parcel): GoodsPageData {
            return GoodsPageData(
                parcel.readInt(), // pageIdx
                parcel.readInt(), // pageCount
                parcel.readInt(), // pageSize
                parcel.readInt(), // dataSum
                parcel.readInt(), // dataCount
                when (parcel.readInt()) { // data
                    0 -> {
                        null
                    }
                    else -> {
                        ArrayList<GoodsCommoditiesData>().apply {
                            // The count read here drives the loop, so an empty list comes back as
                            // an empty ArrayList, not null.
                            var i = parcel.readInt()
                            while (i > 0) {
                                add(GoodsCommoditiesData.CREATOR.createFromParcel(parcel))
                                i -= 1
                            }
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<GoodsPageData?> {
            return arrayOfNulls(size)
        }
    }
}
