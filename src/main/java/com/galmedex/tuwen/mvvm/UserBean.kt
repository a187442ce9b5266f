/*
 * Carries a user's avatar URL, id and nickname across Android parcels. writeToParcel writes
 * string, int, string, and the nested Creator, exposed as CREATOR, must read in exactly that
 * order, or every field shifts.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class UserBean(var headUrl: String, var userId: Int, var nickName: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(headUrl)
        out.writeInt(userId)
        out.writeString(nickName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserBean> = Creator()
    }

    class Creator : Parcelable.Creator<UserBean> {
        /**
         * Both strings use !!, so a null in either slot throws.
         */
        override fun createFromParcel(parcel: Parcel): UserBean {
            return UserBean(
                parcel.readString()!!, parcel.readInt(), parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserBean?> {
            return arrayOfNulls(size)
        }
    }
}
