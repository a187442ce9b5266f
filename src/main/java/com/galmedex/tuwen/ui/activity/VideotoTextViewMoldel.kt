/*
 * Backs the video-to-text screen: it holds observable UI flags and text, and runs three network
 * requests through a lazily created repository. Each request builds a string map and calls the
 * repository inside launchUI. On a success code it posts the payload to its LiveData for the
 * screen to observe. Any other code shows a Toast and passes the message to loadErrorValue.
 */
package com.galmedex.tuwen.ui.activity

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.RecognitionBean
import com.galmedex.tuwen.mvvm.RecognitionTask
import com.galmedex.tuwen.mvvm.SearchBean
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils

class VideotoTextViewMoldel : BaseViewModel() {

    var isVideoLink = State(true)
    var isObtainText = State(false)
    var linkChangeText = State<String>()
    val clearText = State(false)
    var videoToTextContent = State("")
    var filePathContent = State("")
    var addVideoFileSuccess = State(false)

    /**
     * Created on first use, so the repository exists only once a request method runs.
     */
    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    /**
     * Builds the counter label from the character count: a 12-character text gives "12/5000". The
     * limit itself is not enforced here.
     */
    fun txtNum(content: String): String {
        return "${content.length}/5000"
    }

    val removeWaterMark: MutableLiveData<SearchBean> by lazy {
        MutableLiveData<SearchBean>()
    }

    val movieToText: MutableLiveData<RecognitionBean> by lazy {
        MutableLiveData<RecognitionBean>()
    }

    val querySingleTask: MutableLiveData<RecognitionTask> by lazy {
        MutableLiveData<RecognitionTask>()
    }


    /**
     * Submits a video link for transcription. Success means code 200; a null or any other code
     * takes the error branch.
     */
    fun getMovieToTextInfo(mediaAddress: String) {
        launchUI {
            val map = HashMap<String,String>()
            map["media"] = "link"
            map["mediaAddress"] = mediaAddress
            map["taskType"] = "video"

            val data = repository.submitVideoToTextInfo(map)
            if (data.code != null && data.code == 200) {
                movieToText.postValue(data.data)
            } else {
                Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
                // A null message becomes an empty string before it reaches loadErrorValue.
                loadErrorValue(data.content ?: "")
            }
        }
    }

    /**
     * Unlike the other two requests, this one treats code 0 as success and posts the response's
     * video field rather than data.
     */
    fun getRemoveWaterMarkInfo(shareUrl: String) {
        launchUI {
            val map = HashMap<String,String>()
            map["shareUrl"] = shareUrl
            val data = repository.removeWatermarkInfo(map)
            if (data.code != null&& data.code == 0) {
                removeWaterMark.postValue(data.video)
            } else {
                Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
                loadErrorValue(data.content ?: "")
            }
        }
    }


    /**
     * Fetches one task by its id, using the same code-200 success rule as getMovieToTextInfo.
     */
    fun querySingleTaskInfo(taskId: String) {
        launchUI {
            val map = HashMap<String,String>()
            map["taskId"] = taskId
            val data = repository.selectSingleVideoToTextInfo(map)
            if (data.code != null&& data.code == 200) {
                querySingleTask.postValue(data.data)
            } else {
                Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
                loadErrorValue(data.content ?: "")
            }
        }
    }
}
