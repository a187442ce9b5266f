// Stand-in for the Douyin OpenSDK's ImageObject (not served here): content Uris of the images.
package com.bytedance.sdk.open.aweme.base;

import java.util.ArrayList;

public class ImageObject implements IMediaObject {
    public ArrayList<String> mImagePaths;
}
