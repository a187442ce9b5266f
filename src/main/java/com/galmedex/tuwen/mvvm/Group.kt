/*
 * Carries a classification code together with a frozen amount and a total amount, all integers.
 */
package com.galmedex.tuwen.mvvm

data class Group(
    val classification: Int,
    val freezeAmount: Int,
    val totalAmount: Int
)
