/*
 * Plain holder of a classification code with frozen and total amounts as Ints.
 */
package com.galmedex.tuwen.mvvm

data class Recharge(val classification: Int,val freezeAmount:Int,val totalAmount:Int)
