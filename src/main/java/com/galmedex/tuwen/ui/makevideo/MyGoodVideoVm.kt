/*
 * Fetches paged good-video lists and single-task details from ComposeDataRepository and publishes
 * them through two LiveData fields that the activity observes. Page handling goes through
 * requestNewData, whose block receives the value sent as pageIdx. Responses with any code other
 * than 200 are only logged and post nothing, so observers keep their last value.
 */
package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean
import com.galmedex.tuwen.utils.LogDebug

class MyGoodVideoVm:BasePageViewModel<VideoTaskTWDetailsBean>() {
    private val repository: ComposeDataRepository by lazy{ ComposeDataRepository() }
    /**
     * postValue delivers each page to main-thread observers no matter which thread the request
     * block runs on.
     */
    val myGoodVideos by lazy { MutableLiveData<PageBean<ArrayList<VideoTaskTWDetailsBean>>>() }

    val queryVideoInfo by lazy { MutableLiveData<VideoTaskTWDetailsBean>() }

     fun getMyGoodVideos(isRefresh: Boolean = true){
         launchUI {
             requestNewData(isRefresh,){
                 val params = hashMapOf<String,Any>("pageIdx" to it)
                 val result = repository.requestMyGoodVideos(params)
                 when(result.code){
                     200 -> {
                         LogDebug.devDebug("twen","我的好物视频:${result.data}")
                         myGoodVideos.postValue(result.data)
                     }
                     else -> {
                         LogDebug.devError("twen","我的好物视频:${result.content}")
                     }
                 }
             }
         }
     }

    /**
     * Only code 200 posts a result; other codes are dropped with no log and no value.
     */
    fun getQueryVideoInfo(taskNo: String){
        launchUI {
            val params = hashMapOf<String,Any>( "taskNo" to taskNo,

            )
            val result = repository.requestQueryVideoInfo(params)
            when(result.code){
                200 -> {
                    queryVideoInfo.postValue(result.data)
                }
            }
        }
    }

}
