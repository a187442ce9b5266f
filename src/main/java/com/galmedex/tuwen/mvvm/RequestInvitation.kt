package com.galmedex.tuwen.mvvm

/**
 * Passes map unchanged to queryUserInvitation at the Constants.QUERYINVITAION path.
 */
suspend fun requestInvitation(map: Map<String, Any>) =
    RetrofitClient.getService().queryUserInvitation(Constants.QUERYINVITAION, map)
