package com.galmedex.tuwen.mvvm

import java.io.Serializable

/**
 *
 * @property id Int
 * @property title String
 * @property cover String
 * @property parameter String
 * @property select Boolean      是否选中
 */
data class AIStyleBean(
    val id: Int,
    val title: String,
    val cover: String,
    val parameter: String,
    var select: Boolean
) : Serializable
