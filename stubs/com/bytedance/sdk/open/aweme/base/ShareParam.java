// Stand-in for the Douyin OpenSDK's ShareParam (not served here).
package com.bytedance.sdk.open.aweme.base;

public class ShareParam {
    public TitleObject titleObject;
    public MusicParamObject musicParamObject;
}
