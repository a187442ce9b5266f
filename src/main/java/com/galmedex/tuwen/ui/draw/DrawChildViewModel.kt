/*
 * Loads pages of DrawListBean for the category held in categoryId through the request helper, and
 * hands each response to analysisData.
 */
package com.galmedex.tuwen.ui.draw

import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.DrawListBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class DrawChildViewModel : BasePageViewModel<DrawListBean>() {
    /**
     * Starts at -1 until DrawChildAiFragment.initData sets it before the first load.
     */
    val categoryId: State<Int> = State(-1)


    fun getDrawChildList(refresh: Boolean) {
        request({
            baseRequest.getDrawlList(categoryId.notN, getNewPageIdx(refresh))
        }, {
            analysisData(it)
        }, {
            successLoadData.set(true)
        })
    }

}
