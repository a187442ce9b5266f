package com.galmedex.tuwen.ui.makevideo

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.AiVideoDubberBean
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.DYBindingBean
import com.galmedex.tuwen.mvvm.MusicBgmBean
import com.galmedex.tuwen.mvvm.RandomTextBean
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.State

/**
 * Holds the editing state and server results for making a video. Each get* method builds a request
 * map, calls the repository inside launchUI, and on success posts the payload to one LiveData for
 * the screen to observe.
 */
class StartMyVideoMakeVm : BaseViewModel() {

    var cTextId: State<String> = State()

    var cTitle: State<String> = State()

    var cText: State<String> = State()

    /**
     * getGoodTitleDesc_2 and getCreationTaskFlow read this through notN to add its id as "cid" to
     * their requests.
     */
    var beanData: State<VideoCommodityBean?> = State()

    var loading: State<Boolean> = State(false)

    var isDyDing: State<Boolean> = State(false)

    val chooseVideoList: State<List<VideoChooseData>> = State(emptyList())

    val videoDubbers: State<ArrayList<AiVideoDubberBean>> = State(arrayListOf())
    val videoBgms: State<ArrayList<MusicBgmBean>> = State(arrayListOf())

    /**
     * Created on first use, so no repository exists until the first request method runs.
     */
    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    /**
     * Receives the generated title and description from getGoodTitleDesc_2.
     */
    val goodTitleDesc: MutableLiveData<RandomTextBean> by lazy {
        MutableLiveData<RandomTextBean>()
    }

    val textTask: MutableLiveData<RandomTextBean> by lazy {
        MutableLiveData<RandomTextBean>()
    }

    /**
     * Receives AiVideoDubberBean voice items from getVideoBgmList, with a blank entry placed
     * first.
     */
    val videoBgmList: MutableLiveData<ArrayList<AiVideoDubberBean>> by lazy {
        MutableLiveData<ArrayList<AiVideoDubberBean>>()
    }

    /**
     * Receives background music items from getMusicBgmList, with a blank entry placed first.
     */
    val musicBgmList: MutableLiveData<ArrayList<MusicBgmBean>> by lazy {
        MutableLiveData<ArrayList<MusicBgmBean>>()
    }

    /**
     * Receives the created task details after getSubmitTxtToVideoTask succeeds.
     */
    val submitTxtToVideoTask: MutableLiveData<VideoTaskTWDetailsBean> by lazy {
        MutableLiveData<VideoTaskTWDetailsBean>()
    }

    val videosChoose: MutableLiveData<List<VideoChooseData>> by lazy {
        MutableLiveData<List<VideoChooseData>>()
    }

    /**
     * 检查是否有已绑定的抖音
     */
    val dyBinding: MutableLiveData<DYBindingBean> by lazy {
        MutableLiveData<DYBindingBean>()
    }

    /**
     * 绑定抖音号
     */
    val bindingDy: MutableLiveData<DYBindingBean> by lazy {
        MutableLiveData<DYBindingBean>()
    }


    /**
     * 绑定抖音号
     */
    fun getBindingDy(code: String) {
        launchUI {
            val request = hashMapOf<String, Any>()
            // The binding code is passed through unchanged under the "code" key.
            request["code"] = code

            val data = repository.requestBindingDy(request)
            // A null code counts as -1, so a missing code and any non-200 code are both failures.
            // A failure only logs content and returns, so bindingDy gets no new value and
            // observers are never told about it.
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "绑定抖音号:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "绑定抖音号:${data.data} $request")
            // postValue can be called from any thread and hands the value to the main thread.
            bindingDy.postValue(data.data)
        }
    }


    /**
     * 获取是否已绑定的抖音
     */
    fun getDyBinding_2() {
        launchUI {
            // The status check sends an empty request map.
            val request = hashMapOf<String, Any>()
            val data = repository.requestDyBinding(request)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "是否已绑定抖音:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "是否已绑定抖音:${data.data}")
            dyBinding.postValue(data.data)
        }
    }

    /**
     * 商品标题与描述生成
     */
    fun getGoodTitleDesc_2() {

        launchUI {
            val request = hashMapOf<String, Any>()
            // When notN yields null, "cid" is left out and the request is sent without it.
            beanData.notN?.let { request["cid"] = it.id }

            val data = repository.requestGoodTitleDesc(request)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "商品标题:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "商品标题:${data.data}")
            goodTitleDesc.postValue(data.data)
        }
    }

    /**
     * 获取文案结果
     */
    fun getCreationTaskFlow() {
        launchUI {
            val request = hashMapOf<String, Any>()
            beanData.notN?.let { request["cid"] = it.id }
            val data = repository.requestGoodTextDesc(request)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "文案结果查询:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "文案结果查询:${data.data}")
            textTask.postValue(data.data)
        }
    }


    /**
     * 获取视频选择列表
     */
    fun getVideoChoose(cid: Int) {
        launchUI {
            val request = hashMapOf<String, Any>()
            // The caller's cid is used here, not beanData.
            request["cid"] = cid
            val data = repository.requestVideoChoose(request)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "视频选择列表:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "视频选择列表:${data.data}")
            videosChoose.postValue(data.data)
        }
    }


    /**
     * 音色列表
     */
    fun getVideoBgmList(
        isRefresh: Boolean = true,
    ) {
        launchUI {
            val request = hashMapOf<String, Any>()
            val data = repository.requestVideoBgmList(request)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "口播人声:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "口播人声:${data.data}")
            //首位插入空白选项
            data.data?.add(0, AiVideoDubberBean(0, "", "", "", false, false))
            videoBgmList.postValue(data.data)
        }
    }

    /**
     * 提交文字转视频任务
     */
    fun getSubmitTxtToVideoTask(map: HashMap<String, Any>) {

        launchUI {
            // The caller builds the whole request map, and it is sent exactly as given.
            val data = repository.requestSubmitTxtToVideoTask(map)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "立即生成:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "立即生成:${data.data}")
            submitTxtToVideoTask.postValue(data.data)
        }
    }


    /**
     * 背景音乐列表
     */
    fun getMusicBgmList(
        isRefresh: Boolean = true,
    ) {
        launchUI {
            val request = hashMapOf<String, Any>()
            // Always asks for the first page of 20 items from classification 1 with needShuffle
            // set to 0. No other page is fetched.
            request["classificationId"] = 1
            request["pageIdx"] = 1
            request["pageSize"] = 20
            request["needShuffle"] = 0
            val data = repository.requestMusicBgmList(request)
            if ((data.code ?: -1) != 200) {
                LogDebug.devError("twen", "背景音乐:${data.content}")
                return@launchUI
            }
            LogDebug.devDebug("twen", "背景音乐:${data.data}")
            //首位插入空白选项
            data.data?.data?.add(0, MusicBgmBean("", 0, "", true, false, 0, ""))
            musicBgmList.postValue(data.data?.data!!)
        }
    }


}
