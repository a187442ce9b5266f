/*
 * Holds the drawing item being viewed and submits a task for its id. The result is published to
 * submitTask, or an error string is sent through loadErrorValue.
 */
package com.galmedex.tuwen.ui.draw

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DrawListBean
import com.galmedex.tuwen.mvvm.DrawSimulateBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class DrawDetailsViewModel():BaseViewModel(){

    val detailsResult: State<DrawListBean> = State()
    val submitTask: MutableLiveData<DrawSimulateBean> = MutableLiveData()


    fun submitDrawTask(){
        request({baseRequest.submitDrawSimulateTask(detailsResult.notN.id)},{
            submitTask.value= it
        },{
            // Code and message are joined with a comma so the activity can strip the code with
            // substringAfter.
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }


}
