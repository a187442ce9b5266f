// Stand-in for the Hume channel reader (com.bytedance.hume.readapk, not served here). No APK built
// here is packaged by the Hume tool, so it reports no channel: empty strings.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }

    public static String getVersion() {
        return "";
    }
}
