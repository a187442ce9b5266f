// Stand-in for the ad SDK's ValueSet (not served here): call arguments by slot.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    boolean booleanValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
