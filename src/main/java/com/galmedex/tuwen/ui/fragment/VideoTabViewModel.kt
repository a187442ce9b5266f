/*
 * Requests the video category list with an empty parameter map and posts the result to
 * goodVideosCategory for observers.
 */
package com.galmedex.tuwen.ui.fragment

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.mvvm.request

class VideoTabViewModel : BaseViewModel() {
    val goodVideosCategory = MutableResult<List<GoodsClassificationsData>>()


    fun getGoodVideosCategory_2() {
        val map = HashMap<String, Any>()
        request(
            { baseRequest.requestVideosCategory(map) },
            {
                // On failure the empty handler posts nothing, so observers receive no value.
                goodVideosCategory.postValue(it)

            }, { }
        )
    }
}
