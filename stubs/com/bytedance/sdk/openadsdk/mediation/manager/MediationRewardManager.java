// Stand-in for the GroMore mediation's MediationRewardManager (not served here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    boolean isReady();

    void destroy();
}
