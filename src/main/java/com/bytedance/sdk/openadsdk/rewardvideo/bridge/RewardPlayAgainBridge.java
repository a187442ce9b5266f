/*
 * Lets the Bridge side ask a play-again controller for its condition. The one handled code carries
 * an int and a Bridge, and the Bridge is wrapped as a BridgePlayAgainCallback before being passed
 * to getPlayAgainCondition. Other codes and a null controller do nothing.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSets;
import com.bytedance.sdk.openadsdk.BridgePlayAgainCallback;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardPlayAgainBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdPlayAgainController controller;
    private ValueSet valueSet;

    public RewardPlayAgainBridge(TTRewardVideoAd.RewardAdPlayAgainController call) {
        this.controller = call;
        valueSet = ValueSets.DEFAULT;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (controller == null) return null;
        switch (type) {
            case 122101:
                int code = args.intValue(0);
                // A new wrapper is built for each request, around the Bridge in slot 1.
                BridgePlayAgainCallback callback = new BridgePlayAgainCallback(
                        args.objectValue(1, Bridge.class));
                controller.getPlayAgainCondition(code, callback);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

}
