// Stand-in for the Douyin OpenSDK's IMediaObject (not served here): what MediaContent carries.
package com.bytedance.sdk.open.aweme.base;

public interface IMediaObject {
}
