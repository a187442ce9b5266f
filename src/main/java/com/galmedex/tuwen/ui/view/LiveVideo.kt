/*
 * Wraps a platform VideoView with a back button overlaid at the top-left. Callers set the address
 * with setUp, and startPlayLogic then plays it. onPause, onResume and onRelease follow the host's
 * lifecycle, and the started flag lets onResume restart playback only between a start and a
 * release.
 */
package com.galmedex.tuwen.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView

/**
 * 播放一个网络视频（系统的 VideoView/MediaPlayer）：setUp 记下地址，startPlayLogic 开始播放；
 * 左上角有返回键，点了关掉所在页面
 */
class LiveVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val video = VideoView(context)
    val backButton = ImageView(context)
    private var url = ""
    private var started = false

    init {
        addView(video, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        backButton.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        // Finishes the host only when this view's context is an Activity; otherwise the click does
        // nothing.
        backButton.setOnClickListener { (context as? Activity)?.finish() }
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // A url that cannot play leaves the view still instead of popping the system error dialog.
        video.setOnErrorListener { _, _, _ -> true }
    }

    /** cache 和 title 不用：系统播放器不缓存，也不显示标题 */
    fun setUp(url: String?, cache: Boolean, title: String?) {
        this.url = url ?: ""
    }

    fun startPlayLogic() {
        // A null or empty address from setUp makes this a no-op, and started stays false.
        if (url.isEmpty()) return
        video.setVideoPath(url)
        video.start()
        started = true
    }

    fun onPause() {
        video.pause()
    }

    fun onResume() {
        if (started) video.start()
    }

    fun onRelease() {
        video.stopPlayback()
        started = false
    }
}
