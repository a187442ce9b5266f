/*
 * Holds the state of the result screen as observable State fields, plus two LiveData that the
 * activity observes. Each method makes one call through request and publishes the result. A
 * failure is reported as "errCode,errorMsg" through loadErrorValue.
 */
package com.galmedex.tuwen.ui.aicreation

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.CreationTaskFlowBean
import com.galmedex.tuwen.mvvm.CreationWorksBean
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class CreationResultViewModel : BaseViewModel() {

    var type = State(0) //0 历史  1 创作
    var loading = State(false)
    val title = State("")
    val worksResult = State<CreationWorksBean>()
    val purpleTxt = State("生成中...")

    val taskResultResult = MutableLiveData<ArrayList<CreationTaskFlowBean>?>()
    val taskResult = MutableLiveData<CreationWorksBean>()

    /**
     * The index is the sentence to start from, and request applies the delay before the call.
     */
    fun getCreationTaskFlow(delayTimes: Long, index: Int) {
        request({ baseRequest.getCreationTaskFlow(worksResult.notN.taskNo, index) },
            {
                taskResultResult.value = it
            }, {
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }, delayTimes = delayTimes
        )
    }

    fun submitCreationTask(jsonStr: String) {
        request({ baseRequest.submitCreationTask(jsonStr) },
            {
                taskResult.value = it
            }, {
                loadErrorValue("${it.errCode},${it.errorMsg}")
                // After a failed submit, loading is cleared, so copying is allowed again.
                loading.set(false)
            }
        )
    }

}
