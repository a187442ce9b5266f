/*
 * Sends the activation map to ACTIVATION, and the payload is typed Any, so its shape is not
 * checked here.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestActivation(map: Map<String, Any>):ResponseData<Any>{
    return RetrofitClient.service.requestActivationData(Constants.ACTIVATION, map)
}
