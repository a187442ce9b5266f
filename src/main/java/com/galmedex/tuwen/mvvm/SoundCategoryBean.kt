/*
 * Holds one selectable category tag; its icon defaults to an empty string.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.Keep

@Keep
data class SoundCategoryBean(
    var id: String,
    var title: String,
    var cid: String,
    var selected: Boolean,
    var icon: String=""
)
