/*
 * Calls tiktokQueryLink on the shared Retrofit service, takes no caller arguments, and returns the
 * result.
 */
package com.galmedex.tuwen.mvvm

/**
 * 获取抖音二维码链接信息
 **/
suspend fun tiktokQueryLink():ResponseData<TiktokQRCodeBean>{
    return RetrofitClient.service.tiktokQueryLink("")
}
