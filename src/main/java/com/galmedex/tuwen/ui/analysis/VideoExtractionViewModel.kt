/*
 * Loads video data for a link through the repository and publishes the outcome to observers: both
 * requests write a success into resultBean and a failure's message into errorMsg.
 */
package com.galmedex.tuwen.ui.analysis

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.MoreVideoData
import com.galmedex.tuwen.mvvm.request

class VideoExtractionViewModel : BaseViewModel() {

    var resultBean = MutableLiveData<MoreVideoData>()
    var errorMsg= MutableLiveData<String>()
    private val repository by lazy { ComposeDataRepository() }
    /**
     * Sent with every moreVideo call; this class never changes it, so callers set it before
     * requesting.
     */
    var mPage=""

    fun moreVideo(url: String) {
        request(
            { repository.getMoreVideos(url,mPage) },
            { resultBean.value = it },
            { errorMsg.value=it.errorMsg })
    }

    fun singleVideo(url: String) {
        request(
            { repository.getSingleVideo(url) },
            { resultBean.value = it },
            { errorMsg.value=it.errorMsg })
    }


}
