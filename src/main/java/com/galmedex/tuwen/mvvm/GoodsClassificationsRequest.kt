/*
 * Suspends on goodsClassifications with a constant path and no parameters, returning a list.
 */
package com.galmedex.tuwen.mvvm

suspend fun goodsClassificationsRequest(): ResponseData<List<GoodsClassificationsData>> {
    return RetrofitClient.service.goodsClassifications(Constants.HOME_GOODS_CLASSIFICATIONS)
}
