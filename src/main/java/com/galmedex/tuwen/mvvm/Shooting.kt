/*
 * Holds a classification code plus frozen and total amounts as integers.
 */
package com.galmedex.tuwen.mvvm

data class Shooting(
    val classification: Int,
    val freezeAmount: Int,
    val totalAmount: Int
)
