/*
 * Suspends until the VIDEO_CATEGORY call returns the video category list; the map passes through
 * unchanged.
 */
package com.galmedex.tuwen.mvvm

/**
 * @Description 封装了使用kotlin协程进行网络请求的逻辑，获取视频分类列表
 **/
suspend fun requestVideosCategory(map: Map<String, Any>): ResponseData<List<GoodsClassificationsData>> {
    return RetrofitClient.service
        .requestVideosCategoryData("${Constants.VIDEO_CATEGORY}", map)
}
