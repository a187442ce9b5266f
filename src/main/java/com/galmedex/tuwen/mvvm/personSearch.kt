/*
 * Sends the map to PERSON_INFO through personSearchData, and the reply wraps a list of
 * PersonCommoditiesData.
 */
package com.galmedex.tuwen.mvvm

suspend fun personSearch(map: Map<String, Any>):ResponseData<List<PersonCommoditiesData>>{
    return RetrofitClient.service.personSearchData(Constants.PERSON_INFO, map)
}
