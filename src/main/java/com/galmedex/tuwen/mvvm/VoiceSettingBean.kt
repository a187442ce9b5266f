package com.galmedex.tuwen.mvvm

/**
 * Defaults give a new setting 0 for speed and tone and 50 for volume and music.
 */
data class VoiceSettingBean(
    //语速
    val yusu: Int = 0,
    //音量
    val yinliang: Int = 50,
    //语调
    val yudiao: Int = 0,
    //音乐
    val yinyue: Int = 50,
) {
}
