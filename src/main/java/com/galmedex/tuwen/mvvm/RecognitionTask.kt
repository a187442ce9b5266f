/*
 * Parcelable record of a recognition task, flattened by hand. writeToParcel writes the eight
 * fields in constructor order, and CREATOR reads them back in that same order, so both lists must
 * change together.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class RecognitionTask(
    var id: Int,
    var taskId: String,
    var status: Int,
    var mediaAddress: String,
    var taskType: String,
    var textSummary: String,
    var textAddress: String,
    var createTime: String
) : Parcelable {

    /**
     * Ints go through writeInt and strings through writeString. For example, id 5 is written as an
     * int and taskId follows as a string, which is exactly the order createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(taskId)
        parcel.writeInt(status)
        parcel.writeString(mediaAddress)
        parcel.writeString(taskType)
        parcel.writeString(textSummary)
        parcel.writeString(textAddress)
        parcel.writeString(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecognitionTask> {
        override fun createFromParcel(parcel: Parcel): RecognitionTask {
            return RecognitionTask(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecognitionTask?> {
            return arrayOfNulls(size)
        }
    }
}
