/*
 * Holds one selectable amount option with a mutable check flag; amountMoney uses integer division,
 * so 150 shows as "1".
 */
package com.galmedex.tuwen.mvvm

data class WxMoneySelectState(
    val id: Int,
    val amount: Int,
    val grade: Int,
    val description: String,
    var check: Boolean = false
) {
    /**
     * 金额以分为单位(如100即1元)
     */
    val amountMoney: String
        get() = "${amount / 100}"
}
