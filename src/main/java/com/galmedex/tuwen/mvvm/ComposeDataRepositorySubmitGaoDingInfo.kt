/*
 * Hands the map to submitGaoDingInfo, with the path taken from Constants.SUBMITGAODING.
 */
package com.galmedex.tuwen.mvvm

/**
 * 提交到高定
 */
suspend fun submitGaoDingInfo(map: Map<String, Any>): ResponseData<SubmitGaoDingBean>{
    return RetrofitClient.service.submitGaoDingInfo(Constants.SUBMITGAODING,map)
}
