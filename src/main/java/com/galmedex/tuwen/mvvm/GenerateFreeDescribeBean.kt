/*
 * Carries one page of FreeDescribeDataBean items plus five integer paging fields, and flattens
 * them into a Parcel. Unlike FriendPageData, the list here is non-null, so no null flag is
 * written. The five ints come first, then the list size, then each item through its own
 * writeToParcel, and createFromParcel reads in that exact order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class GenerateFreeDescribeBean(
    val pageIdx:Int,
    val pageCount:Int,
    val pageSize:Int,
    val dataSum:Int,
    val dataCount:Int,
    val data: MutableList<FreeDescribeDataBean>
):Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GenerateFreeDescribeBean> {
            override fun createFromParcel(parcel: Parcel): GenerateFreeDescribeBean {
                val pageIdx = parcel.readInt()
                val pageCount = parcel.readInt()
                val pageSize = parcel.readInt()
                val dataSum = parcel.readInt()
                val dataCount = parcel.readInt()
                // This is the count written just before the items. For example, 2 makes the loop
                // below consume exactly two items.
                val size = parcel.readInt()
                val list = ArrayList<FreeDescribeDataBean>(size)
                for (i in 0 until size) {
                    list.add(FreeDescribeDataBean.CREATOR.createFromParcel(parcel))
                }
                return GenerateFreeDescribeBean(pageIdx, pageCount, pageSize, dataSum, dataCount, list)
            }

            override fun newArray(size: Int): Array<GenerateFreeDescribeBean?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageIdx)
        dest.writeInt(pageCount)
        dest.writeInt(pageSize)
        dest.writeInt(dataSum)
        dest.writeInt(dataCount)
        // An empty list writes 0 and nothing after it, so the reader gets back an empty list.
        dest.writeInt(data.size)
        data.forEach() {
            it.writeToParcel(dest,flags)
        }
    }
}
