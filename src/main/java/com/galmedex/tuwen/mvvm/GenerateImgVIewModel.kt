/*
 * Sends text for submission and queries imitation tasks by sn through ComposeDataRepository, each
 * inside a launchUI coroutine. Each call wraps its single argument in a one-entry map. A code of
 * 200 posts result.data to the matching LiveData, which the UI observes. Any other code shows
 * result.content as a short toast.
 */
package com.galmedex.tuwen.mvvm

import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils

import java.util.HashMap

class GenerateImgVIewModel : BaseViewModel() {

    private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

    var saveImageOfCOpy = State<Boolean>(false)

    val submitImitationText: MutableLiveData<SubmitImitationBean> by lazy { MutableLiveData<SubmitImitationBean>() }

    fun getImitationTextInfo(txt: String) {
        launchUI {
            val map = HashMap<String, String>()
            map["txt"] = txt
            val result = repository.submitImitationTextInfo(map)
            // Only exactly 200 counts as success. Any other code leaves the LiveData untouched, so
            // observers keep the previous value.
            when (result.code) {
                200 -> {
                    // postValue delivers the value on the main thread, whichever thread the
                    // coroutine runs on.
                    submitImitationText.postValue(result.data)
                }
                else -> {
                    Toast.makeText(Utils.getApp().applicationContext, result.content, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    val queryImitationText: MutableLiveData<List<ImitationTaskSelectBean>> by lazy { MutableLiveData<List<ImitationTaskSelectBean>>() }

    fun getTextModelTasksInfo(sn: String) {
        launchUI {
            val map = HashMap<String, String>()
            map["sn"] = sn
            val result = repository.queryImitationTextInfo(map)
            when (result.code) {
                200 -> {
                    queryImitationText.postValue(result.data)
                }
                else -> {
                    Toast.makeText(Utils.getApp().applicationContext, result.content, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
