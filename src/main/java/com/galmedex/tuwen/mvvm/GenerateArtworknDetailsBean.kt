/*
 * Holds an id, four strings and a status as one Parcelable record. writeToParcel writes them in
 * declaration order, and createFromParcel reads them in that same order. Because a Parcel has no
 * field names, reordering two string writes would swap their values without any error.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class GenerateArtworknDetailsBean(
    val id :Int,
    val taskNo:String,
    val intro:String,
    val image:String,
    val avatar:String,
    val status:Int
):Parcelable{

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GenerateArtworknDetailsBean> {
            override fun createFromParcel(parcel: Parcel) = GenerateArtworknDetailsBean (
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())

            override fun newArray(size: Int): Array<GenerateArtworknDetailsBean?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(taskNo)
        dest.writeString(intro)
        dest.writeString(image)
        dest.writeString(avatar)
        dest.writeInt(status)
    }
}
