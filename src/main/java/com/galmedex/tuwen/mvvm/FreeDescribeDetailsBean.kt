/*
 * Holds an id with title, cover and parameter strings, and writes them to a Parcel as four values
 * in declaration order. FreeDescribeDataBean relies on that fixed order when it nests this record.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class FreeDescribeDetailsBean(val id:Int,val title:String,val cover:String,val parameter: String):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(parameter)
    }

    override fun describeContents(): Int {
        return 0

    }

    companion object CREATOR : Parcelable.Creator<FreeDescribeDetailsBean> {
        /**
         * Throws if any of the three strings reads back null, because all three properties are
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): FreeDescribeDetailsBean {
            return FreeDescribeDetailsBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FreeDescribeDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

}
