/*
 * Bundles a description and three ids with three nested FreeDescribeDetailsBean records, and
 * writes them all flat into one Parcel. The nested records add no header of their own. Their
 * fields follow the five plain fields in the order scale, style, artist.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class FreeDescribeDataBean(val id: Int,
 val description: String,
 val scaleId: Int,
 val styleId: Int,
 val artistId: Int,
 val scale: FreeDescribeDetailsBean,
 val style: FreeDescribeDetailsBean,
 val artist: FreeDescribeDetailsBean):Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(description)
            parcel.writeInt(scaleId)
            parcel.writeInt(styleId)
            parcel.writeInt(artistId)
            // Delegates to the nested bean, which appends its four fields straight into this same
            // Parcel.
            scale.writeToParcel(parcel,flags)
            style.writeToParcel(parcel,flags)
            artist.writeToParcel(parcel,flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FreeDescribeDataBean> {
            /**
             * Must read in write order. Each nested CREATOR consumes exactly the four values that
             * its writeToParcel produced. The !! on description throws if a null string is read
             * back.
             */
            override fun createFromParcel(parcel: Parcel): FreeDescribeDataBean {
                return FreeDescribeDataBean(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    FreeDescribeDetailsBean.CREATOR.createFromParcel(parcel),
                    FreeDescribeDetailsBean.CREATOR.createFromParcel(parcel),
                    FreeDescribeDetailsBean.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<FreeDescribeDataBean?> {
                return arrayOfNulls(size)
            }
        }
}
