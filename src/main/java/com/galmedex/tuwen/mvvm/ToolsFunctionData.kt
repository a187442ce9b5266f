/*
 * Carries an integer and a title across Android parcels: writeToParcel writes the int and then the
 * string, and the nested Creator, published through the CREATOR field, reads them back in that
 * same order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class ToolsFunctionData(var functionUrl: Int, var functionTitle: String) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToolsFunctionData> = Creator()
    }

    class Creator : Parcelable.Creator<ToolsFunctionData> {
        override fun createFromParcel(parcel: Parcel): ToolsFunctionData {
            // If the parcel holds a null string in the title slot, the !! throws instead of
            // building the object.
            return ToolsFunctionData(
                parcel.readInt(), parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ToolsFunctionData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(functionUrl)
        out.writeString(functionTitle)
    }

}
