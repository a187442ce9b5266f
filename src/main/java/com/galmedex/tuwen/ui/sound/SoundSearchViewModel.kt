/*
 * Fetches keyword search results page by page, plus a hot-search list, through request, and
 * publishes each success or failure state to the LiveData that observers watch. mPage is shared
 * across getSearchResult calls.
 */
package com.galmedex.tuwen.ui.sound

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DataUiState
import com.galmedex.tuwen.mvvm.HotBean
import com.galmedex.tuwen.mvvm.ListDataUiState
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.mvvm.request

class SoundSearchViewModel : BaseViewModel() {
    var searchResult: MutableLiveData<ListDataUiState<SoundBean>> = MutableLiveData()
    /**
     * The next page to request. It starts at 1, is reset by a refresh, and is incremented only
     * after a successful load, so a failed load retries the same page.
     */
    var mPage: Int = 1
    var hotResult: MutableLiveData<DataUiState<ArrayList<HotBean>>> = MutableLiveData()

    fun getSearchResult(isRefresh: Boolean,keyword: String) {
        if (isRefresh) {
            mPage = 1
        }

        // Requests the current mPage. For example, a refresh requests page 1 and leaves mPage at 2
        // for the next load-more call.
        request({ baseRequest.getSearchResult(mPage,keyword) }, {
            mPage++
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = !it.hasMore(),
                // 是否是刷新&&数据为空
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.data
            )
            searchResult.value = listDataUiState
        }, {
            searchResult.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg
            )
        })
    }

    fun getHotSearch() {
        request({ baseRequest.getHotSearch() }, {
            hotResult.value = DataUiState(data = it)
        }, {
            hotResult.value = DataUiState(false, it.errorMsg)
        })
    }
}
