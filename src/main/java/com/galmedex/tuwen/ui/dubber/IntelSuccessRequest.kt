/*
 * Holds the bound state of the dubbing result screen: title, a wav task with all fields null, play
 * state starting true, and progress with its maximum.
 */
package com.galmedex.tuwen.ui.dubber

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.FormatTask
import com.galmedex.tuwen.utils.State

class IntelSuccessRequest : BaseViewModel() {

    val title = State("配音作品")

    val wavTask = State(FormatTask(null, null, null, null, null, null))

    val musicPlayerState = State(true)
    // 音频进度条
    val progress = State(0)
    val progresMax = State(0)

}
