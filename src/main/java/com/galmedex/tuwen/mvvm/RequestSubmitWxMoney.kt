/*
 * Sends the withdrawal request map to the WX_MONEY_POST path and returns the parsed response.
 */
package com.galmedex.tuwen.mvvm

/**
 * 提交提现
 * */
suspend fun requestSubmitWxMoney(map: Map<String, Any>): ResponseData<WxSubmitMoneyState> {
    return RetrofitClient.service.wxSubmitMoney(Constants.WX_MONEY_POST, map)
}
