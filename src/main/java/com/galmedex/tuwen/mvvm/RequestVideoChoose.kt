/*
 * Requests the video product list, forwarding the map to the VIDEO_CHOOSE path.
 */
package com.galmedex.tuwen.mvvm

/**
 * 定义获取视频商品列表方法
 * */
suspend fun requestVideoChoose(map: Map<String, Any>): ResponseData<List<VideoChooseData>> {
    return RetrofitClient.service
        .requestideoChooseData(Constants.VIDEO_CHOOSE, map)
}
