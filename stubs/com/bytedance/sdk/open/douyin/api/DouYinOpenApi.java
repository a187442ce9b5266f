// Stand-in for the Douyin OpenSDK's DouYinOpenApi (not served here).
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.share.Share;

public interface DouYinOpenApi {
    boolean isAppInstalled();

    boolean isAppSupportShareToPublish();

    /** False when the request cannot be sent (Douyin absent). */
    boolean authorize(Authorization.Request request);

    /** False when the request cannot be sent (Douyin absent). */
    boolean share(Share.Request request);

    boolean handleIntent(Intent intent, IApiEventHandler handler);
}
