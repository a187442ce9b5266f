// Stand-in for the Douyin OpenSDK's TitleObject (not served here).
package com.bytedance.sdk.open.aweme.base;

public class TitleObject {
    public String title;
}
