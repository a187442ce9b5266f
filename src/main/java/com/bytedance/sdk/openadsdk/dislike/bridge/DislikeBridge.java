/*
 * Adapts a dislike callback to the Bridge protocol: call() receives an integer event code and a
 * ValueSet of positional arguments, and forwards each known code to one callback method. Unknown
 * codes and a null callback are no-ops, and call() returns null on every path.
 */
package com.bytedance.sdk.openadsdk.dislike.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSets;
import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeBridge implements Bridge {

    private final TTAdDislike.DislikeInteractionCallback callback;
    private ValueSet valueSet;

    public DislikeBridge(TTAdDislike.DislikeInteractionCallback call) {
        this.callback = call;
        valueSet = ValueSets.DEFAULT;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        if (callback == null) return null;
        switch (type) {
            case 244101:
                callback.onShow();
                break;
            case 244102:
                // The sender must fill slots 0, 1 and 2 with an int, a String and a boolean, in
                // that order.
                int position = args.intValue(0);
                String value = args.objectValue(1, String.class);
                boolean enforce = args.booleanValue(2);
                this.callback.onSelected(position, value, enforce);
                break;
            case 244103:
                callback.onCancel();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

}
