/*
 * Sends the map to useCodeDate at the active path and returns its CodeState response.
 */
package com.galmedex.tuwen.mvvm

/**
 * 激活会员接口获取日期
 **/
suspend fun useCodeDate(map: Map<String, Any>): ResponseData<CodeState> {
    return RetrofitClient.service.useCodeDate("v1/livem/active",map)
}
