/*
 * Queries sales classifications from a hardcoded path, sending no parameter map.
 */
package com.galmedex.tuwen.mvvm

/**
 * 查询分类列表
 * */
suspend fun selectSalesClassifications(): ResponseData<List<SalesClassificationBean>> {
    return RetrofitClient.service.querySalesClassifications(
        "v1/koc/syj/classifications"
    )
}
