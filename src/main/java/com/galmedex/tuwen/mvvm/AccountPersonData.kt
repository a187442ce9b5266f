/*
 * Holds an invited-friend count and a commission total, and makes them Parcelable in the same way
 * as AccountData.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class AccountPersonData(
    var friends: Int,             //：邀请用户数量
    var totalAmount: Int,        ///：佣金总额
) : Parcelable{
    /**
     * The reads must follow the write order, friends first and then totalAmount.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(friends)
        dest.writeInt(totalAmount)
    }

    companion object CREATOR : Parcelable.Creator<AccountPersonData> {
        override fun createFromParcel(parcel: Parcel): AccountPersonData {
            return AccountPersonData(parcel)
        }

        override fun newArray(size: Int): Array<AccountPersonData?> {
            return arrayOfNulls(size)
        }
    }
}
