/*
 * Holds a friend count and a total amount in cents as a Parcelable, so it can be passed in an
 * Intent or Bundle. writeToParcel and createFromParcel handle the two ints in the same order,
 * friends first.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat

data class PersonNumData(
    var friends: Int,
    var totalAmount: Int
) : Parcelable {

    // Amount is stored in cents; formats it as a decimal with two places.
    fun getFormatMoney(money: Int): String {
        val df = DecimalFormat("0.00")
        // Multiplying by 1.0 forces floating-point division, so 12345 gives "123.45" and 5 gives
        // "0.05"; integer division would drop the cents.
        val max_price = df.format((money * 1.0 / 100))
        return max_price
    }

    fun getString(friends: Int): String {
        return friends.toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(friends)
        parcel.writeInt(totalAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonNumData> {
        override fun createFromParcel(parcel: Parcel): PersonNumData {
            return PersonNumData(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<PersonNumData?> {
            return arrayOfNulls(size)
        }
    }


}
