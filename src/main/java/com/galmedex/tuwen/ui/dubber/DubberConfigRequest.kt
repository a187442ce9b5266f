/*
 * Holds the state for the dubbing configuration screen and runs its network calls. setView fills
 * in the selected entry and the edit box, keeping at most 5000 characters of text. Each request
 * method starts through viewModelLaunch, calls the matching baseRequest method and posts the
 * DataResult to its own MutableResult for observers to read. checkStatusIsSuccess reads a query
 * result and either reports the final status or waits and queries again.
 */
package com.galmedex.tuwen.ui.dubber

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ConfigDubbingTaskId
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState
import com.galmedex.tuwen.mvvm.DubbingDetailsState
import com.galmedex.tuwen.mvvm.QueryPhshVoiceDataState
import com.galmedex.tuwen.mvvm.VoiceSettingBean
import com.galmedex.tuwen.mvvm.VoiceTaskData
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DubberConfigRequest : BaseViewModel() {

    val title = State("配音")

    val bean = State<DubberListState>()

    val moodSubmit = State(arrayListOf<DubbingDetailsAudiosState>())

    val moodNotify = State(false)

    val editTextString = MutableLiveData<String>()

    val textEditContentCount = State("0/5000字")

    val clearText = State(false)

    val configVoiceBean = State(VoiceSettingBean())

    val backMusicId = State(-1)

    val emotionId = State(-1)

    /**
     * Each of these four results is set only by its one request method below. They use postValue,
     * so the value can be delivered from a background thread.
     */
    val dubberTaskId = MutableResult<DataResult<ConfigDubbingTaskId>>()

    val dubberPushTaskId = MutableResult<DataResult<ConfigDubbingTaskId>>()

    val dubberQueryTaskId = MutableResult<DataResult<QueryPhshVoiceDataState>>()

    val dubberDetails = MutableResult<DataResult<DubbingDetailsState>>()

    /**
     *功能描述: 配音桥接
     */
    fun setView(data: DubberListState) {
        bean.set(data)

        // Longer text keeps only its first 5000 characters. For example, 5200 characters become
        // indices 0 to 4999.
        if (data.demoText.length > 5000) {
            editTextString.value = data.demoText.substring(0, 5000)
        } else {
            editTextString.value = data.demoText
        }

        textEditContentCount.set("${data.demoText.length}/5000字")
    }

    /**
     *功能描述: 检查状态 -1失败 0排队中 1处理中 2完成
     */
    fun checkStatusIsSuccess(
        queryPhshVoiceDataState: QueryPhshVoiceDataState,
        block: (Int) -> Unit
    ) {
        // Status -1 or 2 passes that value to block. Status 0 or 1 waits 2 seconds, then queries
        // again and posts the new result to dubberQueryTaskId without calling block. Any other
        // status does nothing.
        viewModelScope.launch {
            val status = queryPhshVoiceDataState.mp3Task.status
            if (status == -1) {
                block.invoke(-1)
                return@launch
            } else if (status == 0 || status == 1) {
                delay(2000)
                queryVoiceFunction(queryPhshVoiceDataState.taskId)
            } else if (status == 2) {
                block.invoke(2)
            }
        }
    }

    /**
     *功能描述: 创建配音任务
     */
    fun createDubberTask(dubberData: VoiceTaskData) {
        viewModelLaunch {
            baseRequest.requestCreateDubberTask(dubberData) {
                dubberTaskId.postValue(it)
            }
        }
    }

    /**
     *功能描述: 执行配音任务
     */
    fun pushVoiceTask(taskId: String) {
        viewModelLaunch {
            baseRequest.requestPushDubberTask(taskId, {
                dubberPushTaskId.postValue(it)
            })
        }
    }

    /**
     *功能描述: 查询配音详情
     */
    fun queryDetails(dubberId: Int) {
        viewModelLaunch {
            baseRequest.requestDubberDetails(dubberId) {
                dubberDetails.postValue(it)
            }
        }
    }

    /**
     *功能描述: 查询配音任务
     */
    fun queryVoiceFunction(taskId: String) {
        viewModelLaunch {
            // This fills dubberQueryTaskId, the same result that the polling branch of
            // checkStatusIsSuccess refreshes.
            baseRequest.requestQueryDubberTask(taskId) {
                dubberQueryTaskId.postValue(it)
            }
        }
    }
}
