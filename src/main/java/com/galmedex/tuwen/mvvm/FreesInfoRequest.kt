/*
 * Suspends while passing the map to getFreeDescribeData on the fixed frees path.
 */
package com.galmedex.tuwen.mvvm

suspend fun freesInfoRequest(map: Map<String, Any>): ResponseData<GenerateFreeDescribeBean> {
    return RetrofitClient.service.getFreeDescribeData("v1/ait2i/frees", map)
}
