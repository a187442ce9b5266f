// Stand-in for the ad SDK's internal TTFeedAd that answers through a Bridge (its name is obfuscated
// and differs per SDK build; the project's FeedVideoBridge wraps each ad event's Bridge in it).
package com.bytedance.sdk.openadsdk;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeFeedAd implements TTFeedAd {
    private final Bridge mBridge;

    public BridgeFeedAd(Bridge bridge) {
        mBridge = bridge;
    }
}
