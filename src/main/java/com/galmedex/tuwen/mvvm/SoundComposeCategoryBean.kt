/*
 * Groups category tags in a mutable ArrayList under one titled, selectable parent entry.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class SoundComposeCategoryBean(
    var id:String,
    var title: String,
    var tags: ArrayList<SoundCategoryBean>,
    var selected:Boolean
)
