/*
 * Immutable record of a listed item with text fields and tags, parcelable so it can travel through
 * Intents or Bundles.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DigitalListBean(
    val id: Int,
    val title: String,
    val avatar: String,
    val description: String,
    val greeting: String,
    val tags: List<String>
) : Parcelable
