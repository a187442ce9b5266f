/*
 * Holds screen state for a text-to-image flow and loads its server data. Each fetch method runs
 * inside launchUI and builds a parameter map where the request needs one. It then calls one
 * ComposeDataRepository method and, on code 200, posts the payload to the matching
 * MutableLiveData. Any other code shows the response content as a short Toast. The State fields
 * start with their defaults and are not written by any method here. The repository and every
 * LiveData are created lazily on first access, so all calls and observers share one instance per
 * view model.
 */
package com.galmedex.tuwen.ui.activity

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.ConfigurationsBean
import com.galmedex.tuwen.mvvm.FreeExampleBean
import com.galmedex.tuwen.mvvm.FreePaintingInfo
import com.galmedex.tuwen.mvvm.GenerateArtworkBean
import com.galmedex.tuwen.mvvm.GenerateArtworknDetailsBean
import com.galmedex.tuwen.mvvm.GenerateFreeDescribeBean
import com.galmedex.tuwen.mvvm.LoadPhotoBean
import com.galmedex.tuwen.mvvm.ProportionBean
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils

class TextChangeImgViewMoldel : BaseViewModel() {

    var exampleAllList = State<List<FreeExampleBean>>()
    val editChangeText = State<String>()
    var isFreeDraw: State<Boolean> = State(false)
    var exampleList: State<List<FreeExampleBean>> = State()
    var propeortionList: State<List<ProportionBean>> = State()
    var artisticList: State<List<ProportionBean>> = State()
    var artistPlanningList: State<List<ProportionBean>> = State()
    var loadDataList: State<List<LoadPhotoBean>> = State()
    var freeDescribeList: State<List<FreeExampleBean>> = State()
    val clearText = State(false)
    /**
     * Only the fetch methods below touch this repository, so it is built on the first request
     * rather than with the view model.
     */
    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    val exampleSentences: MutableLiveData<ArrayList<FreeExampleBean>> by lazy {
        MutableLiveData()
    }
    val configurationsInfo: MutableLiveData<ConfigurationsBean> by lazy {
        MutableLiveData()
    }
    val submitParameter: MutableLiveData<GenerateArtworkBean> by lazy {
        MutableLiveData()
    }
    val paintingDetails: MutableLiveData<GenerateArtworknDetailsBean> by lazy {
        MutableLiveData()
    }
    val freeDescribeData: MutableLiveData<GenerateFreeDescribeBean> by lazy {
        MutableLiveData()
    }
    val freePaintingData: MutableLiveData<FreePaintingInfo> by lazy {
        MutableLiveData()
    }

    /**
     * Sends taskNo as the only key. On a non-200 code nothing is posted, so observers keep
     * whatever value paintingDetails already held.
     */
    fun getPaintingDetails(taskNo: String) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["taskNo"] = taskNo
            val data = repository.artworkInfo(map)
            when (data.code) {
                200 -> {
                    // postValue can be called off the main thread and delivers on it. If several
                    // posts land before dispatch, observers only see the last one.
                    paintingDetails.postValue(data.data)
                }
                else -> Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT)
                    .show()
            }

        }
    }

    /**
     * Takes no parameters. On failure configurationsInfo is left unchanged and only the Toast
     * reports the error.
     */
    fun getConfigurationsData() {
        launchUI {
            val data = repository.configurationsInfo()
            when (data.code) {
                200 -> {
                    configurationsInfo.postValue(data.data)
                }
                else -> Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Like the configuration fetch, this sends no map, and failures post nothing.
     */
    fun getSentencesData() {
        launchUI {
            val data = repository.requestSentences()
            when (data.code) {
                200 -> {
                    exampleSentences.postValue(data.data)
                }
                else -> Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Page size and shuffle are fixed, so only the index varies. For example, pageIdx 2 sends
     * pageIdx=2, pageSize=20, needShuffle=1.
     */
    fun getFreeDescribeInfo(pageIdx: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["pageIdx"] = pageIdx
            map["pageSize"] = 20
            map["needShuffle"] = 1
            val data = repository.freesInfo(map)
            when (data.code) {
                200 -> {
                    freeDescribeData.postValue(data.data)
                }
                else -> Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The single fid key selects which free painting the repository returns into freePaintingData.
     */
    fun getFreePaintingInfo(fid: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["fid"] = fid
            val data = repository.freesPaintingInfo(map)
            when (data.code) {
                200 -> {
                    freePaintingData.postValue(data.data)
                }
                else -> Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The five arguments go out unchanged under keys of the same names. No argument is checked
     * here, so an empty description or uImage is sent as it is.
     */
    fun getGenerateArtworkData(
        scaleId: Int,
        styleId: Int,
        artistId: Int,
        description: String,
        uImage: String
    ) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["scaleId"] = scaleId
            map["styleId"] = styleId
            map["artistId"] = artistId
            map["description"] = description
            map["uImage"] = uImage
            val data = repository.generateArtworkInfo(map)
            when (data.code) {
                200 -> {
                    // Unlike the other fetches, this one posts on failure too, so an observer of
                    // submitParameter must handle a null value.
                    submitParameter.postValue(data.data)
                }
                else -> {
                    Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
                    // A refused submission is a failed one, so the screen ends its loading.
                    submitParameter.postValue(null)
                }
            }
        }
    }


}
