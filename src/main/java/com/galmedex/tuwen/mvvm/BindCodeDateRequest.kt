/*
 * Suspends while sending the map to requestCodeDate, with the path taken from Constants.BINDCODE.
 */
package com.galmedex.tuwen.mvvm

suspend fun bindCodeDateRequest(map: Map<String, Any>): ResponseData<BindCodeState> {
    return RetrofitClient.service.requestCodeDate(Constants.BINDCODE,map)
}
