/*
 * Passes the login map to the service's jgcharLogin call under JFASTPHONE, suspending until it
 * answers.
 */
package com.galmedex.tuwen.mvvm

suspend fun jgCharLoginInfo(map: Map<String, String>):ResponseData<LoginBean>{
    return RetrofitClient.service.jgcharLogin(Constants.JFASTPHONE, map)
}
