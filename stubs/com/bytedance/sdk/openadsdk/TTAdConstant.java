// Stand-in for the CSJ ad SDK's TTAdConstant (not served here).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
