/*
 * Each call creates and registers a fresh api for the given app id, then sends one PayReq whose
 * fields are copied unchanged from the arguments. Nothing is returned, and the outcome arrives
 * only through the payment entry page.
 */
package com.galmedex.tuwen.wxapi

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付：用服务端下单返回的签名参数拉起微信支付，结果由 WXPayEntryActivity 以 PayEmpty 发出
 */
object WXPayUtils {

    fun setWeChat(
        context: Context, appId: String, partnerId: String, prepayId: String,
        packageValue: String, nonceStr: String, timeStamp: String, sign: String
    ) {
        val api = WXAPIFactory.createWXAPI(context, appId)
        api.registerApp(appId)
        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        req.prepayId = prepayId
        req.packageValue = packageValue
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        api.sendReq(req)
    }
}
