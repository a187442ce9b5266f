/*
 * Suspends while forwarding the map to getFreepaintingData on the fixed free-painting path.
 */
package com.galmedex.tuwen.mvvm

suspend fun freesPaintingInfoRequest(map: Map<String, Any>): ResponseData<FreePaintingInfo> {
    return RetrofitClient.service.getFreepaintingData("v1/ait2i/free/painting", map)
}
