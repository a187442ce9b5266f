/*
 * Makes a four-field record Parcelable by hand: writeToParcel writes the three strings and then
 * the nested Signature, and createFromParcel reads them back in that same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class WeCharPayBean(
    var prepayId: String,
    var tradeNo: String,
    var partnerId: String,
    var signature: Signature
) :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prepayId)
        parcel.writeString(tradeNo)
        parcel.writeString(partnerId)
        // Signature is written inline after the strings, so it must stay last to match the read in
        // createFromParcel.
        signature.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WeCharPayBean> {
        override fun createFromParcel(parcel: Parcel): WeCharPayBean {
            // Reads in write order; each !! throws if a string came back null.
            return WeCharPayBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<Signature>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<WeCharPayBean?> {
            return arrayOfNulls(size)
        }
    }
}
