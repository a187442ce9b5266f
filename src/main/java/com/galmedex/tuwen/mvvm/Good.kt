/*
 * Serializable goods record: id, rank, description and several Int price fields.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class Good(
    val actualPrice: Int,
    val allPassPrice: Int,
    val desc: String,
    val id: Int,
    val lifeTimePrice: Int,
    val price: Int,
    val rank: Int
) :Serializable
