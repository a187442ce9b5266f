// Stand-in for AppLog analytics (com.bytedance.applog, not served here): accepts the calls and sends
// nothing; no device is registered, so the device id is empty.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void setEncryptAndCompress(boolean enabled) {
    }

    public static void setUserUniqueID(String id) {
    }

    public static void onEventV3(String event, JSONObject params) {
    }

    public static String getDid() {
        return "";
    }
}
