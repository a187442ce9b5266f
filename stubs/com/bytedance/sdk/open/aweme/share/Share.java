// Stand-in for the Douyin OpenSDK's Share models (not served here). needFallback is named as the app
// sets it (no counterpart identified).
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.base.MediaContent;
import com.bytedance.sdk.open.aweme.base.ShareParam;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public final class Share {
    private Share() {
    }

    public static class Request extends BaseReq {
        public MediaContent mMediaContent;
        public ShareParam shareParam;
        public boolean shareToPublish;
        public boolean newShare;
        public boolean needFallback = true;
    }

    public static class Response extends BaseResp {
        public String state;
        public int subErrorCode;

        @Override
        public int getType() {
            return 4;
        }
    }
}
