/*
 * Parcelable record of an id with nickname, intro and avatar strings. The creator reads an int and
 * then three strings in writeToParcel's order, so changing only one side shifts every later field.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class QueryPhshDubber(
    val id: Int,
    val nickname: String,
    val intro: String,
    val avatar: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nickname)
        parcel.writeString(intro)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QueryPhshDubber> {
        override fun createFromParcel(parcel: Parcel): QueryPhshDubber {
            // Each readString is asserted non-null with !!, so a parcel with a null string in
            // these slots throws NullPointerException.
            return QueryPhshDubber(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<QueryPhshDubber?> {
            return arrayOfNulls(size)
        }
    }


}
