/*
 * Holds a description, three ids and a mutable select flag, and moves them through a Parcel in
 * declaration order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class FreeExampleBean(val id: Int,
                           val description: String,
                           val scaleId: Int,
                           val styleId: Int,
                           val artistId: Int,
                            var select:Boolean
                ):Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(description)
        parcel.writeInt(scaleId)
        parcel.writeInt(styleId)
        parcel.writeInt(artistId)
        // Parcel has no boolean slot here, so true is written as 1 and false as 0.
        parcel.writeInt(if(select)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreeExampleBean> {
        /**
         * Any nonzero int reads back as true, so the written 1 or 0 restores select exactly. A
         * null description read back makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel): FreeExampleBean {
            return FreeExampleBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<FreeExampleBean?> {
            return arrayOfNulls(size)
        }
    }

}
