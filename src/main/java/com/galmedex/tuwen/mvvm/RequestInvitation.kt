/*
 * Calls the service's queryUserInvitation with the QUERYINVITAION path and the caller's map.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestInvitation(map: Map<String, Any>) =
    RetrofitClient.service.queryUserInvitation(Constants.QUERYINVITAION, map)
