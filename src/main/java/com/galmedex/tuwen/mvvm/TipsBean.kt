/*
 * Immutable record of a user's avatar, nickname and amounts, all kept as strings.
 */
package com.galmedex.tuwen.mvvm

data class TipsBean(
    val avatar: String, val nickname: String,
    val amount: String,//金额
    val orders: String,//定单数
    val commissionAmount: String,//佣金
)
