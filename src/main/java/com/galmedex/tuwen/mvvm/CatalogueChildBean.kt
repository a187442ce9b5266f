package com.galmedex.tuwen.mvvm

import java.io.Serializable

/**
 * Serializable because it is nested in CatalogueBean, which is serialized whole.
 */
data class CatalogueChildBean(
    val itemDuration: String, //视频时长
    val itemName: String, //章节名
    val itemSize: String //课件大小 传的是字符串
) : Serializable
