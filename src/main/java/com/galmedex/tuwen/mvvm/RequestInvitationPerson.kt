/*
 * Calls requestInvitationPersonData with the INVITSTION_PERRSON path, passing the caller's map as
 * is.
 */
package com.galmedex.tuwen.mvvm

suspend fun requestInvitationPerson(map: Map<String, Any>) =
    RetrofitClient.service.requestInvitationPersonData(Constants.INVITSTION_PERRSON, map)
