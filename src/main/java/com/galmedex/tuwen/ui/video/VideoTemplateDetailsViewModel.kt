/*
 * Runs the video creation flow for one template through request calls whose results land in State
 * and MutableResult holders. submitVideoCreationTask sends the template id and content and stores
 * the returned task in videoTxtSubmit. getTxtVideoTaskFlow, submitMusicCreationTask and
 * getMusicTaskDetails all read that task's taskNo, so they should run only after that submission
 * succeeds. Every failure is passed to loadErrorValue.
 */
package com.galmedex.tuwen.ui.video

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.CreationListBean
import com.galmedex.tuwen.mvvm.CreationTaskFlowBean
import com.galmedex.tuwen.mvvm.MusicTaskBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class VideoTemplateDetailsViewModel : BaseViewModel() {
    val recTemplateBean = State<Pair<CreationListBean, CreationListBean>>()
    /**
     * The placeholder id is -1; submitVideoCreationTask sends this id as creatorId, so a real
     * template must be set first.
     */
    val templateBean = State<CreationListBean>(
        CreationListBean(id = -1, title = "", cover = "", description = "", color = "", usedTimes = 0, contentDemo = "", wordLimit = 0, titleDemo = "")
    )
    var loading = State(false)
    var hideRec = State(false)
    val musicResult = MutableResult<MusicTaskBean>()
    /**
     * Starts with a placeholder bean rather than null, so the null guards below pass even before
     * any submission.
     */
    val videoTxtSubmit = MutableResult(
        MusicTaskBean("", "", "", -1, -2, "", "")
    )
    val taskResultResult = MutableResult<ArrayList<CreationTaskFlowBean>>()
    fun getMusicTaskDetails(times: Long = 0) {
        if (videoTxtSubmit.value == null) {
            loadErrorValue("文案生成异常，请退出重试")
            return
        }
        request({baseRequest.getMusicTaskDetails(videoTxtSubmit.value!!.taskNo)}, {
            // Keep polling until the audio has been generated
            if (it.audioStatus == 0 || it.audioStatus == 1) {
                // Polls again every 2 seconds while audioStatus is 0 or 1; there
                // is no attempt limit, so polling stops only on a final status or on an error.
                getMusicTaskDetails(2 * 1000L)
            } else {
                musicResult.value = it
            }
        }, {
            // Publishes a placeholder on failure so observers of musicResult still get a value and
            // stop waiting.
            musicResult.value = MusicTaskBean("", "", "", -1, -1, "", "")
            loadErrorValue("${it.errCode},${it.errorMsg}")
        }, delayTimes = times)
    }

    fun getTxtVideoTaskFlow(delayTimes: Long, index: Int) {
        if (videoTxtSubmit.value == null) {
            loadErrorValue("文案生成异常，请退出重试")
            return
        }
        request({baseRequest.getTxtVideoTaskFlow(videoTxtSubmit.value!!.taskNo, index)}, {
            if (!hideRec.notN) hideRec.set(true)
            taskResultResult.value = it
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        }, delayTimes = delayTimes)
    }

    fun submitMusicCreationTask(isDemo: Boolean, times: Long = 0) {
        if (videoTxtSubmit.value == null) {
            loadErrorValue("文案生成异常，请退出重试")
            return
        }
        request({baseRequest.submitMusicCreationTask(taskNo = videoTxtSubmit.value!!.taskNo)}, {
            // A successful submission starts the music status polling after a 2-second delay.
            getMusicTaskDetails(2 * 1000L)
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        }, delayTimes = times)
    }

    fun submitVideoCreationTask(content: String, delayTimes: Long = 1000) {
        if (templateBean.get() == null) {
            loadErrorValue("模版信息获取失败，请退出重试")
            return
        }
        request({baseRequest.submitVideoCreationTask(creatorId = templateBean.notN.id, content = content)}, {
            hideRec.set(true)
            loading.set(true)
            videoTxtSubmit.value = it
            // Clears any music result left from an earlier run before the new task is tracked.
            musicResult.value = MusicTaskBean("", "", "", -1, -1, "", "")
            // Flow polling starts at index 0 after 2 seconds unless the returned status is 2.
            if (it.status != 2) getTxtVideoTaskFlow(2 * 1000L, 0)
        }, {
            // Undoes the UI state so the user can retry after a failed submission.
            hideRec.set(false)
            loading.set(false)
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }
}
