// Stand-in for the Douyin OpenSDK's BaseResp (not served here). An answer travels in the extras of the intent that
// starts the caller's entry activity: toBundle writes it there, fromBundle reads it back.
package com.bytedance.sdk.open.aweme.common.model;

import android.os.Bundle;

public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;

    /** 2: authorization, 4: share. */
    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == 0;
    }

    public void toBundle(Bundle bundle) {
        bundle.putInt("douyin.type", getType());
        bundle.putInt("douyin.errorCode", errorCode);
        bundle.putString("douyin.errorMsg", errorMsg);
    }

    public void fromBundle(Bundle bundle) {
        errorCode = bundle.getInt("douyin.errorCode");
        errorMsg = bundle.getString("douyin.errorMsg");
    }
}
