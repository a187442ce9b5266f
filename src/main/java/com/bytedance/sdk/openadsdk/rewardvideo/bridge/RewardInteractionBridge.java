/*
 * Routes eight Bridge event codes to a reward-video interaction listener. Six codes carry no
 * arguments, while two unpack positional values from the ValueSet before calling the listener.
 * Unknown codes and a null listener are ignored, and call() returns null whatever the code.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.bridge;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSets;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInteractionBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdInteractionListener listener;
    private ValueSet valueSet;

    public RewardInteractionBridge(TTRewardVideoAd.RewardAdInteractionListener call) {
        this.listener = call;
        valueSet = ValueSets.DEFAULT;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (listener == null) return null;
        switch (type) {
            case 121101:
                listener.onAdShow();
                break;
            case 121102:
                listener.onAdVideoBarClick();
                break;
            case 121103:
                listener.onAdClose();
                break;
            case 121104:
                listener.onVideoComplete();
                break;
            case 121105:
                listener.onVideoError();
                break;
            case 121106:
                // The reward-verify event expects five slots in a fixed order (boolean, int,
                // String, int, String) and forwards them to onRewardVerify in that same order;
                // reordering on either side misaligns the arguments.
                boolean rewardVerify = args.booleanValue(0);
                int rewardAmount = args.intValue(1);
                String rewardName = args.objectValue(2, String.class);
                int errorCode = args.intValue(3);
                String errorMsg = args.objectValue(4, String.class);
                this.listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                break;
            case 121107:
                // The reward-arrived event uses three slots: a boolean in slot 0, an int reward
                // type in slot 1 and an Android Bundle of extra data in slot 2.
                boolean isRewardValid = args.booleanValue(0);
                int rewardType = args.intValue(1);
                Bundle mExtraDataBundle = args.objectValue(2, Bundle.class);
                this.listener.onRewardArrived(isRewardValid, rewardType, mExtraDataBundle);
                break;
            case 121108:
                listener.onSkippedVideo();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

}
