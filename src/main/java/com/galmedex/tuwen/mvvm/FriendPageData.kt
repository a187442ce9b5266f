/*
 * Carries one page of FriendsData items plus five integer paging fields, and makes them
 * Parcelable. writeToParcel writes the five ints in declaration order, then a null flag, then the
 * list size and each item. CREATOR.createFromParcel must read them in exactly that order, because
 * a Parcel stores values by position and not by name.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class FriendPageData(var pageIdx:Int,var pageCount:Int,var pageSize:Int,var dataSum:Int,var dataCount:Int,
var data:MutableList<FriendsData>?):Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FriendPageData> {
            override fun createFromParcel(parcel: Parcel): FriendPageData {
                val pageIdx = parcel.readInt()
                val pageCount = parcel.readInt()
                val pageSize = parcel.readInt()
                val dataSum = parcel.readInt()
                val dataCount = parcel.readInt()
                // A leading 0 marks a null list, otherwise the size and the items follow
                val list: MutableList<FriendsData>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    // With a size of 0 this yields an empty list, which is not the same as the
                    // null case above.
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // Each item reads its own fields from the shared parcel position, so items
                        // come back in the order they were written.
                        list.add(FriendsData.CREATOR.createFromParcel(parcel))
                    }
                }
                return FriendPageData(pageIdx, pageCount, pageSize, dataSum, dataCount, list)
            }

            override fun newArray(size: Int): Array<FriendPageData?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageIdx)
        dest.writeInt(pageCount)
        dest.writeInt(pageSize)
        dest.writeInt(dataSum)
        dest.writeInt(dataCount)
        if(data == null){
            dest.writeInt(0)
        } else {
            // The reader treats any non-zero flag as a present list, and 1 is what gets written.
            dest.writeInt(1)
            // The size goes before the items so the reader knows how many records to consume. For
            // example, 3 is followed by three FriendsData records.
            dest.writeInt(data!!.size)
            data!!.forEach() {
                it.writeToParcel(dest,flags)
            }
        }
    }

}
