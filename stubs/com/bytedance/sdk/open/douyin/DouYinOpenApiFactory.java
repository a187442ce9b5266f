// Stand-in for the Douyin OpenSDK's DouYinOpenApiFactory (com.bytedance.sdk.open, not served here):
// the api it creates behaves as on a device without Douyin: requests are kept in sent (what was handed to Douyin) and
// cannot be delivered; an answer that reaches the entry activity in an intent's extras (BaseResp.toBundle) is read.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import java.util.ArrayList;
import java.util.List;

public final class DouYinOpenApiFactory {
    public static final List<BaseReq> sent = new ArrayList<>();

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
                sent.add(request);
                return false;
            }

            @Override
            public boolean share(Share.Request request) {
                sent.add(request);
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IApiEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || !extras.containsKey("douyin.type")) {
                    if (handler != null) handler.onErrorIntent(intent);
                    return false;
                }
                BaseResp resp = extras.getInt("douyin.type") == 2 ? new Authorization.Response() : new Share.Response();
                resp.fromBundle(extras);
                if (handler != null) handler.onResp(resp);
                return true;
            }
        };
    }
}
