/*
 * Parcelable task result; every field is fixed except select, which can be toggled in place.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawTaskDetailsBean(
    val taskNo: String,
    val description: String,
    val status: Int,
    val image: String,
    var select: Boolean
) : Parcelable
