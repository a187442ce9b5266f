// Stand-in for the Douyin OpenSDK's BaseResp (not served here).
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;

    /** 2: authorization, 4: share. */
    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
