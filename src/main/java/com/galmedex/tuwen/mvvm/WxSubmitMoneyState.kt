/*
 * Immutable record of one submitted amount with its id and integer status.
 */
package com.galmedex.tuwen.mvvm

data class WxSubmitMoneyState(
    val id: Int,
    val amount: Int,
    val status: Int
)
