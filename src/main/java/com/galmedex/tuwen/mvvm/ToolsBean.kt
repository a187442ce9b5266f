/*
 * Groups a list of tool entries under one id and a drawable resource icon.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.DrawableRes

data class ToolsBean(
    val id: Int,
    @DrawableRes val titleIcon: Int,
    val childs: List<ToolsChildBean>,
)
