package com.galmedex.tuwen.mvvm

/**
 * Balance of the user's AI credits.
 */
data class CoinBean(
    val credit: Int = 0
)
