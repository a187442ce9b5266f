/*
 * Suspends while passing the map to getPaintingInfo on the fixed task-info path.
 */
package com.galmedex.tuwen.mvvm

suspend fun artworkInfoRequest(map: Map<String, Any>): ResponseData<GenerateArtworknDetailsBean> {
    return RetrofitClient.service.getPaintingInfo("v1/ait2i/task/info", map)
}
