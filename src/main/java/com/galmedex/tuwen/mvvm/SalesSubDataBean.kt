/*
 * Combines one entry's id with its author, item and point-of-interest beans; SalesDataBean keeps a
 * mutable list of these for each page.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesSubDataBean(
        var id: Int,
        var author: SalesAuthorBean,
        var item: SalesItemBean,
        var poi: SalesPoiBean): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

}
