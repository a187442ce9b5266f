/*
 * Submits the map to submitVideoToText at the voice recognition path and returns that response
 * unchanged.
 */
package com.galmedex.tuwen.mvvm

/**
 * 提交识别语音任务接口
 */
suspend fun submitVideoToTextInfo(map: Map<String, Any>): ResponseData<RecognitionBean> {
    return RetrofitClient.service.submitVideoToText("v1/dubbing/voice/recognition",map)
}
