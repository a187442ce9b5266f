/*
 * Fetches paged sound lists and a sound category list through request, and posts success or
 * failure states to two LiveData fields for observers. Both callbacks assign LiveData.value, which
 * Android only allows on the main thread.
 */
package com.galmedex.tuwen.ui.sound

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DataUiState
import com.galmedex.tuwen.mvvm.ListDataUiState
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.mvvm.request
import java.util.ArrayList

class SoundListViewModel : BaseViewModel() {
    /**
     * Next page to fetch. A refresh resets it to 1, and it is incremented only after a successful
     * load, so a failed call retries the same page.
     */
    private var mPage = 1
    var categoryResult: MutableLiveData<DataUiState<ArrayList<SoundCategoryBean>>> = MutableLiveData()
    var soundsResult: MutableLiveData<ListDataUiState<SoundBean>> = MutableLiveData()
    fun getSoundsList(isRefresh: Boolean, sid: String, tid: String) {
        if (isRefresh) mPage = 1

        request({ baseRequest.getSoundsList(mPage, sid, tid) }, { resp ->
            mPage++
            soundsResult.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = resp.isEmpty(),
                hasMore = !resp.hasMore(),
                isFirstEmpty = isRefresh && resp.isEmpty(),
                listData = resp.data
            )
        }, {
            soundsResult.value = ListDataUiState(false, it.errorMsg)
        }
        )
    }

    /**
     * Loads categories for sid. On success the response is wrapped as data; on failure only the
     * error message is kept.
     */
    fun getSoundThirdCategory(sid: String) {
        request({ baseRequest.getSoundThirdCategory(sid) }
            , { resp ->
                categoryResult.value = DataUiState(data = resp)
            }, { resp ->
                categoryResult.value = DataUiState(false, resp.errorMsg)
            })
    }
}
