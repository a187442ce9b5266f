/*
 * Holds one storyboard section with its title, selection flag and optional shot list, and flattens
 * the whole section into a Parcel so its items travel with it. writeToParcel and createFromParcel
 * must keep the same field order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class VideoStoryboardDataList(
    var id: Int, //当前类型段落编号
    var title: String, //分镜头段落标题
    var select: Boolean, //是否选中
    var data: MutableList<VideoListData>?, //分镜列表
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // Select is stored as the int 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (select) 1 else 0)
        val list = data
        // 先写是否为空的标记，再写长度和各项
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, p1)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoStoryboardDataList> {
        override fun createFromParcel(parcel: Parcel): VideoStoryboardDataList {
            val id = parcel.readInt()
            val title = parcel.readString()!!
            val select = parcel.readInt() != 0
            // A flag of 0 means the list was null. An empty list writes flag 1 and size 0, so it
            // comes back as an empty list, not null.
            val data = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<VideoListData>(size)
                for (i in 0 until size) {
                    list.add(VideoListData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return VideoStoryboardDataList(id, title, select, data)
        }

        override fun newArray(size: Int): Array<VideoStoryboardDataList?> {
            return arrayOfNulls(size)
        }
    }
}
