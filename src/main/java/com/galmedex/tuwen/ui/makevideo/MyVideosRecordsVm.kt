/*
 * Loads pages of VideoTaskTWDetailsBean records from ComposeDataRepository and publishes each
 * successful page through myGoodVideos. Paging state lives in BasePageViewModel, whose
 * requestNewData hands the page index to the request block.
 */
package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.mvvm.VideoRoomBean
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean
import com.galmedex.tuwen.utils.State

class MyVideosRecordsVm: BasePageViewModel<VideoTaskTWDetailsBean>() {

    val videoNum = State<String>()

    val makeVideoNumData = State(emptyList<VideoRoomBean>())

    private val repository by lazy { ComposeDataRepository() }

    val myGoodVideos by lazy { MutableLiveData<PageBean<ArrayList<VideoTaskTWDetailsBean>>>() }
    /**
     * Pass false to append the next page; the default true reloads the list.
     */
    fun getMyGoodVideos(isRefresh: Boolean = true) {
        launchUI {
            requestNewData(isRefresh){
                val requestMap = HashMap<String, Int>()
                // requestNewData has already moved to the page to ask for: a refresh starts over
                // and a load-more asks for the next page.
                requestMap["pageIdx"] = it
                val response = repository.requestMyGoodVideos(requestMap)
                val code = response.code
                // Only a 200 code posts data; any other code leaves myGoodVideos unchanged, so
                // observers get no update for that page.
                if (code == 200) {
                    myGoodVideos.postValue(response.data)
                }
            }
        }
    }

}
