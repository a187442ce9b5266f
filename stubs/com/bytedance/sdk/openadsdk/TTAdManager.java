// Stand-in for the CSJ ad SDK's TTAdManager (not served here).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
