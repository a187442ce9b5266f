/*
 * Fetches background music pages from ComposeDataRepository for the AI music dialog and publishes
 * each successful page through musicBgmList. requestNewData from the base class receives isRefresh
 * and supplies the page index to the request block.
 */
package com.galmedex.tuwen.ui.makevideo.dialog

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.MusicBgmBean
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.utils.LogDebug

class AiMusicBgmViewModel : BasePageViewModel<MusicBgmBean>() {

    private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
    val musicBgmList: MutableLiveData<PageBean<ArrayList<MusicBgmBean>>> by lazy {
        MutableLiveData()
    }

    /**
     * 背景音乐列表
     */
    fun getVideoBgmList(isRefresh: Boolean = true,) {
        launchUI {
            requestNewData(isRefresh) { pageIdx ->
                val bgmMap = hashMapOf<String, Any>()
                // The query is fixed at classification 1, 20 items per page and no shuffling. Only
                // pageIdx changes between calls.
                bgmMap["classificationId"] = 1
                bgmMap["pageSize"] = 20
                bgmMap["needShuffle"] = 0
                bgmMap["pageIdx"] = pageIdx
                val result = repository.requestMusicsBgmList(bgmMap)
                // Only code 200 posts a page. Any other code is logged and leaves musicBgmList
                // unchanged.
                when (result.code) {
                    200 -> {
                        LogDebug.devDebug("twen", "好物成片商品列表:"+result.data)
                        musicBgmList.postValue(result.data)
                    }
                    else -> {
                        LogDebug.devError("twen", "好物成片商品列表:"+result.content)
                    }
                }

            }
        }
    }
}
