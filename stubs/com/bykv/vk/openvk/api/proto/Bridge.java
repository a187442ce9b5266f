// Stand-in for the ad SDK's Bridge protocol (com.bykv.vk.openvk.api.proto, not served here): a call
// by numeric type with its arguments in a ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet args, Class<T> valueType);

    ValueSet values();
}
