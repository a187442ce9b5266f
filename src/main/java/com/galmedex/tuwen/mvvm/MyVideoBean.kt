/*
 * Pairs a title with a video URL and makes the pair Parcelable by writing both strings in order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class MyVideoBean(var title:String,val videoUrl:String):Parcelable {
    /**
     * Reads title and then videoUrl, and !! throws if the parcel holds null for either.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MyVideoBean> {
        override fun createFromParcel(parcel: Parcel): MyVideoBean {
            return MyVideoBean(parcel)
        }

        override fun newArray(size: Int): Array<MyVideoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyVideoBean> = Creator()
    }

}
