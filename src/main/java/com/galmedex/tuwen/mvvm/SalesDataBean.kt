/*
 * Holds one page of sales entries together with its paging counters, and can be passed between
 * Android components as a Parcelable.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesDataBean(
        var pageIdx: Int,
        var pageCount: Int,
        var pageSize: Int,
        var dataSum: Int,
        var dataCount: Int,
        var data: MutableList<SalesSubDataBean>
) : Parcelable {

    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
