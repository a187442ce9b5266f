/*
 * Wraps a mutable VideoListData list in a Parcelable data class.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Demo(var data: MutableList<VideoListData>) : Parcelable
