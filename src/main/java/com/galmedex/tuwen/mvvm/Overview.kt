package com.galmedex.tuwen.mvvm

/**
 * Holds six integer fields, balance, amounts and classification, as one immutable value.
 */
data class Overview(
    val balance: Int,
    val canWithdrawAmount: Int,
    val classification: Int,
    val freezeAmount: Int,
    val totalAmount: Int,
    val withdrewAmount: Int
)
