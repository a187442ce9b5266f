/*
 * Carries a price and a commission amount, both in hundredths, through a Parcel, writing and
 * reading the two ints in the same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class GoodsDetails(
    var price: Int,
    var commissionAmount: Int,
) :Parcelable{

    override fun describeContents(): Int  = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(price)
        dest.writeInt(commissionAmount)
    }

    /**
     * Always shows two decimals after dividing by 100: 1999.0 gives "19.99" and 5.0 gives "0.05".
     * The parameter shadows the price property.
     */
    fun boxPrice(price: Double): String {
        val format = DecimalFormat("#0.00")
        format.decimalFormatSymbols = DecimalFormatSymbols()
        val formatPrice = format.format(price / 100)
        return "$formatPrice"

    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field the Parcelable mechanism
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<GoodsDetails> {
        override fun createFromParcel(parcel: Parcel): GoodsDetails {
            return GoodsDetails(
                parcel.readInt(), // price
                parcel.readInt(), // commissionAmount
            )
        }

        override fun newArray(size: Int): Array<GoodsDetails?> {
            return arrayOfNulls(size)
        }
    }
}
