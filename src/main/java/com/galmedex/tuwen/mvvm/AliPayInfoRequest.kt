/*
 * Suspends while handing the caller's map unchanged to the service's aliPay call, on a fixed
 * prepay path.
 */
package com.galmedex.tuwen.mvvm

suspend fun aliPayInfoRequest(map: Map<String, String>): ResponseData<AliPayBean> {
    return RetrofitClient.service.aliPay("v1/ali/pay/prepay/", map)
}
