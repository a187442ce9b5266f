// Stand-in for the Douyin OpenSDK's DouYinOpenApiFactory (com.bytedance.sdk.open, not served here):
// Douyin counts as installed when the package manager knows its package (a host without it has none);
// a share request is then handed to Douyin as an intent with the media content Uris, title and music id;
// authorizing always answers false. The requests it was handed are kept in sent (the last share also in
// lastShare), where a test reads what the app would have sent to Douyin; an answer that reaches the entry
// activity in an intent's extras (BaseResp.toBundle) is read and handed to the app.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.base.ImageObject;
import com.bytedance.sdk.open.aweme.base.VideoObject;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import java.util.ArrayList;
import java.util.List;

public final class DouYinOpenApiFactory {
    public static Share.Request lastShare;
    public static final List<BaseReq> sent = new ArrayList<>();

    private DouYinOpenApiFactory() {
    }

    public static boolean init(DouYinOpenConfig config) {
        return true;
    }

    public static void setDebuggable(boolean debuggable) {
    }

    static final String DOUYIN = "com.ss.android.ugc.aweme";

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi() {
            @Override
            public boolean isAppInstalled() {
                return activity.getPackageManager().getLaunchIntentForPackage(DOUYIN) != null;
            }

            @Override
            public boolean isAppSupportShareToPublish() {
                return isAppInstalled();
            }

            @Override
            public boolean authorize(Authorization.Request request) {
                sent.add(request);
                return false;
            }

            @Override
            public boolean share(Share.Request request) {
                lastShare = request;
                sent.add(request);
                if (!isAppInstalled()) return false;
                ArrayList<Uri> media = new ArrayList<>();
                Object content = request.mMediaContent == null ? null : request.mMediaContent.mMediaObject;
                List<String> paths = content instanceof ImageObject ? ((ImageObject) content).mImagePaths
                        : content instanceof VideoObject ? ((VideoObject) content).mVideoPaths : null;
                if (paths != null) for (String path : paths) media.add(Uri.parse(path));
                Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setPackage(DOUYIN)
                        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, media)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (request.shareParam != null && request.shareParam.titleObject != null)
                    intent.putExtra(Intent.EXTRA_TITLE, request.shareParam.titleObject.title);
                if (request.shareParam != null && request.shareParam.musicParamObject != null)
                    intent.putExtra("musicId", request.shareParam.musicParamObject.musicId);
                activity.startActivity(intent);
                return true;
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
