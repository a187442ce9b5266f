/*
 * Holds the watermark-removal screen's state and requests watermark-removal info for a shared link
 * from the repository inside launchUI. A response code of 0 posts the response's video to
 * removeWaterMark for observers. Any other code shows the response content in a toast and passes
 * it to loadErrorValue.
 */
package com.galmedex.tuwen.ui.activity

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.ImgPostersBean
import com.galmedex.tuwen.mvvm.ResponseData
import com.galmedex.tuwen.mvvm.SearchBean
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import android.widget.Toast

class RemoveWaterMarkViewMoldel: BaseViewModel() {
    var scState: State<Int?> = State(0)
    var isSelectAll: State<Boolean?>  = State(false)
    var videoTextContent: State<String?>  = State()

    var linkChangeText: State<String?>  = State()
    var singleSheetImg: State<String?>  = State()
    var multipleSheetImgList: State<MutableList<ImgPostersBean>?> = State()

    var singleSheetVideo: State<String?>  = State()

    var notifyData:  State<Boolean?>  = State(false)

    private val repository by lazy { ComposeDataRepository() }

    /**
     * 详情
     */
    val removeWaterMark: MutableLiveData<SearchBean> by lazy {
        MutableLiveData<SearchBean>()
    }

    fun getRemoveWaterMarkInfo(shareUrl:String) {
        launchUI {
            val params = HashMap<String, String>()
            params["shareUrl"] = shareUrl
            val data = repository.removeWatermarkInfo(params)
            // Only code 0 counts as success here, while the sales view model in SalesActivity
            // treats 200 as success.
            when (data.code) {
                0 -> {
                    removeWaterMark.postValue(data.video)
                }
                else   ->{
                    Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
                    // A null content becomes an empty string, so loadErrorValue always gets a
                    // non-null message.
                    loadErrorValue(data.content ?: "")
                }
            }
        }
    }

}
