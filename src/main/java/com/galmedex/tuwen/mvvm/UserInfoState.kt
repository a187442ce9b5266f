/*
 * Holds a user's profile, token and VIP data and moves it across Android parcels. writeToParcel
 * and the nested Creator walk the nine fields in one fixed order, so both must change together.
 * isVIP, VIPType and vipDueDate derive display values from vipGrade, rank and vipExpireDate.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

import java.text.SimpleDateFormat

data class UserInfoState(
    var userId: Int,
    val nickName: String,
    val headUrl: String?,
    val phoneNum: String?,
    val token: String,
    val status: String,
    var vipGrade: Int,
    var vipExpireDate: Long,
    val rank:Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(userId)
        out.writeString(nickName)
        out.writeString(headUrl)
        out.writeString(phoneNum)
        out.writeString(token)
        out.writeString(status)
        out.writeInt(vipGrade)
        out.writeLong(vipExpireDate)
        out.writeInt(rank)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfoState> = Creator()
    }

    class Creator : Parcelable.Creator<UserInfoState> {
        override fun createFromParcel(parcel: Parcel): UserInfoState {
            // headUrl and phoneNum are read without !!, so nulls come back as null, while the
            // other three strings throw on null.
            return UserInfoState(
                parcel.readInt(), parcel.readString()!!, parcel.readString(),
                parcel.readString(), parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readLong(),parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserInfoState?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any positive vipGrade counts as VIP, and zero or a negative grade does not.
     */
    fun isVIP():Boolean{
        return vipGrade > 0

    }

    val VIPType:String
        get(){
            // Only ranks 1, 2 and 4 get a specific label, and any other rank, such as 3 or 0,
            // falls back to the generic one.
            return when(rank){
                1 -> "月会员"
                2 -> "年会员"
                4 -> "永久会员"
                else -> "会员"
            }
        }

    /**
     * Multiplying by 1000 turns seconds into the epoch milliseconds DateFormat.format expects, so
     * 86400 becomes 86400000, and the date is shown in the device's default time zone.
     */
    fun vipDueDate():String{
        // vipExpireDate is in seconds
        return SimpleDateFormat("会员到期时间：yyyy-MM-dd").format(vipExpireDate * 1000)
    }
}
