/*
 * Adds two derived display strings, amount and status, to a submitted record.
 */
package com.galmedex.tuwen.mvvm

import java.text.DecimalFormat

data class WxSubmitRecordState(
    val id: Int,
    val amount: Int,
    val status: Int
){
    val formatAmount :String
        get() {
            val decimalFormat = DecimalFormat("0.00")
            // Divides as a double, so 1234 gives "12.34" and 5 gives "0.05".
            val s = decimalFormat.format(amount * 1.0 / 100)
            return s
        }
    val progressState :String
        get() {
           // Only -1, 0 and 1 have labels; any other status gets the fallback.
           return when(status){
               -1->{
                  return  "审核状态:失败"
               }
                0->{
                    return  "审核状态:待审核"
                }
                1->{
                    return  "审核状态:成功"
                }
               else->{
                   return "审核状态:未知异常"
               }
           }
        }
}
