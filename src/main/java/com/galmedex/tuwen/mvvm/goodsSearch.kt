/*
 * Suspends while the shared service sends the goods search map to SEARCH_GOODS_INFO.
 */
package com.galmedex.tuwen.mvvm

suspend fun goodsSearch(map: Map<String, Any>):ResponseData<GoodsCommoditiesData>{
    return RetrofitClient.service.goodsSearchData(Constants.SEARCH_GOODS_INFO, map)
}
