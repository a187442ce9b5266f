/*
 * Suspends while passing the map to goodsCommoditiesData, with the path taken from
 * Constants.HOME_GOODS_COMMODITIES.
 */
package com.galmedex.tuwen.mvvm

suspend fun goodsCommoditiesRequest(map: Map<String, Any>): ResponseData<GoodsPageData> {
    return RetrofitClient.service.goodsCommoditiesData(Constants.HOME_GOODS_COMMODITIES,map)
}
