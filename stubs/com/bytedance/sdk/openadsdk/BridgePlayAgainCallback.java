// Stand-in for the ad SDK's internal play-again Callback that answers through a Bridge (its name is
// obfuscated and differs per SDK build; the project's RewardPlayAgainBridge hands it to the controller).
package com.bytedance.sdk.openadsdk;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgePlayAgainCallback implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {
    private final Bridge mBridge;

    public BridgePlayAgainCallback(Bridge bridge) {
        mBridge = bridge;
    }
}
