/*
 * Pairs a numeric id with a title; @Parcelize generates the code that writes it to a parcel and
 * reads it back.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesSubClassificcations(
        var id: Int,
        var title: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

}
