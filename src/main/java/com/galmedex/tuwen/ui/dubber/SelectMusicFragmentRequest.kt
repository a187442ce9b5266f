/*
 * A paged view model for one music category. requestBackMusicListData fetches a page for cid and
 * posts the result to backMusicList. The fragment hands each page it receives back to
 * analysisData.
 */
package com.galmedex.tuwen.ui.dubber

import androidx.fragment.app.Fragment

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.helpservice.BackMusicListStorageHelper
import com.galmedex.tuwen.mvvm.ApiPagerResponse
import com.galmedex.tuwen.mvvm.BackMusicState
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.State

class SelectMusicFragmentRequest : BasePageViewModel<BackMusicState>() {
    val cid: State<Int> = State(0)
    val backMusicList = MutableResult<DataResult<ApiPagerResponse<BackMusicState>>>()

    fun analysisData(fragment: Fragment, pageBean: ApiPagerResponse<BackMusicState>) {
        // The helper sees the page's items before super.analysisData processes the page.
        BackMusicListStorageHelper.checkFragmentDate(fragment, pageBean.data)
        super.analysisData(pageBean)
    }

    fun requestBackMusicListData(isRefresh: Boolean = true) {
        viewModelLaunch {
            baseRequest.requestBackMusicList(
                cid.notN, getNewPageIdx(isRefresh)
            ) { backMusicList.postValue(it) }
        }
    }
}
