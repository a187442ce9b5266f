/*
 * Holds one dubber category with its voice code and sort weight; only select can change.
 */
package com.galmedex.tuwen.mvvm

import androidx.annotation.Keep

@Keep
data class DubberCategoryBean(
    val desc: String,              // 说明
    val id: Int,                   // 标识id
    val title: String,             // 分类标题
    val aliVoice: String,          // 音色编码
    val weight: Int,               // 排序
    var select: Boolean
)
