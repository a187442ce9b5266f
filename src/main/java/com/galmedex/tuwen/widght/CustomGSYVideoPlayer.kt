/*
 * Inherits all playback from StandardGSYVideoPlayer and changes only the layout it inflates,
 * through the getLayoutId override.
 */
package com.galmedex.tuwen.widght

import android.content.Context
import android.util.AttributeSet
import com.galmedex.tuwen.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 只有画面和播放键的播放器（布局 custom_video_player）
 */
class CustomGSYVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int = R.layout.custom_video_player
}
