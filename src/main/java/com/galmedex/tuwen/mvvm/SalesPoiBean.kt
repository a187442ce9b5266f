/*
 * Holds a point's id, name, address and image string; @Parcelize generates the code that writes it
 * to a parcel and reads it back.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesPoiBean(
        var id: String, var name: String, var address: String,
        var image: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

}
