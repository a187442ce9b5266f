/*
 * Requests the video list from the VIDEOS_CATEGORY_LIST path, forwarding the caller's map
 * unchanged.
 */
package com.galmedex.tuwen.mvvm

/**
 * 定义获取视频列表方法
 * */
suspend fun requestVideoList(map: Map<String, Any>): ResponseData<List<VideoListData>> {
    return RetrofitClient.service
        .requestVideoListData("${Constants.VIDEOS_CATEGORY_LIST}", map)
}
