// Stand-in for the Douyin OpenSDK's BaseReq (not served here).
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseReq {
    /** The activity that receives the answer. */
    public String callerLocalEntry;
}
