/*
 * Holds one mood or tone option of a dubber and parcels itself so DubberListState can embed it.
 * The constructor arguments in createFromParcel are evaluated left to right, so the reads follow
 * the write order: id, title, available, cover, isUse.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class DubberMoodList(
    val id: Int,                  // 配音员-情绪语气-配置id
    val title: String,            // 标题
    val available: Boolean,       // 是否启用
    val cover: String,            // 封面地址
    var isUse: Boolean            // 是否在使用（是否被选择）
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // Written as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeString(cover)
        parcel.writeInt(if (isUse) 1 else 0)
    }

    class Creator : Parcelable.Creator<DubberMoodList> {
        override fun createFromParcel(parcel: Parcel): DubberMoodList {
            return DubberMoodList(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DubberMoodList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DubberMoodList> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }
}
