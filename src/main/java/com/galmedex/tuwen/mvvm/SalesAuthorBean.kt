/*
 * Parcelable author record whose five strings are written and read back by hand in constructor
 * order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SalesAuthorBean(var id: String,
                           var nickname: String,
                           var avatar: String,
                           var fillowers: String,
                           var qr: String) : Parcelable {

    /**
     * The order here must mirror createFromParcel. Swapping two writes would silently swap those
     * fields, for example nickname and avatar, on the reading side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(nickname)
        parcel.writeString(avatar)
        parcel.writeString(fillowers)
        parcel.writeString(qr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalesAuthorBean> {
        override fun createFromParcel(parcel: Parcel): SalesAuthorBean {
            // Each readString()!! throws if the parcel holds null at that position.
            return SalesAuthorBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SalesAuthorBean?> {
            return arrayOfNulls(size)
        }
    }
}
