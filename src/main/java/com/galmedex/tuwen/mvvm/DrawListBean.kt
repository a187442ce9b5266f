/*
 * Read-only parcelable entry that pairs a title and cover image with a prompt.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawListBean(
    val id: Int,
    val title: String,
    val cover: String,
    val prompt: String
) : Parcelable
