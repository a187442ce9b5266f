/*
 * Starts the ad SDK once, with an app id taken from ConstantsAppId and mediation enabled, then
 * hands out its ad manager and decides whether ads may load. Readiness is read from
 * TTAdSdk.isSdkReady rather than kept here, so canLoadAd reports false until init has run and the
 * SDK reports itself ready.
 */
package com.galmedex.tuwen.ad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galmedex.tuwen.base.ConstantsAppId;
import com.galmedex.tuwen.utils.MyUtilsKt;
import com.galmedex.tuwen.utils.SpUtil;

/**
 * 可以用一个单例来保存TTAdManager实例，在需要初始化sdk的时候调用
 */
public class TTAdManagerHolder {

    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(ConstantsAppId.Companion.adAppKey())
                .debug(false)
                .useMediation(true).build();
    }

    public static void init(Context context) {
        doInit(context);
    }

    //step1:接入网盟广告sdk的初始化操作
    private static void doInit(Context context) {
        // Returning early once the SDK is ready keeps repeated init calls from running init and
        // start a second time.
        if (TTAdSdk.isSdkReady()) {
            Log.d("twen","您已经初始化 csj");
            return;
        }
        TTAdSdk.init(context, buildConfig(context));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.e("TTAdSdk", "success: " + TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int i, String s) {
                Log.e("TTAdSdk", "fail:  code = " + i + " msg = " + s);
            }
        });
        Log.d("twen","初始化成功 csj");

    }

    //step2:创建TTAdManager实例，提供API
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static Boolean canLoadAd(){
        // Ads load only when all three conditions hold: the channel string lacks "huawei", the SDK
        // is ready, and the stored "openAd" flag is false. That flag defaults to true when absent,
        // so nothing loads until false has been saved.
        if(!MyUtilsKt.getChannel().contains("huawei")
                && TTAdSdk.isSdkReady()
                && !SpUtil.getSpUtil().getBoolean("openAd",true)){
            return true;
        }else {
            return false;
        }
    }
}
