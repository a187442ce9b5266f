/*
 * Passes the map to querySingleVideoToText at the recognition task path and returns that response
 * unchanged.
 */
package com.galmedex.tuwen.mvvm

/**
 * 查询创建语音识别任务的ID
 */
suspend fun selectSingleVideoToTextInfo(map: Map<String, Any>): ResponseData<RecognitionTask> {
    return RetrofitClient.service.querySingleVideoToText("v1/dubbing/recognition/task",map)
}
