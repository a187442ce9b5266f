/*
 * Holds one category example entry; scale, style and artist each appear both as an id and as a
 * nested AIStyleBean.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

/**
 * Only cover and mType can change after construction, and mType starts at 0 unless given.
 */
data class CategoryExampleBean(
    val id: Int,
    val nickname: String,
    val avatar: String,
    val description: String,
    var cover: String,
    val image: String = "",
    val scaleId: Int,
    val styleId: Int,
    val artistId: Int,
    val width: Int,
    val height: Int,
    val classificationId: Int,
    var mType: Int = 0,
    val scale: AIStyleBean,
    val style: AIStyleBean,
    val artist: AIStyleBean,

) : Serializable
