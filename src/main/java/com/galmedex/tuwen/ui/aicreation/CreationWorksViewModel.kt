/*
 * Loads pages of CreationWorksBean: the page index comes from getNewPageIdx, success goes to
 * analysisData, and failure marks loading done and reports "code,message".
 */
package com.galmedex.tuwen.ui.aicreation

import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.CreationWorksBean
import com.galmedex.tuwen.mvvm.request

class CreationWorksViewModel : BasePageViewModel<CreationWorksBean>() {
    fun getCreationTaskList(refresh: Boolean) {
        request(
            {
                baseRequest.getCreationTaskList(getNewPageIdx(refresh))
            },
            {
                //请求成功
                analysisData(it)
            },
            {
                successLoadData.set(true)
                //请求失败
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }
        )
    }
}
