package com.galmedex.tuwen.ui.dubber

import androidx.annotation.Keep

//背景音乐底部所有背景音乐数据
@Keep
data class BackMusicBottomData(
    val id: Int,
    val cover: String,
    val title: String,
    val time: String
)
