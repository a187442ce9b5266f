/*
 * Sends the map to the fixed path v1/watermark/unifiedparse/, keeping its trailing slash, and
 * returns a SearchBean.
 */
package com.galmedex.tuwen.mvvm

suspend fun removeWatermarkInfo(map: Map<String,Any>):ResponseData<SearchBean>{
    return RetrofitClient.service.removeWatermark("v1/watermark/unifiedparse/",map)
}
