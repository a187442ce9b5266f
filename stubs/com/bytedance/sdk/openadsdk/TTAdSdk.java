// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served here). The SDK is never
// ready: start reports failure and every load answers an error, so no ad is shown and the app's
// no-ad branches run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /** The code every failure carries. */
    public static final int ERROR_UNAVAILABLE = -1;
    static final String UNAVAILABLE = "ad SDK not available";

    private TTAdSdk() {
    }

    public static boolean isSdkReady() {
        return false;
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (callback != null) callback.fail(ERROR_UNAVAILABLE, UNAVAILABLE);
    }

    public static TTAdManager getAdManager() {
        // Each load fails inside the call itself, while the real SDK answers after its network
        // request.
        return context -> new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_UNAVAILABLE, UNAVAILABLE));
            }

            @Override
            public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                listener.onError(ERROR_UNAVAILABLE, UNAVAILABLE);
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                listener.onError(ERROR_UNAVAILABLE, UNAVAILABLE);
            }
        };
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
