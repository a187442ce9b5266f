/*
 * Holds the state of a material-details screen and fetches its data from ComposeDataRepository,
 * starting one coroutine per request through launchUI. Each fetch method builds a parameter map
 * keyed by cid or sid and calls one repository method. On response code 200 it publishes the
 * payload to its own LiveData field; on any other code it only logs the error. getVideoDetails is
 * the only method that chains further work: after storing the details, it requests the storyboard
 * list and the title description for the same id.
 */
package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.RandomTextBean
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.mvvm.VideoCommodityData
import com.galmedex.tuwen.mvvm.VideoListData
import com.galmedex.tuwen.mvvm.VideoStoryboardDataList
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.State

class VideoMaterialDetailsVm : BaseViewModel() {
    /**
     * No initial value; only getVideoDetails sets it, and only when the details request returns
     * 200.
     */
    var videosBeanData = State<VideoCommodityBean>()
    val videoStoryboard = State<List<VideoStoryboardDataList>>(emptyList())
    val videoListDataHeader = State<List<VideoListData>>(emptyList())
    val selVideos = State<List<VideoListData>>(emptyList())
    val videoChooseBean = State<List<VideoChooseData>>(emptyList())
    val videoListDataBody = State<List<VideoListData>>(emptyList())
    var addVideoListData = State<List<VideoChooseData>>(ArrayList())
    /**
     * Filled from the details title in getVideoDetails; cText is never set in this class.
     */
    var cTitle = State<String>()
    var cText = State<String>()
    /**
     * No initial value, and nothing in this class sets it, so a caller must fill it before calling
     * getCreationTaskFlow, which reads its id.
     */
    var beanData = State<VideoCommodityData>()
    var loading = State(false)//正在加载
    val type = State("video")
    var hideVideo = State(true)
    var hideText = State(false)
    val goodTitleDesc: MutableLiveData<RandomTextBean> by lazy {
        MutableLiveData<RandomTextBean>()
    }

    /**
     * Each LiveData is created on first access, by an observer or a post, and keeps only the
     * latest value it was given.
     */
    val videoStoryboardList: MutableLiveData<ArrayList<VideoStoryboardDataList>> by lazy {
        MutableLiveData<ArrayList<VideoStoryboardDataList>>()
    }

    val textTask: MutableLiveData<RandomTextBean> by lazy {
        MutableLiveData()
    }
    val videosListHeader: MutableLiveData<List<VideoListData>> by lazy {
        MutableLiveData<List<VideoListData>>()
    }
    val videosListBody: MutableLiveData<List<VideoListData>> by lazy {
        MutableLiveData<List<VideoListData>>()
    }
    val videosChoose: MutableLiveData<List<VideoChooseData>> by lazy {
        MutableLiveData<List<VideoChooseData>>()
    }
    val allVideosListHeader: MutableLiveData<List<VideoListData>> by lazy {
        MutableLiveData<List<VideoListData>>()
    }
    /**
     * Created on first use and shared by every fetch method below.
     */
    internal val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    /**
     * 获取好物标题描述
     */
    fun getGoodTitleDesc(cid: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["cid"] = cid
            val data = repository.requestGoodTitleDesc(map)
            // Only code 200 publishes. Any other code logs the response content, so observers get
            // no update when a request fails.
            if (data.code == 200) {
                LogDebug.devDebug("twen", "商品标题:" + data.data)
                goodTitleDesc.postValue(data.data)
            } else {
                LogDebug.devError("twen", "商品标题:" + data.content)
            }
        }
    }

    /**
     * 获取好物成片分镜头列表
     */
    fun getVideoStoryboardList(cid: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["cid"] = cid
            val data = repository.requestVideoStoryboard(map)
            if (data.code == 200) {
                videoStoryboardList.postValue(data.data)
                LogDebug.devDebug("twen", "好物成片分镜头列表:" + data.data)
            } else {
                LogDebug.devError("twen", "好物成片分镜头列表:" + data.content)
            }
        }
    }

    /**
     * 获取好物成片镜头列表
     */
    fun getAllVideoListHeader(sid: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["sid"] = sid
            val data = repository.requestVideoList(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "好物成片镜头列表:" + data.data)
                // One answer per storyboard arrives here; setValue (this runs on the main thread)
                // hands each to the observer, where postValue would drop all but the last.
                allVideosListHeader.value = data.data
            } else {
                LogDebug.devError("twen", "好物成片镜头列表:" + data.content)
            }
        }
    }

    /**
     * 文案结果查询
     */
    fun getCreationTaskFlow() {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            // The cid comes from beanData through notN rather than from a parameter, so this query
            // follows whichever product beanData holds at call time.
            map["cid"] = beanData.notN.id
            val data = repository.requestGoodTextDesc(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "文案结果查询:" + data.data)
                textTask.postValue(data.data)
            } else {
                LogDebug.devError("twen", "文案结果查询:" + data.content)
            }
        }
    }

    /**
     * 视频选择列表
     */
    fun getVideoChoose(cid: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["cid"] = cid
            val data = repository.requestVideoChoose(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "视频选择列表:" + data.data)
                videosChoose.postValue(data.data)
            } else {
                LogDebug.devError("twen", "视频选择列表:" + data.content)
            }
        }
    }

    /**
     * 获取详情
     */
    fun getVideoDetails(id: Int) {
        launchUI {
            // Unlike the other methods, this one passes the id directly, and a non-200 code is
            // dropped without any log.
            val data = repository.getVideoDetails(id)
            if (data.code == 200) {
                // The title is also copied into cTitle. The same id is then passed as cid to two
                // follow-up requests, each in its own coroutine, so their results may arrive in
                // either order.
                videosBeanData.set(data.data!!)
                cTitle.set(data.data!!.title)
                getVideoStoryboardList(id)
                getGoodTitleDesc(id)
            }
        }
    }

    /**
     * 获取箱子列表
     */
    fun getVideoListBody(sid: Int) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            map["sid"] = sid
            // This is the same request as in getAllVideoListHeader, but the result goes to
            // videosListBody through postValue. If several calls are answered in quick succession,
            // observers may receive only the last list.
            val data = repository.requestVideoList(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "好物成片箱子列表:" + data.data)
                videosListBody.postValue(data.data)
            } else {
                LogDebug.devError("twen", "好物成片箱子列表:" + data.content)
            }
        }
    }

    /**
     * 获取全部镜头列表
     */
    fun getVideoListHeader(sid: Int = 0, cid: Int = 0) {
        launchUI {
            val map: MutableMap<String, Any> = HashMap()
            // A nonzero sid wins and cid is ignored; cid is sent only when sid is 0. With no
            // arguments the map becomes {cid=0}, and with sid = 5, cid = 9 it becomes {sid=5}.
            if (sid == 0) {
                map["cid"] = cid
            } else {
                map["sid"] = sid
            }
            val data = repository.requestVideoList(map)
            if (data.code == 200) {
                LogDebug.devDebug("twen", "全部镜头列表:" + data.data)
                videosListHeader.postValue(data.data)
            } else {
                LogDebug.devError("twen", "全部镜头列表:" + data.content)
            }
        }

    }

}
