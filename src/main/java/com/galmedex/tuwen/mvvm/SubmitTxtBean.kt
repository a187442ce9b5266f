/*
 * Carries one submitted text task between Android components as a Parcelable. The parcel
 * constructor reads the fields in the same order that writeToParcel writes them, and the CREATOR
 * companion rebuilds instances through that constructor.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SubmitTxtBean(
    var taskNo: String,
    var status: Int,
    var originalTxt: String,
    var imitationTxt: String,//用户输入文案
    var createTime: String//提交时间
) : Parcelable {
    /**
     * Reads taskNo, status, originalTxt, imitationTxt and createTime in writeToParcel's order. A
     * null string in the parcel throws NullPointerException through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskNo)
        parcel.writeInt(status)
        parcel.writeString(originalTxt)
        parcel.writeString(imitationTxt)
        parcel.writeString(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitTxtBean> {
        override fun createFromParcel(parcel: Parcel): SubmitTxtBean {
            return SubmitTxtBean(parcel)
        }

        override fun newArray(size: Int): Array<SubmitTxtBean?> {
            return arrayOfNulls(size)
        }
    }
}
