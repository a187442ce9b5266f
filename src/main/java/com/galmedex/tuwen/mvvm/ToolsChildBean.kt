/*
 * One tool entry with an id, a title, a description and a drawable resource icon.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.DrawableRes

data class ToolsChildBean(
    val cId: Int,
    val title: String,
    val desc: String,
    @DrawableRes val cIcon: Int
)
