/*
 * Parcelable wrapper around a list of GoodsDTO entries, passable between Android components.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodsBean(val goods: List<GoodsDTO>) : Parcelable
