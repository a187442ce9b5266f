/*
 * Translates seven Bridge event codes of a feed video into calls on a VideoAdListener. Five of the
 * codes carry the ad as a Bridge in slot 0, which is wrapped in a BridgeFeedAd before forwarding.
 * The error code carries two ints and the progress code carries two longs. A null listener or an
 * unknown code does nothing, and call() returns null.
 */
package com.bytedance.sdk.openadsdk.feedad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSets;
import com.bytedance.sdk.openadsdk.BridgeFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedVideoBridge implements Bridge {

    private final TTFeedAd.VideoAdListener listener;
    private ValueSet valueSet;

    public FeedVideoBridge(TTFeedAd.VideoAdListener call) {
        this.listener = call;
        valueSet = ValueSets.DEFAULT;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (listener == null) return null;
        switch (type) {
            case 161101:
                // Each ad event wraps a fresh BridgeFeedAd around the Bridge in slot 0, so
                // successive callbacks may get different wrapper objects.
                BridgeFeedAd ad = new BridgeFeedAd(args.objectValue(0, Bridge.class));
                listener.onVideoLoad(ad);
                break;
            case 161102:
                // Slots 0 and 1 must both be ints; they reach onVideoError unchanged.
                int what = args.intValue(0);
                int extra = args.intValue(1);
                listener.onVideoError(what, extra);
                break;
            case 161103:
                BridgeFeedAd ad1 = new BridgeFeedAd(args.objectValue(0, Bridge.class));
                listener.onVideoAdPaused(ad1);
                break;
            case 161104:
                BridgeFeedAd ad2 = new BridgeFeedAd(args.objectValue(0, Bridge.class));
                listener.onVideoAdStartPlay(ad2);
                break;
            case 161105:
                BridgeFeedAd ad3 = new BridgeFeedAd(args.objectValue(0, Bridge.class));
                listener.onVideoAdContinuePlay(ad3);
                break;
            case 161106:
                // Slot 0 is passed as the current position and slot 1 as the duration, both read
                // as longs; nothing checks that current stays within duration.
                long current = args.longValue(0);
                long duration = args.longValue(1);
                listener.onProgressUpdate(current, duration);
                break;
            case 161107:
                BridgeFeedAd ad4 = new BridgeFeedAd(args.objectValue(0, Bridge.class));
                listener.onVideoAdComplete(ad4);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
