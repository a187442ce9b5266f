/*
 * Suspends while forwarding the map to submitPainting on the fixed task-submit path.
 */
package com.galmedex.tuwen.mvvm

suspend fun generateArtworkRequest(map: Map<String, Any>): ResponseData<GenerateArtworkBean> {
    return RetrofitClient.service.submitPainting("v1/ait2i/bd/task/submit", map)
}
