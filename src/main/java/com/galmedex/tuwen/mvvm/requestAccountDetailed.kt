/*
 * Fetches a page of DetailedStates from DETAILS by passing the map to getDetailed, with results
 * held in java.util.ArrayList.
 */
package com.galmedex.tuwen.mvvm

import java.util.ArrayList

suspend fun requestAccountDetailed(map: Map<String, Any>):ResponseData<PageBean<ArrayList<DetailedStates>>>{
    return RetrofitClient.service.getDetailed(Constants.DETAILS, map)
}
