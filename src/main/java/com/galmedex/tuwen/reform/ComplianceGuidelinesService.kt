/*
 * Gates SDK startup on the user's stored privacy consent. guidellines reads the "privacy"
 * preference, which is false when never set, and calls exactly one of its two callbacks with this
 * service. setPrivacy writes the same preference for the next check. initPrivacy starts the
 * third-party SDKs one after another and ends with AppLogInit, using the stored user id.
 */
package com.galmedex.tuwen.reform

import android.util.Log
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.galmedex.tuwen.ad.TTAdManagerHolder
import com.galmedex.tuwen.base.App
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.UniqueIdentification
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.getAndroidId
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.wxapi.WxLoginUtil
import com.tendcloud.tenddata.TalkingDataSDK
import com.tendcloud.tenddata.TalkingDataSDKConfig

class ComplianceGuidelinesService {
    /**
     * Returns the same flag that chose the callback, so callers can branch on it without reading
     * preferences again.
     */
    fun guidellines(agrees: (ComplianceGuidelinesService) -> Unit, nots: (ComplianceGuidelinesService) -> Unit): Boolean {
        val privacy = getPrivacy()
        if (privacy){
            agrees.invoke(this)
        }else{
            nots.invoke(this)
        }
        return privacy
    }

    private fun getPrivacy(): Boolean {
        val privacy = SpUtil.getSpUtil().getBoolean("privacy", false)
        Log.i("privacy", "privacy is '" + privacy + "'")
        return privacy
    }

    fun initPrivacy(){
        // The native library is loaded before any SDK below, so a failure here stops the call
        // before anything else starts.
        System.loadLibrary("msaoaidsec")
        TTAdManagerHolder.init(App.mBaseContext)
        Log.d("initSdk", "agrees init sdk")

        SpUtil.getSpUtil().put("mAId", getAndroidId(App.mBaseContext))
        UniqueIdentification(Utils.getApp())
        DouYinOpenApiFactory.init(DouYinOpenConfig(ConstantsAppId.douYinKey()))
        DouYinOpenApiFactory.setDebuggable(true)
        WxLoginUtil.initWx(Utils.getApp())
        val config = TalkingDataSDKConfig()
        // The chained setters all act on the same config, which is handed to TalkingDataSDK before
        // initSDK and startA run.
        config.setIMEIAndMEIDEnabled(false).setMACEnabled(false)
            .setAppListEnabled(false).setLocationEnabled(false)
        TalkingDataSDK.setConfig(config)
        TalkingDataSDK.initSDK(Utils.getApp(), ConstantsAppId.tdAppId(), getChannel(), "")
        TalkingDataSDK.startA(Utils.getApp())
        TalkingDataSDK.setReportUncaughtExceptions(false)
        // Jginit only starts the JVerification init; its number prefetch happens later, inside
        // that SDK's callback.
        Jginit(Utils.getApp())

        initializeSdk()
        // -1 is the stored default meaning no logged-in user; AppLogInit skips setUserId in that
        // case.
        AppLogInit(SpUtil.getSpUtil().getInt("userId",-1))
    }

    fun initializeSdk() {

    }

    fun setPrivacy(privacy: Boolean) {
        SpUtil.getSpUtil().put("privacy", privacy)
    }
}
