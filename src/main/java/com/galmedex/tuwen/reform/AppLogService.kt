/*
 * Sets up the AppLog analytics SDK and sends custom events through it. AppLogInit builds the
 * shared config, starts MountainInitializer and AppLog, then attaches the user id. The send
 * functions only build JSONObject payloads and pass them to AppLog.onEventV3; they initialize
 * nothing themselves and rely on AppLogInit having run. MountaionInitLoginSetUserId sets the user
 * id again at a later point.
 */
package com.galmedex.tuwen.reform

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.getAppVersion
import com.galmedex.tuwen.utils.getDeviceBrand
import com.galmedex.tuwen.utils.getDeviceOS
import com.galmedex.tuwen.utils.getDeviceOSVersion
import com.bytedance.applog.game.GameReportHelper
import org.json.JSONException
import org.json.JSONObject
import startup.MountainInitializer
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig

/**
 * Assigned only by AppLogInit; reading it before that call throws
 * UninitializedPropertyAccessException.
 */
lateinit var config: InitConfig

fun AppLogInit(userId:Int){
    //配置
    config =  InitConfig(ConstantsAppId.hsAppId(),getChannel())
    //日志
    config.logLevel =0
    //设置是否开启自动埋点
    config.setAutoTrackEnabled(false)
    //设置是否开启加密采集
    AppLog.setEncryptAndCompress(false)
    config.setEventTrackEnabled(true)

    config.setLogEnable(true)

    val initializer = MountainInitializer.getInstance()
    initializer.init(Utils.getApp())

    // Every config setter above runs before this line because AppLog.init receives the config
    // object; the user id is applied only after init.
    AppLog.init(Utils.getApp(), config)
    // -1 means no user, so the unique id stays unset; a user id of 42 is sent as "42".
    if (userId!=-1) {
        AppLog.setUserUniqueID(userId.toString())
    }
}

fun AppLogSendPayEvent(userId:String,price:Int){
    GameReportHelper.onEventPurchase("vip","vip","1",1,"wechat","¥",true, 1)
    val bat = JSONObject()
    val b = JSONObject()
    try {
        // Whether or not this put fails, game_addiction is still sent with whatever bat holds.
        bat.put("origin_event","purchase")
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    AppLog.onEventV3("game_addiction",bat)

    try {
        val params = JSONObject()
        params.put("language", "zh-CN")//语言
        params.put("app_version",getAppVersion())   //版本
        //渠道
        params.put("app_channel",if (getChannel() == "toutiao")
            SpUtil.getSpUtil().getString("toutiao", "toutiao") else getChannel())
        params.put("os_name",getDeviceOS())
        params.put("os_version",getDeviceOSVersion())
        params.put("device_brand",getDeviceBrand())

        val user = JSONObject()
        user.put("user_unique_id",userId)

        val content = JSONObject()
        content.put("user", user)
        content.put("params",params)
        content.put("event_name","VIP会员")
        content.put("amount",price)
        content.put("app_id",ConstantsAppId.hsAppId())
        content.put("app_name",Utils.getApp().getString(R.string.app_name))

        // Both fields hold the current epoch milliseconds as a string, read twice, so they can
        // differ by a millisecond.
        content.put("time", System.currentTimeMillis().toString())
        content.put("event_date", System.currentTimeMillis().toString())

        // price appears twice in the payload: as content.amount and as the top-level vip_price.
        b.put("content",content)
        b.put("vip_price",price)
    } catch (e: JSONException) {
    }
    // A JSONException above leaves b partly filled, and finish_payment is still sent.
    AppLog.onEventV3("finish_payment",b)
}

//添加事件
fun sendVolcanoEvent(type:String, userId:String) {
    //添加事件
    val bigJson = JSONObject()
    try {
        bigJson.put("user_unique_id", userId)

        val user = JSONObject()
        user.put("user_unique_id",userId)

        val content = JSONObject()
        content.put("user", user)
        content.put("event_name","用户注册-首次登录")
        content.put("app_id",ConstantsAppId.hsAppId())
        content.put("app_name",Utils.getApp().getString(R.string.app_name))
        content.put("time", System.currentTimeMillis().toString())
        content.put("event_date", System.currentTimeMillis().toString())

        bigJson.put("content",content)
    } catch (e: JSONException) {
    }
    // The event name comes from type, but content.event_name is always the fixed registration
    // label; userId is placed both at the top level and under content.user.
    AppLog.onEventV3(type, bigJson)
}

fun MountaionInitLoginSetUserId(userId:Int){
    // Unlike AppLogInit, this sets the id with no -1 check.
    AppLog.setUserUniqueID(userId.toString())
}
