/*
 * Loads one category's videos page by page and publishes each outcome as a ListDataUiState in
 * mListData. mPage holds the next page to request. A refresh resets it to 1, and each success
 * moves it up by one. An error publishes an empty list and leaves mPage unchanged, so a retry asks
 * for the same page.
 */
package com.galmedex.tuwen.ui.material

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ListDataUiState
import com.galmedex.tuwen.mvvm.VideoBean
import com.galmedex.tuwen.mvvm.request

class VideoResourceViewModel : BaseViewModel() {
    /**
     * Example: a refresh loads page 1 and leaves mPage at 2, and the next load-more requests page
     * 2 and leaves 3.
     */
    var mPage = 1
    var mListData = MutableResult<ListDataUiState<VideoBean>>()

    /**
    * @description  获取分类视频列表数据（分页）
    * @param categoryId 分类id
    */
    fun getVideosList(categoryId: Int, isRefresh: Boolean) {
        if (isRefresh) {
            mPage = 1
        }

        // isFirstEmpty is true only when a refresh returns no items, which separates an empty
        // first load from an empty later page.
        request(
            requestBlock = {
                baseRequest.getMaterialVideos(categoryId, mPage)
            },
            successBlock = {
                mPage++
                mListData.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = !it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.data
                )
            },
            errorBlock = {
                mListData.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = ArrayList()
                )
            }
        )
    }
}
