/*
 * Runs the image and audio/video to text screen: it holds the observable screen text and counters,
 * and forwards upload and request results to observers. upLoadOss uploads a local file and, on
 * success, requests a task id with the returned path; that result is posted to
 * imageChangeTextTaskId. getLocalVideoTaskIdState posts a DubbingState to imageChangeTaskId, and
 * requestVidoeLocalAnalysisJson takes such a state to fetch the parsed result into
 * imageAnalysisJson. copyWritingLocalVideoAnalysisSuccess then writes the recognized text and its
 * character count into the screen state.
 */
package com.galmedex.tuwen.ui.analysis

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ChangeBase
import com.galmedex.tuwen.mvvm.ChangeTextInner2State
import com.galmedex.tuwen.mvvm.ChangeTextState
import com.galmedex.tuwen.mvvm.ConfigDubbingTaskId
import com.galmedex.tuwen.mvvm.DubbingState
import com.galmedex.tuwen.mvvm.ImageChangeTextState
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.File_Upload
import com.galmedex.tuwen.utils.State

class ImageToTextRequest : BaseViewModel() {
    val title = State("图片转文字")
    val titleContent = State("选择图片")

    val selectImageEnabled = State(true)
    val imageProgressLocalBarisShow = State(false)

    //图片转文字 分析出来的item  所有文本
    val imageContentAll = State("")
    /**
     * Counter text is always rewritten together with imageContentAll as "length/5000字", so the
     * initial "0/5000字" matches the empty content.
     */
    val imageContentAllNumber = State("0/5000字")

    val imageChangeTextTaskId = MutableResult<DataResult<ConfigDubbingTaskId>>()
    val imageChangeTaskId = MutableResult<DataResult<DubbingState>>()
    val imageAnalysisJson = MutableResult<DataResult<ChangeBase>>()

    /**
     * A type of "image" casts to ImageChangeTextState and any other value casts to
     * ChangeTextState, so passing the wrong subtype throws ClassCastException; both branches hide
     * the progress bar and re-enable image selection.
     */
    fun copyWritingLocalVideoAnalysisSuccess(changeBase: ChangeBase, type: String) {
        if (type == "image") {
            val data = changeBase as ImageChangeTextState
            imageProgressLocalBarisShow.set(false)
            selectImageEnabled.set(true)
            //图片转文字
            imageContentAll.set(data.content)
            imageContentAllNumber.set("${data.content.length}/5000字")
        } else {
            val data = changeBase as ChangeTextState
            imageProgressLocalBarisShow.set(false)
            selectImageEnabled.set(true)
            //视频音频转文字
            var content = ""
            // A null or empty sentence list leaves content empty, giving the count "0/5000字".
            if (!data.flash_result.sentences.isNullOrEmpty()){
                val firstItem = data.flash_result.sentences[0]
                //只拼接与第一个item同一声道的文本
                val id = firstItem.channel_id
                // For example, sentences on channels 0, 1, 0 with texts "a", "b", "c" give "ac"
                // and the count "2/5000字".
                val mList = data.flash_result.sentences.filter { it.channel_id == id }
                for (m in mList) {
                    content += m.text
                }
            }
            imageContentAll.set(content)
            imageContentAllNumber.set("${content.length}/5000字")
        }
    }

    fun getLocalVideoTaskIdState(taskId: String) {
        viewModelLaunch{
            // postValue delivers the result to observers even though it arrives inside a
            // coroutine.
            baseRequest.requestDubbingState(DataResult.Result { imageChangeTaskId.postValue(it) }, taskId)
        }
    }

    fun requestConfigLocalVideoTaskId(media: String, mediaAddress: String, taskTye: String) {
        viewModelLaunch{
            baseRequest.requestConfigDubbingChange(
                DataResult.Result { imageChangeTextTaskId.postValue(it) },
                media, mediaAddress, taskTye
            )
        }
    }


    fun requestVidoeLocalAnalysisJson(dubbingState: DubbingState, style: String) {
        viewModelLaunch{
            // Only the DubbingState's textAddress and the style are sent to the analysis request.
            baseRequest.requestAnalysisJson(
                DataResult.Result { imageAnalysisJson.postValue(it) },
                dubbingState.textAddress,style
            )
        }
    }


    //上传成功后用返回的oss路径请求任务id
    fun upLoadOss(
        objectName: String,
        path: String,
        style: String,
        error: (String) -> Unit
    ) {
        viewModelLaunch{
            File_Upload.instance.upLoad(
                "ipmdata",
                objectName,
                path,
                {
                    // Image uploads send an empty media type and others send "mp3"; the uploaded
                    // path becomes the media address and style becomes the task type.
                    requestConfigLocalVideoTaskId(if (style == "image")  "" else "mp3", it, style)
                },
                error
            )
        }
    }

}
