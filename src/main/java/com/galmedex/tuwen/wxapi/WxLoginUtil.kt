/*
 * initWx must run first: it keeps the registered api, and longinWx sends its auth request through
 * that api, doing nothing while it is still null.
 */
package com.galmedex.tuwen.wxapi

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录：initWx 注册应用，longinWx 拉起微信授权；授权结果由 WXEntryActivity 转交 LoginActivity
 */
object WxLoginUtil {
    /** 本工程未带微信应用 id */
    const val APP_ID = ""

    private var api: IWXAPI? = null

    fun initWx(context: Context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, true).also { it.registerApp(APP_ID) }
    }

    fun longinWx() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_login"
        api?.sendReq(req)
    }
}
