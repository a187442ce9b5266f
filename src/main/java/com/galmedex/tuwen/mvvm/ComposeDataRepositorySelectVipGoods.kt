/*
 * Sends the map to queryGoodsVips at the virtual goods path and returns its response.
 */
package com.galmedex.tuwen.mvvm

/**
 * 查询商品信息接口
 **/
suspend fun selectVipGoods(map: Map<String, Any>): ResponseData<GoodsBean> {
    return RetrofitClient.service.queryGoodsVips("v2/good/virtual/",map)
}
