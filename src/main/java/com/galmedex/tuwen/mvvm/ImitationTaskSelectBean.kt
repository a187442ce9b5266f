/*
 * Carries one imitation task entry and a selection flag between Android components as a
 * Parcelable.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import com.galmedex.tuwen.utils.NumberUtil

data class ImitationTaskSelectBean(
    var id: Int,
    var status: Int,
    var originalTxt: String,
    var imitationTxt: String,
    var isSelect: Boolean = false) : Parcelable {

    /**
     *生成索引方案名称（汉字）
     */
    fun indexString(index: Int) = "方案${NumberUtil.intToChinese(index)}"

    /**
     * Field order here must match the reads in Creator.createFromParcel; changing one side alone
     * shifts and corrupts every following field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(status)
        parcel.writeString(originalTxt)
        parcel.writeString(imitationTxt)
        // The Boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int = 0


    class Creator : Parcelable.Creator<ImitationTaskSelectBean> {
        override fun createFromParcel(parcel: Parcel): ImitationTaskSelectBean {
            // A null string in the parcel makes the !! throw, and any nonzero int reads back as
            // selected.
            return ImitationTaskSelectBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ImitationTaskSelectBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImitationTaskSelectBean> = Creator()
    }
}
