/*
 * Holds one friend record and makes it Parcelable. writeToParcel writes inviteeId, the three
 * strings and amount in that order, and createFromParcel reads them back in the same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class FriendsData(var inviteeId:Int,var avatar:String,var nickname:String,var createTime:String,var amount:Int):
    Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FriendsData> {
            override fun createFromParcel(parcel: Parcel) = FriendsData (
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())

            override fun newArray(size: Int): Array<FriendsData?> = arrayOfNulls(size)
        }
    }

    /**
     * Divides price by 100 and formats it with two decimals, so 1234.0 gives "12.34" and 5.0 gives
     * "0.05". It ignores the amount field.
     */
    fun boxPrice(price:Double):String {
        val df = DecimalFormat("#0.00")
        df.decimalFormatSymbols = DecimalFormatSymbols()
        return "" + df.format(price/100)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(inviteeId)
        dest.writeString(avatar)
        dest.writeString(nickname)
        dest.writeString(createTime)
        dest.writeInt(amount)
    }
}
