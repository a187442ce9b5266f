/*
 * Queries the fixed path v1/chatgpt/txt/imitation/tasks with the map and returns a list of
 * ImitationTaskSelectBean.
 */
package com.galmedex.tuwen.mvvm

suspend fun queryImitationTextInfo(map: Map<String, Any>):ResponseData<List<ImitationTaskSelectBean>>{
    return RetrofitClient.service.queryImitationText("v1/chatgpt/txt/imitation/tasks",map)
}
