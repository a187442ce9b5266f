/*
 * Suspends on the service's queryGaoDingInfo with QUERYGAODING and the given map, returning its
 * ResponseData.
 */
package com.galmedex.tuwen.mvvm

suspend fun queryGaoDingInfo(map: Map<String, Any>):ResponseData<ImitationTaskGaoDingBean>{
    return RetrofitClient.service.queryGaoDingInfo(Constants.QUERYGAODING, map)
}
