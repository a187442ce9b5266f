/*
 * Mutable id and title pair; @Keep stops code shrinkers from renaming its fields.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.Keep

@Keep
data class HotBean(
    var id: String,
    var title: String
)
