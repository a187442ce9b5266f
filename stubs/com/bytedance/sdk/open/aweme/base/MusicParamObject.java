// Stand-in for the Douyin OpenSDK's MusicParamObject (not served here).
package com.bytedance.sdk.open.aweme.base;

public class MusicParamObject {
    public String musicId;
    public int start;
}
