/*
 * Calls requestAccountOverall with the OVERVIEW path and returns that suspend call's result.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestOverview(map: Map<String, Any>) =
    RetrofitClient.service.requestAccountOverall(Constants.OVERVIEW, map)
