// Stand-in for TalkingData analytics (com.tendcloud.tenddata, not served here): accepts the calls and
// sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.Map;

public final class TalkingDataSDK {
    private TalkingDataSDK() {
    }

    public static void setConfig(TalkingDataSDKConfig config) {
    }

    public static void initSDK(Context context, String appId, String channel, String custom) {
    }

    public static void startA(Context context) {
    }

    public static void setReportUncaughtExceptions(boolean report) {
    }

    public static void onEvent(Context context, String eventId, Map<String, Object> params) {
    }
}
