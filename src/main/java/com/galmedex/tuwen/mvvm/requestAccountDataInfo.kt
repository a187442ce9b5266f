/*
 * Forwards the map to ACCOUNT_STATISTICS through requestAccountData and suspends until the
 * AccountData response arrives.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestAccountDataInfo(map: Map<String,Any>):ResponseData<AccountData>{
    return RetrofitClient.service.requestAccountData(Constants.ACCOUNT_STATISTICS,map)
}
