/*
 * Holds a user's account amounts as integers and makes them Parcelable so they can travel in an
 * Intent or Bundle. boxPrice turns one such amount into a text price.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class AccountData(
    var totalAmount: Int,           //：用户账户总收益
    var withdrewAmount: Int,        ///：累计已提现（成功）金额
    var freezeAmount: Int,          //：冻结中的金额
    var withdrawableAmount: Int,    //：当前可提现的金额
    var surplusAmount: Int,         //      ：当前可提现的金额
    var groupAmount: Int           //        ：拉团收益

) : Parcelable{

    /**
     * The six values must be read in the same order writeToParcel writes them, or the fields are
     * swapped.
     */
    private constructor(parcel: Parcel) :this(
        parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeInt(totalAmount)
        p0.writeInt(withdrewAmount)
        p0.writeInt(freezeAmount)
        p0.writeInt(withdrawableAmount)
        p0.writeInt(surplusAmount)
        p0.writeInt(groupAmount)
    }

    companion object CREATOR :Parcelable.Creator<AccountData>{
        override fun createFromParcel(p0: Parcel): AccountData {
            return AccountData(p0)
        }

        override fun newArray(p0: Int): Array<AccountData?> {
            return arrayOfNulls(p0)
        }

    }

    /**
     * Divides by 100 and keeps two decimals: 12345.0 gives "123.45" and 5.0 gives "0.05", since
     * "#0.00" keeps a leading zero. The decimal separator comes from the default locale.
     */
    fun boxPrice(s: Double): String {
        val df: DecimalFormat
        df = DecimalFormat("#0.00")
        df.decimalFormatSymbols = DecimalFormatSymbols()
        return "" + df.format(s / 100)
    }
}
