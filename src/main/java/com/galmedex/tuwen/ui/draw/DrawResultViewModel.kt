/*
 * Polls the details of one drawing task by taskNo and turns each status into state the result
 * screen observes. Statuses -1 and 2 end polling and post a failure message or the finished bean,
 * statuses 0 and 1 schedule another query after 2000 ms, and any other status stops polling
 * silently.
 */
package com.galmedex.tuwen.ui.draw

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class DrawResultViewModel : BaseViewModel() {
    val resultResult = State<DrawTaskDetailsBean>()
    val isFinished = State(false)
    val taskNo = State("")
    val taskResult = MutableLiveData<DrawTaskDetailsBean>()

    //绘图任务详情，任务未完成时每2秒重新查询
    fun getDrawTaskDetails(delayTimes: Long) {
        // Each call issues one delayed request, and its success branch may call this method again,
        // which forms the polling loop.
        request(
            { baseRequest.getDrawTaskDetails(taskNo.notN ) },
            {
                when(it.status){
                    -1 -> {
                        isFinished.set(true)
                        loadErrorValue("AI图片生成失败")
                    }
                    2 -> {
                        isFinished.set(true)
                        taskResult.value = it
                    }
                    1 -> {
                        getDrawTaskDetails(2000)
                    }
                    0 -> {
                        getDrawTaskDetails(2000)
                    }
                }
            },
            {
                // The "errCode,errorMsg" format is what the activity later splits at the first
                // comma.
                loadErrorValue("${it.errCode},${it.errorMsg}")
            },
            delayTimes = delayTimes
        )
    }
}
