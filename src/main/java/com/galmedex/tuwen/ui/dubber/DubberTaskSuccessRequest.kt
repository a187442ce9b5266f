/*
 * Holds the state of a finished dubbing task screen and polls the dubbing service for that task's
 * status. The screen state is a title, one FormatTask per output format, and player and progress
 * flags. pushVoiceTask and queryVoiceFunction send requests through baseRequest and post each
 * reply to their own MutableResult. checkStatusIsSuccess reads one format's status, calls its
 * callback on failure or success, or waits and queries again. Polling continues only if the
 * observer of dubberQueryTaskId passes each new result back into checkStatusIsSuccess.
 */
package com.galmedex.tuwen.ui.dubber

import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ConfigDubbingTaskId
import com.galmedex.tuwen.mvvm.FormatTask
import com.galmedex.tuwen.mvvm.QueryPhshVoiceDataState
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DubberTaskSuccessRequest:BaseViewModel() {
    val title:State<String> = State("配音作品")
    val mp3Task:State<FormatTask> = State(FormatTask(null, null, null, null, null, null))
    val mp4Task:State<FormatTask> = State(FormatTask(null, null, null, null, null, null))
    val wavTask:State<FormatTask> = State(FormatTask(null, null, null, null, null, null))

    val musicPlayerState = State(false)
    val progress = State(0)
    val progresMax = State(0)
    //推送相关
    val dubberPushTaskId = MutableResult<DataResult<ConfigDubbingTaskId>>() //实时推送
    val dubberQueryTaskId = MutableResult<DataResult<QueryPhshVoiceDataState>>() //实时查询

    fun checkStatusIsSuccess(queryPhshVoiceDataState: QueryPhshVoiceDataState,type: String,block:(Int)->Unit){
        viewModelScope.launch {

            // Any type other than "mp3" or "mp4" reads the wav task, and a null status becomes 0,
            // so it counts as pending.
            val value = when(type){
                "mp3"->{queryPhshVoiceDataState.mp3Task.status}
                "mp4"->{queryPhshVoiceDataState.mp4Task.status}
                else -> queryPhshVoiceDataState.wavTask.status
            } ?: 0
            // A status outside -1 to 2 matches no branch, so polling stops without calling block.
            when(value){
                -1->{
                    //失败
                    block.invoke(-1)
                }
                0,1->{
                    //等待 或者合成中
                    delay(2000)
                    // The next status arrives through dubberQueryTaskId, not through block.
                    queryVoiceFunction(queryPhshVoiceDataState.taskId)
                }
                2->{
                    //成功
                    block.invoke(2)

                }
            }





        }
    }

    /*实时推送任务*/
    fun pushVoiceTask(taskId: String, type:String) {
        viewModelLaunch {
            // The reply is posted to dubberPushTaskId rather than returned, so callers must
            // observe that result.
            baseRequest.requestPushDubberTask(taskId, DataResult.Result {
                dubberPushTaskId.postValue(it) }, type)
        }
    }

    /*实时推送任务 是的状态通知
    * @taskId 任务id
    * */
    fun queryVoiceFunction(taskId: String) {
        viewModelLaunch {
            baseRequest.requestQueryDubberTask(taskId, DataResult.Result{
                dubberQueryTaskId.postValue(it) })
        }
    }
}
