/*
 * Forwards two integer event codes arriving through Bridge.call() to a draw-video listener's click
 * and retry-click methods; any other code, or a null listener, does nothing and null is returned.
 */
package com.bytedance.sdk.openadsdk.drawvideo.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSets;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawVideoBridge implements Bridge {

    private final TTDrawFeedAd.DrawVideoListener listener;
    private ValueSet valueSet;

    public DrawVideoBridge(TTDrawFeedAd.DrawVideoListener call) {
        this.listener = call;
        valueSet = ValueSets.DEFAULT;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (listener == null) return null;
        switch (type) {
            case 171101:
                listener.onClick();
                break;
            case 171102:
                listener.onClickRetry();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Returns the ValueSets.DEFAULT instance stored by the constructor; nothing in this class
        // replaces it.
        return valueSet;
    }

}
