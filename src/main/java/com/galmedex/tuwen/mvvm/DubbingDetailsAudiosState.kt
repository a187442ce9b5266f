package com.galmedex.tuwen.mvvm

import java.io.Serializable

/**
 * Serializable so it can be passed whole between screens; isPlayer, isUse and emotionCover are var
 * so list items can be toggled in place.
 */
data class DubbingDetailsAudiosState(
    val emotionId: Int,//情绪标签id
    val emotionTitle: String,//情绪标签主题
    val hasAudio: Boolean,//是否有主要参考音频
    val audioTitle: String,//主要参考的音频名称
    val audioText: String,//主要参考音频文本
    val audioUrl: String,//主要参考音频链接
    var emotionCover: String,//标签icon
    var isPlayer: Boolean,//是否正在播放
    var isUse: Boolean//是否是现在数据
) : Serializable
