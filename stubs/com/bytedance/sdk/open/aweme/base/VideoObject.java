// Stand-in for the Douyin OpenSDK's VideoObject (not served here): content Uris of the videos.
package com.bytedance.sdk.open.aweme.base;

import java.util.ArrayList;

public class VideoObject implements IMediaObject {
    public ArrayList<String> mVideoPaths;
}
