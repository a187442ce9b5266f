/*
 * Holds one video entry with its ids, cover, video and name text, and its duration, and makes it
 * Parcelable for passing between screens.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class AddVideoListData(
    var id: Int,
    var sid: Int,
    var cover: String,
    var video: String,
    var sname: String,
    var duration: Float,
) : Parcelable{
    /**
     * readString() returns null when a null string was written, and the !! would then throw. The
     * non-null String fields stop that from happening on the writing side.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the constructor above: two ints, three strings, then one
     * float.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(sid)
        dest.writeString(cover)
        dest.writeString(video)
        dest.writeString(sname)
        dest.writeFloat(duration)
    }

    companion object CREATOR : Parcelable.Creator<AddVideoListData> {
        override fun createFromParcel(parcel: Parcel): AddVideoListData {
            return AddVideoListData(parcel)
        }

        override fun newArray(size: Int): Array<AddVideoListData?> {
            return arrayOfNulls(size)
        }
    }

}
