/*
 * Loads paged video items and sample header images from ComposeDataRepository inside launchUI and
 * publishes successful results through LiveData. getGoodVideos runs its request inside
 * requestNewData, which decides the page index, and posts each page to goodVideos. getHeaderImage
 * posts its result to headerImage. A response with any code other than 200 is only logged and
 * nothing is posted, so observers keep the previous value.
 */
package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.mvvm.HeaderImageData
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.State

class GoodVideoDataVm : BasePageViewModel<VideoCommodityBean>() {
    //分类页面列表
    val videoCategory = State<List<GoodsClassificationsData>>(emptyList())

    //记录所有请求 得到的 好物成片
    val goodVideos: MutableLiveData<PageBean<ArrayList<VideoCommodityBean>>> by lazy {
        MutableLiveData()
    }
    //头像
    val headerImage: MutableLiveData<List<HeaderImageData>> by lazy {
        MutableLiveData()
    }

    private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

    /**
     * 请求 好物成片
     */
    fun getGoodVideos(isRefresh: Boolean = true,categoryId:Int) {
        launchUI {
            // requestNewData receives isRefresh and supplies the page index as it; for example,
            // category 3 and page 2 produce the map {cid=3, pageIdx=2}.
            requestNewData(isRefresh) {
                val requestHashMap = HashMap<String, Any>()
                requestHashMap["cid"] = categoryId
                requestHashMap["pageIdx"] = it

                val res = repository.requestGoodVideos(requestHashMap)
                LogDebug.devDebug("twen","cid:${requestHashMap}")
                if (res.code == 200) {
                    LogDebug.devDebug("twen", "好物成片商品列表:${res.data}")
                    goodVideos.postValue(res.data)
                } else {
                    LogDebug.devError("twen", "好物成片商品列表:${res.content}")
                }
            }
        }
    }
    fun getHeaderImage(){
        launchUI {
            val requestHashMap = HashMap<String, Any>()
            // The map stays empty, so this request is sent without parameters.
            val res = repository.requestHeaderImage(requestHashMap)
            if (res.code == 200) {
                LogDebug.devDebug("twen", "示例头像:${res.data}")
                headerImage.postValue(res.data)
            } else {
                LogDebug.devError("twen", "示例头像:${res.content}")
            }
        }
    }
}
