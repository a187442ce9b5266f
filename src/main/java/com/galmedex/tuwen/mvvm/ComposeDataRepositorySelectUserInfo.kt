/*
 * Requests user info through selectUserInfo, sending a new empty map on each call.
 */
package com.galmedex.tuwen.mvvm

/**
 * 获取用户信息接口
 **/
suspend fun selectUserInfo():ResponseData<LoginBean>{
    val map = HashMap<String, Any>()
    return RetrofitClient.service.selectUserInfo("v1/user/info",map)
}
