/*
 * Carries one task record whose fields may all be null, and passes it through an Android Parcel.
 * The Parcel stores only a sequence of values with no field names. So writeToParcel and
 * CREATOR.createFromParcel must visit the fields in the same order: id, media, status, duration,
 * url, createTime.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class FormatTask(

    val id:Int?,
    val media: String?,
    val status: Int?,
    val duration: Int?,
    val url: String?,
    val createTime: String?
): Parcelable
{
    // Each nullable int takes one slot when null and two when present. For example, a task with id
    // 5 and a null status writes 1, 5, then media, then a single 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        if(id==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(media)
        if(status==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        if(duration==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(duration)
        }

        parcel.writeString(url)
        parcel.writeString(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FormatTask> {
        /**
         * Reads the presence flag before the value. A 0 flag skips the value read, so the next
         * slot is left for the following field.
         */
        override fun createFromParcel(parcel: Parcel): FormatTask {
            return FormatTask(
                if(parcel.readInt()==0)
                          null
                else
                    parcel.readInt() ,
                parcel.readString(),
                if(parcel.readInt()==0)
                    null
                else
                    parcel.readInt() ,
                if(parcel.readInt()==0)
                    null
                else
                    parcel.readInt() ,
                parcel.readString(),
                parcel.readString()
            )

        }
        override fun newArray(size: Int): Array<FormatTask?> {
            return arrayOfNulls(size)
        }
    }
}
