package com.galmedex.tuwen.mvvm

/**
 * 分类状态bean
 * @property id Int
 * @property title String
 * @property sel Boolean
 */
data class CategoryBean(
    val id: Int,
    val title: String,
    var sel: Boolean // 是否选中
)
