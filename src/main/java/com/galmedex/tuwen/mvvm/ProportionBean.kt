/*
 * Parcelable record of an id with title, cover and parameter strings. writeToParcel writes the int
 * and then the three strings, and createFromParcel must read them back in that same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class ProportionBean(
    val id: Int, 
    val title: String, 
    val cover: String, 
    val parameter: String 
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(parameter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProportionBean> {
        override fun createFromParcel(parcel: Parcel): ProportionBean {
            // Each readString is asserted non-null with !!, so a parcel with a null string in
            // these slots throws NullPointerException.
            return ProportionBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProportionBean?> {
            return arrayOfNulls(size)
        }
    }


}
