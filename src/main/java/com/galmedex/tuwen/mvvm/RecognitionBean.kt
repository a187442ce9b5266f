/*
 * Parcels a single task id, its only field, written and read back as one string.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class RecognitionBean(var taskId:String):Parcelable {

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeString(taskId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecognitionBean> {
        override fun createFromParcel(parcel: Parcel): RecognitionBean {
            // The !! holds for parcels made by writeToParcel, since taskId is a non-null String
            // even though it is a var.
            return RecognitionBean(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecognitionBean?> {
            return arrayOfNulls(size)
        }
    }

}
