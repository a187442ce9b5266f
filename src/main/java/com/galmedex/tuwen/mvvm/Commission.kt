/*
 * Holds a commission record: a classification plus frozen and total integer amounts.
 */
package com.galmedex.tuwen.mvvm

data class Commission(
    val classification: Int,
    val freezeAmount: Int,  //冻结的余额
    val totalAmount: Int  // 总共的积分

)
