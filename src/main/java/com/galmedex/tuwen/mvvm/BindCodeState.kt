/*
 * Parcelable wrapper for one result string, with the parceling code generated by @Parcelize.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BindCodeState(
    val result: String
) : Parcelable
