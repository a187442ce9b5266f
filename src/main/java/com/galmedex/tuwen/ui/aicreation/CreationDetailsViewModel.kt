/*
 * Loads one creation item's details and its free-use count, and submits creation tasks, all
 * through the shared request helper. Callers set cid before calling getDetails or getFreeTimes,
 * since both read it. Results go into observable holders that the UI watches. If loading details
 * or submitting a task fails, the error is reported through loadErrorValue as one "code,message"
 * string.
 */
package com.galmedex.tuwen.ui.aicreation

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.CreationDetailsBean
import com.galmedex.tuwen.mvvm.CreationWorksBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class CreationDetailsViewModel : BaseViewModel() {
    val title = State("")
    val cid = State<Int>()
    /**
     * Stays 0 until a free-times call succeeds; if a later call fails, it keeps its last value
     * because that error block does nothing.
     */
    val freeTimesResult = State(0)
    val detailsResult = MutableLiveData<CreationDetailsBean>()
    val detailsState = State<CreationDetailsBean>()
    val taskResult = MutableLiveData<CreationWorksBean>()

    fun getDetails() {
        request(
            requestBlock = { baseRequest.getCreationDetails(cid.notN) },
            successBlock = {
                detailsResult.value = it
                detailsState.set(it)
            },
            errorBlock = {
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }
        )
    }

    fun getFreeTimes() {
        request(
            // the first parameter keeps its default value
            requestBlock = { baseRequest.getFreeTimes(creatorId = cid.notN, scene = 2) },
            successBlock = { freeTimesResult.set(it.times) },
            errorBlock = {}
        )
    }

    fun submitCreationTask(jsonStr: String) {
        request(
            requestBlock = { baseRequest.submitCreationTask(jsonStr) },
            successBlock = {
                taskResult.value = it
            },
            errorBlock = {
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }
        )
    }

}
