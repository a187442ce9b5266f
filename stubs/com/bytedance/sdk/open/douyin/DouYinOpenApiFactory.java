// Stand-in for the Douyin OpenSDK's DouYinOpenApiFactory (com.bytedance.sdk.open, not served here):
// the api it creates behaves as on a device without Douyin. The last share request it was handed is kept in
// lastShare, where a test reads what the app would have sent to Douyin.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public final class DouYinOpenApiFactory {
    public static Share.Request lastShare;

    private DouYinOpenApiFactory() {
    }

    public static boolean init(DouYinOpenConfig config) {
        return true;
    }

    public static void setDebuggable(boolean debuggable) {
    }

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi() {
            @Override
            public boolean isAppInstalled() {
                return false;
            }

            @Override
            public boolean isAppSupportShareToPublish() {
                return false;
            }

            @Override
            public boolean authorize(Authorization.Request request) {
                return false;
            }

            @Override
            public boolean share(Share.Request request) {
                lastShare = request;
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IApiEventHandler handler) {
                // No Douyin, so no intent ever carries its answer.
                if (handler != null) handler.onErrorIntent(intent);
                return false;
            }
        };
    }
}
