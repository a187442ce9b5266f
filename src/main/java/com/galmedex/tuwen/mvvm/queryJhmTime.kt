/*
 * Sends the mac string rather than a map to the fixed path v1/livem/expire and returns the
 * CodeState response.
 */
package com.galmedex.tuwen.mvvm

suspend fun queryJhmTime(mac:String):ResponseData<CodeState>{
    return RetrofitClient.service.queryCode("v1/livem/expire",mac)
}
