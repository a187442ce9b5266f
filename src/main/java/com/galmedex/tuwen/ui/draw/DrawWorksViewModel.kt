/*
 * Fetches draw task details one page at a time. getDrawTaskList picks the page index from the
 * refresh flag, and analysisData handles each page that is returned.
 */
package com.galmedex.tuwen.ui.draw

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean
import com.galmedex.tuwen.mvvm.request

class DrawWorksViewModel: BasePageViewModel<DrawTaskDetailsBean>() {
    val drawCategoryList: MutableLiveData<ArrayList<CategoryBean>> = MutableLiveData()

    fun getDrawTaskList(refresh: Boolean){
        request({baseRequest.getDrawTaskList(getNewPageIdx(refresh))},{
            analysisData(it)
        }, {
            // On failure, the error code and message are joined with a comma and reported.
            // successLoadData is then still set to true.
            loadErrorValue("${it.errCode},${it.errorMsg}")
            successLoadData.set(true)
        })
    }
}
