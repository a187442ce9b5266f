/*
 * Holds the task state for VideoResultActivity and polls the server until the video is done.
 * getPicToVideoTaskDetails picks the picture or text endpoint by taskType and calls itself again
 * with delay 2000 while the task is pending. On completion it sets isFinished and posts the bean
 * to taskResult, and failures go through loadErrorValue.
 */
package com.galmedex.tuwen.ui.video

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class VideoResultViewModel : BaseViewModel() {
    /**
     * Stays empty until the activity sets it from the intent or the taskResult observer.
     */
    val resultResult = State<VideoTaskDetailsBean>()
    val isFinished = State<Boolean>(false)
    val taskNo = State("")
    val taskType = State("picToVideo")
    val taskResult = MutableLiveData<VideoTaskDetailsBean>()
    /**
     * A status not listed in the branch's when ends polling without a result or an error.
     */
    fun getPicToVideoTaskDetails(delayTimes: Long) {
        if(taskType.notN == "picToVideo"){
            request({ baseRequest.getPicToVideoTaskDetails(taskNo.notN) }, {
                when (it.status) {
                    -1 -> {
                        isFinished.set(true)
                        loadErrorValue("AI图片生成失败")
                    }
                    // Here both 0 and 1 count as pending, while the text branch treats 1 as done.
                    0, 1 -> {
                        getPicToVideoTaskDetails(2000)
                    }
                    2 -> {
                        isFinished.set(true)
                        taskResult.value = it
                    }
                }
            }, {
                // Joined as errCode,errorMsg so the activity can test the message and strip the
                // code part.
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }, delayTimes = delayTimes)
        }else{
            request({ baseRequest.getTxtToVideoTaskInfo(taskNo.notN) }, {
                when (it.status) {
                    -1 -> {
                        isFinished.set(true)
                        loadErrorValue("AI视频生成失败")
                    }
                    0 -> {
                        // Re-entering checks taskType again, so polling stays on the text
                        // endpoint.
                        getPicToVideoTaskDetails(2000)
                    }
                    1 -> {
                        isFinished.set(true)
                        taskResult.value = it
                    }
                }
            }, {
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }, delayTimes = delayTimes)
        }
    }
}
