/*
 * OkHttp interceptor that adds common headers to outgoing requests: the stored user id, the app's
 * package name and version, the channel and a stored androidId value. A request whose URL contains
 * RetrofitClient.LOCAL_MODEL_URL is passed on without these headers.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.getAppVersion
import com.galmedex.tuwen.utils.getRealChannel
import okhttp3.Interceptor
import okhttp3.Response

class TokenIntercepter : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // When no user id is stored this is -1, so the userId header is sent as "-1".
        val userId = SpUtil.getSpUtil().getInt("userId", -1)
        // 本地调试地址不附加公共请求头
        if (chain.request().url.toString().contains(RetrofitClient.LOCAL_MODEL_URL)) {
            return chain.proceed(
                chain.request().newBuilder()
                    .build()
            )
        }
        val packageName: String = Utils.getApp().packageName
        val packageVersion: String = getAppVersion() ?: ""
        return chain.proceed(
            chain.request()
                .newBuilder()
                .header("userId", userId.toString())
                .header("packageName", packageName)
                .header("packageVersion", packageVersion)
                .header("channel", getRealChannel())
                .header("androidId", SpUtil.getSpUtil().getString("mAId", ""))
                .build()
        )
    }
}
