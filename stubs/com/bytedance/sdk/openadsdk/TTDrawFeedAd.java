// Stand-in for the CSJ ad SDK's TTDrawFeedAd (not served here), for the project's DrawVideoBridge.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
