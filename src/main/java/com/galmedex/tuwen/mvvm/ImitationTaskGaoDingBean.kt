/*
 * Holds a task number, an integer status, an image string and a creation time string, and makes
 * them Parcelable so the task can travel in intents and bundles.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class ImitationTaskGaoDingBean(
    var taskNo:String,
    var status:Int,
    var img:String,
    var createTime:String
):Parcelable{
    /**
     * Reads the fields in the same order writeToParcel writes them; reordering either side would
     * put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Writes status as an int between the strings, and the constructor reads it back with readInt
     * at that same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskNo)
        parcel.writeInt(status)
        parcel.writeString(img)
        parcel.writeString(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImitationTaskGaoDingBean> {
        override fun createFromParcel(parcel: Parcel): ImitationTaskGaoDingBean {
            return ImitationTaskGaoDingBean(parcel)
        }

        override fun newArray(size: Int): Array<ImitationTaskGaoDingBean?> {
            return arrayOfNulls(size)
        }
    }
}
