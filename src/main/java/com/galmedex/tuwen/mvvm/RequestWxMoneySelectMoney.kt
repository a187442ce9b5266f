/*
 * Loads the selectable withdrawal amounts by forwarding the map to the WX_MONEY_SELECT path.
 */
package com.galmedex.tuwen.mvvm

/**
 * 获取体现金额列表
 * */
suspend fun requestWxMoneySelectMoney(map: Map<String, Any>): ResponseData<ArrayList<WxMoneySelectState>> {
    return RetrofitClient.service.wxMoneySelect(Constants.WX_MONEY_SELECT, map)
}
