/*
 * Submits the map to submitImitationText at the imitation submit path and returns the response.
 */
package com.galmedex.tuwen.mvvm

/**
 * 提交仿写任务接口
 **/
suspend fun submitImitationTextInfo(map:Map<String,Any>): ResponseData<SubmitImitationBean>{
    return RetrofitClient.service.submitImitationText("v1/chatgpt/txt/imitation/submit",map)
}
