/*
 * Sends the caller's map to querySalesData at the sales items path and returns its response.
 */
package com.galmedex.tuwen.mvvm

/**
 * 查询商品购买数据
 **/
suspend fun selectSalesInfo(map: Map<String, Any>): ResponseData<SalesDataBean> {
    return RetrofitClient.service.querySalesData("v1/koc/syj/items",map)
}
