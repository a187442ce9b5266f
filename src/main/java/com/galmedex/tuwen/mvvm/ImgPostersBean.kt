/*
 * Holds a poster image URL with a selection flag that defaults to false, and makes it Parcelable
 * so it can be passed between Android components.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class ImgPostersBean(
    var url:String,
    var isSelect:Boolean=false
):Parcelable{
    /**
     * The Boolean is read back as true for any nonzero int, which matches the 1 or 0 that
     * writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()!=0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(if (isSelect)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImgPostersBean> {
        override fun createFromParcel(parcel: Parcel): ImgPostersBean {
            return ImgPostersBean(parcel)
        }

        override fun newArray(size: Int): Array<ImgPostersBean?> {
            return arrayOfNulls(size)
        }
    }
}
