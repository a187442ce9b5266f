/*
 * Carries one commodity record (price, commission, sales, promotion links, cover list) between
 * Android components as a Parcel. writeToParcel and the Parcel constructor must handle the fields
 * in the same order and with matching types, because a Parcel stores no field names. CREATOR
 * rebuilds instances from that stream.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class VideoCommodityBean(
        var id: Int,
        var title: String,
        var cover: String,
        var video: String?,
        var price: Int,
        var commissionRate: Int,
        var commissionAmount: Int,
        var salesVolume: Int,
        var shareUrl: String,
        var promotionId: String,
        var promotionUrl: String,
        var promotionUrl1: String,
        var covers: MutableList<String>,
        var doneNum: Int
) : Parcelable {
    /**
     * Every string except video is asserted with !!, so a parcel that holds a null title, link or
     * covers list throws NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(video)
        parcel.writeInt(price)
        parcel.writeInt(commissionRate)
        parcel.writeInt(commissionAmount)
        parcel.writeInt(salesVolume)
        parcel.writeString(shareUrl)
        parcel.writeString(promotionId)
        parcel.writeString(promotionUrl)
        parcel.writeString(promotionUrl1)
        // This list is read back with createStringArrayList, so any new field must go at the same
        // position in both methods or doneNum and later reads misalign.
        parcel.writeStringList(covers)
        parcel.writeInt(doneNum)
    }

    // Converts a price in cents to a two-decimal string
    fun boxPrice(p: Double): String {
        // For example, 1999.0 gives "19.99" and 5.0 gives "0.05", with the "0" before the point
        // keeping the leading zero; the default-locale symbols may make the separator a comma.
        val df = DecimalFormat("#0.00")
        df.decimalFormatSymbols = DecimalFormatSymbols()
        return "" + df.format(p / 100)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoCommodityBean> {
        override fun createFromParcel(parcel: Parcel): VideoCommodityBean {
            return VideoCommodityBean(parcel)
        }

        override fun newArray(size: Int): Array<VideoCommodityBean?> {
            return arrayOfNulls(size)
        }
    }
}
