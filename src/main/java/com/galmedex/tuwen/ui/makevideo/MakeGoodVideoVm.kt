/*
 * Loads the goods-video category list through ComposeDataRepository and publishes it in
 * goodVideosCategory for the activity to observe.
 */
package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.utils.LogDebug

class MakeGoodVideoVm:BaseViewModel(){

    private val repository:ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    val goodVideosCategory: MutableLiveData<List<GoodsClassificationsData>> by lazy {
        MutableLiveData()
    }
    fun requestGoodVideosCategory(){
        launchUI {
            val response = repository.requestVideosCategory(HashMap<String, Any>())
            // A missing or non-200 code only logs response.content and posts nothing, so observers
            // keep their previous list; postValue can be called from any thread.
            if (null == response.code||response.code != 200)
                LogDebug.devError("twen","好物成片分类列表:${response.content}")
            else{
                LogDebug.devDebug("twen","好物成片分类列表:${response.data}")
                goodVideosCategory.postValue(response.data)
            }
        }
    }
}
