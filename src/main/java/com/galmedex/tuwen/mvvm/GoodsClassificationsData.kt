/*
 * Parcelable, mutable id and title pair for one goods classification.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodsClassificationsData(var id: Int, var title: String) : Parcelable
