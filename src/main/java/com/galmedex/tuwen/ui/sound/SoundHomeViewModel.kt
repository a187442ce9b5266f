/*
 * Holds the sound home screen's LiveData and fills it through request(), which takes a call, a
 * success handler and an error handler. The home list is paged, with the page counter kept across
 * calls. The first-level and second-level category lists are loaded in one call each, and each
 * result posts either its data or a failure state with errorMsg.
 */
package com.galmedex.tuwen.ui.sound

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DataUiState
import com.galmedex.tuwen.mvvm.HomeSoundsBean
import com.galmedex.tuwen.mvvm.ListDataUiState
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.mvvm.request

class SoundHomeViewModel : BaseViewModel() {

    //是否变换了Fragment
    var changeFragment = MutableLiveData<Int>()

    var categoryChange = MutableLiveData<SoundCategoryBean>()

    //一级流派
    var firstResult = MutableLiveData<DataUiState<ArrayList<SoundCategoryBean>>>()

    /**
     * Next page to fetch. It starts at 1 and only moves forward after a successful load, so a
     * failed load asks for the same page again.
     */
    private var mPage = 1

    //首页数据
    var soundsResult = MutableLiveData<ListDataUiState<HomeSoundsBean>>()

    //二级流派
    var hotCategoryResult = MutableLiveData<DataUiState<ArrayList<SoundCategoryBean>>>()


    /**
     * Passing true resets paging to page 1 before the request.
     */
    fun getHomeSoundsList(isRefresh: Boolean) {
        if (isRefresh) {
            mPage = 1
        }
        request({ baseRequest.getHomeSoundsList(mPage) }, {
            mPage++
            soundsResult.value = ListDataUiState(
                    true,
                    isRefresh = isRefresh, isEmpty = it.isEmpty(), hasMore = !it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(), listData = it.data
            ) },
            {
                soundsResult.value = ListDataUiState(
                        false, it.errorMsg
                )
            })
    }

    fun getFirstCategoryList() {
        request({ baseRequest.getSoundFirstCategory() }, {
            firstResult.value = DataUiState(data = it)
        }, {
            firstResult.value = DataUiState(false, it.errorMsg)
        })
    }

    fun getHotCategory() {
        request({
            baseRequest.getSoundSecondCategory("")
        }, {
            hotCategoryResult.value = DataUiState(data = it)
        }, {
            hotCategoryResult.value = DataUiState(false, it.errorMsg)
        })
    }



}
