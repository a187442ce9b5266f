/*
 * Forwards the caller's map to requestLiveBroadcast at LIVEBROADCAST and returns its wrapped
 * LiveBroadcast result.
 */
package com.galmedex.tuwen.mvvm

suspend fun liveBroadcastData(map: Map<String, Any>):ResponseData<LiveBroadcast>{
    return RetrofitClient.service.requestLiveBroadcast(Constants.LIVEBROADCAST, map)
}
