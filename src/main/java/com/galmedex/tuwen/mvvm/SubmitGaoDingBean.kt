/*
 * Wraps a list of task strings so it can be passed as a Parcelable. writeToParcel stores the list
 * with writeStringList, and the Creator rebuilds it with createStringArrayList. The restored list
 * is therefore an ArrayList, whatever List type was written.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SubmitGaoDingBean(
    var tasks: List<String>
) : Parcelable {
    class Creator : Parcelable.Creator<SubmitGaoDingBean> {
        override fun createFromParcel(parcel: Parcel): SubmitGaoDingBean {
            return SubmitGaoDingBean(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<SubmitGaoDingBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(tasks)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitGaoDingBean> = Creator()
    }
}
