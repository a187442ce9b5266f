/*
 * Holds one page of MusicBgmBean items with five paging counters, and makes it Parcelable so it
 * can be passed in a Bundle or Intent. The Parcel constructor and writeToParcel must agree on
 * order: five ints first, then the optional list.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class MusicPageData(
    var pageIdx: Int,
    var pageCount: Int,
    var pageSize: Int,
    var dataSum: Int,
    var dataCount: Int,
    var data: ArrayList<MusicBgmBean>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        // a leading 0 marks a null list, otherwise the size and the items follow
        parcel.readInt().let { hasData ->
            if (hasData != 0) {
                val size = parcel.readInt()
                val list = ArrayList<MusicBgmBean>(size)
                for (i in 0 until size) {
                    list.add(MusicBgmBean.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pageIdx)
        parcel.writeInt(pageCount)
        parcel.writeInt(pageSize)
        parcel.writeInt(dataSum)
        parcel.writeInt(dataCount)
        // A local copy is needed because data is a mutable property, so the compiler cannot
        // smart-cast it to non-null across these calls.
        val temp = data
        if (temp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // This count is read back as size. For example, three items write 1, 3 and then each
            // item's fields, while an empty list writes 1, 0 and comes back empty, not null.
            parcel.writeInt(temp.size)
            temp.forEach {
                // Items carry no separate marker, so MusicBgmBean must read back exactly what its
                // writeToParcel writes, or every later field shifts.
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MusicPageData> {
        override fun createFromParcel(parcel: Parcel): MusicPageData {
            return MusicPageData(parcel)
        }

        override fun newArray(size: Int): Array<MusicPageData?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MusicPageData> = Creator()
    }
}
