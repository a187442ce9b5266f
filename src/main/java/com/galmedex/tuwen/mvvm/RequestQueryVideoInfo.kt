/*
 * Calls requestVideoInfoData with the MY_VIDEO_INFO path and the caller's map.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestQueryVideoInfo(map: Map<String, Any>) =
    RetrofitClient.service.requestVideoInfoData(Constants.MY_VIDEO_INFO, map)
