/*
 * Holds a query code and a QR code link, and passes them between Android components as a
 * Parcelable by writing and reading the two strings in the same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class TiktokQRCodeBean(
    var dyQueryCode: String,//查询编号，用于后续查询关注状态等
    var dyLink: String,//二维码链接
) : Parcelable {
    /**
     * If these reads are reordered without matching writeToParcel, the two strings are swapped.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dyQueryCode)
        parcel.writeString(dyLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TiktokQRCodeBean> {
        override fun createFromParcel(parcel: Parcel): TiktokQRCodeBean {
            return TiktokQRCodeBean(parcel)
        }

        override fun newArray(size: Int): Array<TiktokQRCodeBean?> {
            return arrayOfNulls(size)
        }
    }
}
