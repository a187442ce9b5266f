/*
 * Forwards one Bridge event code to a feed-video reward listener, passing the countdown seconds
 * from the argument set; other codes and a null listener are ignored, and call() returns null.
 */
package com.bytedance.sdk.openadsdk.feedad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSets;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedRewardBridge implements Bridge {

    private final TTFeedAd.VideoRewardListener listener;
    private ValueSet valueSet;

    public FeedRewardBridge(TTFeedAd.VideoRewardListener call) {
        this.listener = call;
        valueSet = ValueSets.DEFAULT;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (listener == null) return null;
        switch (type) {
            case 163101:
                // Slot 0 must hold an int; its value is passed on without any range check.
                int secondsRemaining = args.intValue(0);
                listener.onFeedRewardCountDown(secondsRemaining);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
