/*
 * Requests storyboard scripts from VIDEO_STORYBOARD; exceptions from the call propagate to the
 * caller.
 */
package com.galmedex.tuwen.mvvm

/**
 * 定义获取视频分镜脚本方法
 * */
suspend fun requestVideoStoryboard(map: Map<String, Any>): ResponseData<ArrayList<VideoStoryboardDataList>> {
    return RetrofitClient.service
        .requestVideoStoryboardData("${Constants.VIDEO_STORYBOARD}", map)
}
