/*
 * Loads one page of creation items for a category, using the video template endpoint for id -2 and
 * the per-category creation endpoint for any other id.
 */
package com.galmedex.tuwen.ui.aicreation

import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.CreationListBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class CreationChildViewModel :
    BasePageViewModel<CreationListBean>() {
    /**
     * Stays -1 until the fragment sets it from its arguments.
     */
    val categoryId = State<Int>(-1)
    fun getCreationChildList(refresh: Boolean) {
        request({
            if (categoryId.notN == -2) {
                baseRequest.getVideoTemplateCategoryList(getNewPageIdx(refresh))
            } else {
                baseRequest.getCreationList(categoryId.notN, getNewPageIdx(refresh))
            }
        }, {
            analysisData(it)
        }, {
            successLoadData.set(true)
        })
    }
}
