/*
 * Calls requestSubmitTxtToVideoTaskData with the TO_VIDEO_TASK path and the caller's map.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestSubmitTxtToVideoTask(map: Map<String, Any>) =
    RetrofitClient.service.requestSubmitTxtToVideoTaskData(Constants.TO_VIDEO_TASK, map)
