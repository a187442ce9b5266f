/*
 * Carries a single sn string as a Parcelable. writeToParcel writes only that string, and the
 * Creator reads it back with readString, whose !! throws if the parcel holds a null at that
 * position.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SubmitImitationBean(var sn: String) :Parcelable {
    class Creator : Parcelable.Creator<SubmitImitationBean> {
        override fun createFromParcel(parcel: Parcel): SubmitImitationBean {
            return SubmitImitationBean(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SubmitImitationBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitImitationBean> = Creator()
    }
}
