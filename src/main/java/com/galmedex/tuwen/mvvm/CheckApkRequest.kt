/*
 * Suspends while forwarding the map to checkApk on the fixed version-verify path.
 */
package com.galmedex.tuwen.mvvm

suspend fun checkApkRequest(map: Map<String, Any>): ResponseData<AppBean> {
    return RetrofitClient.service.checkApk("v1/product/version/verify/",map)
}
