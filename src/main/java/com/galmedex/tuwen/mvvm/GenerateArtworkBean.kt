/*
 * Holds a taskNo and a status as a Parcelable. writeToParcel writes taskNo and then status, and
 * createFromParcel must read them back in that same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class GenerateArtworkBean(
    val taskNo:String,
    val status:Int
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GenerateArtworkBean> {
            override fun createFromParcel(parcel: Parcel) = GenerateArtworkBean (
                parcel.readString()!!,
                parcel.readInt())

            override fun newArray(size: Int): Array<GenerateArtworkBean?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(taskNo)
        dest.writeInt(status)
    }
}
