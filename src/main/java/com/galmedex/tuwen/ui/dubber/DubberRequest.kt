/*
 * Loads a paged list of dubbers, either for one category or for the user's collection, and chooses
 * between them by classId, where -1 means the collection. requestDubberTopList posts the category
 * data to dubberTopList. setTopSubmitListData then selects the first category, adds the collection
 * entry at the front and starts the first page load. Both load paths post their page to submitAll.
 * Each page that reaches analysisData goes to DubberPlayerManager before the base class handles
 * it.
 */
package com.galmedex.tuwen.ui.dubber

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.helpservice.DubberPlayerManager
import com.galmedex.tuwen.mvvm.ApiPagerResponse
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.isIntel

class DubberRequest : BasePageViewModel<DubberListState>() {
    private val title = State("配音员列表")
    private val topSubmit = State<ArrayList<CategoryBean>>()
    private val topNotifyData = State(false)

    /**
     * 配音数据合集
     */
    private val submitAll = MutableResult<DataResult<ApiPagerResponse<DubberListState>>>()

    /**
     * 进入配音看见的默认第一个，-1 表示我的收藏
     */
    private val classId = State(-1)

    /**
     * 请求配音分类数据
     */
    private val dubberTopList = MutableResult<DataResult<ArrayList<CategoryBean>>>()

    /**
     * Gives the page's entries to DubberPlayerManager before the base paging logic processes the
     * page.
     */
    override fun analysisData(pageBean: ApiPagerResponse<DubberListState>) {
        DubberPlayerManager.changeListData(pageBean.data)
        super.analysisData(pageBean)
    }

    /**
     * Both paths pass isRefresh to getNewPageIdx, so the same flag sets the page index for
     * collection loads and category loads.
     */
    fun requestDubberListOrCollection(isRefresh: Boolean = true) {
        if (classId.notN == -1) {//收藏
            requestDubberCollection(isRefresh)
        } else {
            requestDubberList(isRefresh)
        }
    }

    /**
     * Changes the caller's list in place. With categories [id 5, id 8], id 5 is marked selected,
     * classId becomes 5 and the list becomes [-1 collection, 5, 8]. With an empty list classId is
     * left as it was, so from its initial -1 the collection is loaded.
     */
    fun setTopSubmitListData(arrayList: ArrayList<CategoryBean>) {
        if (arrayList.isNotEmpty()) {
            arrayList[0].sel = true
            classId.set(arrayList[0].id)
        }
        arrayList.add(0, CategoryBean(-1, "我的收藏", false))
        topSubmit.set(arrayList)
        requestDubberListOrCollection()
    }

    /**
     * Uses a DataResult callback instead of the request helper, and posts whatever result the base
     * request hands back.
     */
    private fun requestDubberCollection(isRefresh: Boolean) {
        viewModelLaunch {
            val result = DataResult.Result<ApiPagerResponse<DubberListState>> {
                submitAll.postValue(it)
            }
            baseRequest.requestDubberCollectionList(getNewPageIdx(isRefresh), result)
        }
    }

    private fun requestDubberList(isRefresh: Boolean) {
        request({
            baseRequest.requestDubberList(classId.notN, getNewPageIdx(isRefresh))
        }, {
            // Example: entries [A, B] become [copy of A named Intel_tts, A, B]. The entries are
            // refilled into it.data, so the posted response keeps the same list object.
            if (!it.data.isNullOrEmpty() && isIntel()) {
                // Prepend a copy of the first entry as the Intel TTS voice
                val list = it.data.toMutableList()
                list.add(0, it.data[0].copy(nickname = "Intel_tts"))
                it.data.clear()
                it.data.addAll(list.toMutableList())
            }
            submitAll.postValue(DataResult(it))
        }, { })
    }

    fun getClassId() = classId
    fun getDubberTopList() = dubberTopList
    fun getSubmitAll() = submitAll
    fun getTitle() = title
    fun getTopNotifyData() = topNotifyData
    fun getTopSubmit(): State<ArrayList<CategoryBean>> = topSubmit

    /**
     * Only posts to dubberTopList. It does not call setTopSubmitListData, so that call must come
     * afterwards to start any list load.
     */
    fun requestDubberTopList() {
        viewModelLaunch {
            val result = DataResult.Result<ArrayList<CategoryBean>> {
                dubberTopList.postValue(it)
            }
            baseRequest.requestDubberTitle(result)
        }
    }
}
