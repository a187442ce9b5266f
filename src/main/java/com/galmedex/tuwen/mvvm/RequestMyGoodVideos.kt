/*
 * Calls requestMyGoodVideosData with the MY_VIDEOS_LIST path and the caller's map.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestMyGoodVideos(map: Map<String, Any>) =
    RetrofitClient.service.requestMyGoodVideosData(Constants.MY_VIDEOS_LIST, map)
