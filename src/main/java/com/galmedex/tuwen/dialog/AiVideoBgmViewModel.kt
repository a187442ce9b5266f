/*
 * Fetches pages of background-music entries: getNewPageIdx picks the page from the refresh flag,
 * analysisData handles results, and a failed request still sets successLoadData to true.
 */
package com.galmedex.tuwen.dialog

import com.galmedex.tuwen.mvvm.ApiPagerResponse
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.mvvm.request

class AiVideoBgmViewModel : BasePageViewModel<MusicBean>() {

    fun getVideoBgmList(refresh: Boolean) {
        request<ApiPagerResponse<MusicBean>>(requestBlock = {
            baseRequest.getVideoBgmList(getNewPageIdx(refresh))
        }, successBlock = {
            analysisData(it)
        }, errorBlock = {
            successLoadData.set(true)
        })
    }

}
