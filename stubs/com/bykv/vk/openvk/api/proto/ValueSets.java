// Stand-in for the ad SDK's internal holder of the empty ValueSet (its name is obfuscated per SDK
// build; the project's bridges use it for their own values).
package com.bykv.vk.openvk.api.proto;

public final class ValueSets {
    public static final ValueSet DEFAULT = new ValueSet() {
        @Override
        public int intValue(int key) {
            return 0;
        }

        @Override
        public long longValue(int key) {
            return 0;
        }

        @Override
        public boolean booleanValue(int key) {
            return false;
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            return null;
        }
    };

    private ValueSets() {
    }
}
