/*
 * Holds the screen's state as observable State fields and runs the share-link lookup.
 * getRemoveWaterMarkInfo sends the link to the repository inside launchUI. On code 0 it posts the
 * result's video to removeWaterMark, which SearActivity observes; otherwise it shows the server
 * message and passes that message to loadErrorValue.
 */
package com.galmedex.tuwen.ui.activity

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.ImgPostersBean
import com.galmedex.tuwen.mvvm.SearchBean
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import java.util.HashMap

class SearMarkViewMoldel : BaseViewModel() {
    /*0-单个图文，1-多张图片，2-单个视频，3-单个视频文本搜索结果*/
    var scState = State(0)
    var isSelectAll=State(false)

    /*文本*/
    var videoTextContent = State<String>()
    var linkChangeText = State<String>()

    /*图片*/
    var singleSheetImg = State<String>()

    /*多张下载图片*/
    var multipleSheetImgList = State<List<ImgPostersBean>>()

    /*视频*/
    var singleSheetVideo = State<String>()
    /**
     * Set to true by the activity after item selection flags change in place.
     */
    var notifyData=State(false)
    /**
     * Created on first use.
     */
    private val repository:ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    /*搜索资源*/
    val removeWaterMark: MutableLiveData<SearchBean> by lazy {
        MutableLiveData<SearchBean>()
    }
    fun getRemoveWaterMarkInfo(shareUrl: String) {
        launchUI {
            val pageMap: HashMap<String, String> = HashMap()
            pageMap["shareUrl"] = shareUrl
            val searchData = repository.removeWatermarkInfo(pageMap)
            if (searchData.code == 0) { removeWaterMark.postValue(searchData.video)
            } else {
                Toast.makeText(Utils.getApp().applicationContext, searchData.content, Toast.LENGTH_SHORT)
                    .show()
                // A null content becomes an empty string here, while the toast above receives
                // content as it is.
                loadErrorValue(searchData.content ?: "")
            }
        }
    }
}
