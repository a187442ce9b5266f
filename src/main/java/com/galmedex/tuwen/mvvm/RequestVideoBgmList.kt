/*
 * Fetches the video background-music list by passing the map to the VIDEO_BGM path.
 */
package com.galmedex.tuwen.mvvm

/**
 * 定义获取视频背景音乐列表方法
 * */
suspend fun requestVideoBgmList(map: Map<String, Any>): ResponseData<ArrayList<AiVideoDubberBean>> {
    return RetrofitClient.service
        .requestVideoBgmListData("${Constants.VIDEO_BGM}", map)
}
