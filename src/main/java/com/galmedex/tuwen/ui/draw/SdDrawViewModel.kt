/*
 * Loads drawing configuration and submits a simulated draw task. Results go into configureResult
 * and submitTask, and errors go through loadErrorValue.
 */
package com.galmedex.tuwen.ui.draw

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ConfigureBean
import com.galmedex.tuwen.mvvm.DrawSimulateBean
import com.galmedex.tuwen.mvvm.TaskRequestBean
import com.galmedex.tuwen.mvvm.request

class SdDrawViewModel : BaseViewModel() {
    var configureResult: MutableResult<ConfigureBean> = MutableResult()
    /**
     * submitDrawTask sends this object exactly as it stands, so callers must fill it in first.
     */
    var mTaskRequestBean: TaskRequestBean = TaskRequestBean()
    val submitTask: MutableLiveData<DrawSimulateBean> = MutableLiveData()

    fun getConfigureInfo() {
        request({ baseRequest.getConfigureInfo() }, {
            configureResult.value = it
        }, {
            // Only the message is reported here, whereas a submit failure also prefixes the error
            // code.
            loadErrorValue(it.errorMsg)
        })
    }

    fun submitDrawTask() {
        request({ baseRequest.submitDrawSimulateTask(mTaskRequestBean) }, {
            submitTask.value = it
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }
}
