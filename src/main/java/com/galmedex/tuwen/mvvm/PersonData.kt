/*
 * Parcelable user profile of an inviter flag, avatar, nickname and nested account data, written
 * and read in that fixed order. It also formats a price held in hundredths as a two-decimal
 * string.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class PersonData(
    var hasInviter: Boolean,//是否有邀请人
    var avatar: String, //个人头像地址
    var nickname: String, //个人昵称
    var account: AccountPersonData //用户的账号信息
) : Parcelable {
    /**
     * The flag arrives as an Int, nonzero meaning true, and the account is read inline after the
     * two strings by its own CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        AccountPersonData.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (hasInviter) 1 else 0)
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        this.account.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Divides by 100 and formats with two decimals, so 1999.0 gives 19.99 and 5.0 gives 0.05,
     * using the default locale's separators.
     */
    fun boxPrice(price: Double) = with(DecimalFormat("#0.00").apply {
        decimalFormatSymbols = DecimalFormatSymbols()
    }) {
        "${format(price/100)}"
    }
    companion object CREATOR : Parcelable.Creator<PersonData> {
        override fun createFromParcel(parcel: Parcel): PersonData {
            return PersonData(parcel)
        }

        override fun newArray(size: Int): Array<PersonData?> {
            return arrayOfNulls(size)
        }
    }


}
