/*
 * Lets the user pick a background track and a voice dubber for a video, previewing each through
 * MyAudioManager, optionally swap the chosen clips, and then submit the video task. initData reads
 * the intent extras and asks StartMyVideoMakeVm for the music, dubber, text and account-binding
 * data. The observers in initNetData copy each result into the view model's observable fields,
 * which the layout binds to. Both list adapters rebuild their list with copy() on every tap and
 * keep the selected row in bgmIndex or dubberIndex. startMakeVideo checks isVip() and then the
 * DouYin binding, whose auth code comes back over EventBus, before it submits and moves on to
 * VideoAnimationActivity.
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.VideoDubberAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityStartMyVideoMakeBinding
import com.galmedex.tuwen.mvvm.AiVideoDubberBean
import com.galmedex.tuwen.mvvm.MusicBgmBean
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter
import com.galmedex.tuwen.ui.makevideo.adapter.ChooseVideosAdapter
import com.galmedex.tuwen.ui.makevideo.dialog.AiMusicBgmDialog
import com.galmedex.tuwen.ui.makevideo.dialog.VipContinueBuyDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.MyAudioManager
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.SpUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.atomic.AtomicInteger

/**
 * 开始做视频页面
 */
class StartMyVideoMakeActivity :
    BaseActivity<ActivityStartMyVideoMakeBinding, StartMyVideoMakeVm>() {
    /**
     * Read from the "eventType" extra. "tab", "home" and "record" choose the analytics event names
     * in startMakeVideo, and any other value sends an empty event name.
     */
    private var eventType = ""

    /**
     * Position of the selected background track. Only a position above 0 makes startMakeVideo send
     * that row's url. Position 0, like -1, sends an empty "bgm".
     */
    var bgmIndex = 0
    /**
     * Set by changeOnce. Once it is true, startMakeVideo sends the ids collected from videosChoose
     * instead of the "videos" string from the intent.
     */
    private var changeVideo = false

    private val chooseVideosAdapter: ChooseVideosAdapter by lazy { ChooseVideosAdapter(this) }
    val index = AtomicInteger(0)
    val musicAdapter: BgmMusicChooseAdapter by lazy {
        BgmMusicChooseAdapter(this).apply {
            // Only rows with a cover react. Tapping an unselected row, for example row 4 while
            // bgmIndex is 2, rewrites row 2 as unselected and stopped and row 4 as selected and
            // playing, then sets bgmIndex to 4. Tapping the selected row again keeps it selected
            // and flips play, and stops the audio if it was playing.
            setOnItemClickListener { view, bean, position ->
                val mutableList = currentList.toMutableList()
                bean.run {
                   if (cover != null){
                       if (!select) {
                           if (bgmIndex != -1) {
                               mutableList.removeAt(bgmIndex)
                               mutableList.add(
                                   bgmIndex,
                                   currentList[bgmIndex].copy(select = false, play = false)
                               )
                               mutableList.removeAt(position)
                               mutableList.add(position, copy(select = true, play = true))
                               viewModel.videoBgms.set(mutableList as ArrayList<MusicBgmBean>)
                               // A title of "无音乐" never starts playback. Any other track streams
                               // its url.
                               if (title == "无音乐") MyAudioManager.stopAudio()
                               else MyAudioManager.startAsyncAudio(url)
                           }

                       } else {
                           mutableList.removeAt(position)
                           mutableList.add(position, copy(select = true, play = !play))
                           viewModel.videoBgms.set(mutableList as ArrayList<MusicBgmBean>)
                           if (play || title == "无音乐") MyAudioManager.stopAudio()
                           else MyAudioManager.startAsyncAudio(url)
                       }
                       bgmIndex = position

                   }
                }
            }
        }
    }
    private val dubberAdapter: VideoDubberAdapter by lazy {
        VideoDubberAdapter(this).apply {
            // Follows the same pattern as the music handler, but works on videoDubbers and
            // dubberIndex and has no cover check. A null bean changes nothing.
            setOnItemClickListener { view, bean, position ->
                val mutableList = currentList.toMutableList()
                bean?.run {
                    if (!select) {
                        if (dubberIndex != -1) {
                            mutableList.removeAt(dubberIndex)
                            mutableList.add(
                                dubberIndex,
                                currentList[dubberIndex].copy(select = false, play = false)
                            )
                            mutableList.removeAt(position)
                            mutableList.add(position, copy(select = true, play = true))
                            viewModel.videoDubbers.set(mutableList as ArrayList<AiVideoDubberBean>)
                            if (name == "无音乐") MyAudioManager.stopAudio()
                            else MyAudioManager.startAsyncAudio(audioUrl)
                        }
                    } else {
                        mutableList.removeAt(position)
                        mutableList.add(position, copy(select = true, play = !play))
                        viewModel.videoDubbers.set(mutableList as ArrayList<AiVideoDubberBean>)
                        if (play) MyAudioManager.stopAudio()
                        else MyAudioManager.startAsyncAudio(audioUrl)
                    }
                    dubberIndex = position
                }
            }
        }
    }

    /**
     * Ids of the clips from the last videosChoose result, joined with ", " when they are sent.
     */
    private var chooseVideoList = mutableListOf<String>()
    /**
     * Raw "videos" extra, sent unchanged while changeVideo is false.
     */
    private var submitJsonStrVideos = ""

    /**
     * Created at the end of initData and used to start authorization when the account is not
     * bound.
     */
    private lateinit var douyinOpenApi: DouYinOpenApi
    /**
     * Starts at 0 to match the videoBgmList observer, which marks the first dubber as selected.
     */
    private var dubberIndex: Int = 0
    override fun getDataBindingConfig(): DataBindingConfig {
        // data binding variable ids: view model, click proxy, music, dubber and chosen videos adapters
        return DataBindingConfig(R.layout.activity_start_my_video_make, 58, viewModel)
            .addBindinParam(9, ClickProxy())
            .addBindinParam(55, musicAdapter)
            .addBindinParam(74, dubberAdapter)
            .addBindinParam(33, chooseVideosAdapter)

    }

    /**
     * Click handlers handed to the layout as a binding variable. They act on this activity's view
     * model and adapters.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun toMusicBgmList() {
            //背景音乐列表
            AiMusicBgmDialog(this@StartMyVideoMakeActivity) {
                // The dialog passes back the chosen track as it. If its id matches a row in the
                // current list, that row is selected in place; otherwise the track is inserted.
                val mutableList = musicAdapter.currentList.toMutableList()
                val indexOfFirst = mutableList.indexOfFirst { ite->
                    ite.id == it.id
                }
                if (indexOfFirst !=-1) {
                    // Picking the track that is already selected leaves the list and the audio
                    // untouched.
                    if (mutableList[bgmIndex].id == mutableList[indexOfFirst].id) return@AiMusicBgmDialog
                    mutableList.removeAt(bgmIndex)
                    mutableList.add(
                        bgmIndex,
                        musicAdapter.currentList[bgmIndex].copy(select = false, play = false)
                    )
                    mutableList.removeAt(indexOfFirst)
                    mutableList.add(indexOfFirst, it.copy(select = true, play = true))
                    viewModel.videoBgms.set(mutableList as ArrayList<MusicBgmBean>)
                    // Posted so the scroll is queued on the RecyclerView after the new list has
                    // been set.
                    mBinding.rvMusicBgm.post {
                        mBinding.rvMusicBgm.scrollToPosition(
                            indexOfFirst
                        )
                    }
                    bgmIndex = indexOfFirst
                } else {
                    if (bgmIndex != -1) {
                        mutableList.removeAt(bgmIndex)
                        mutableList.add(
                            bgmIndex,
                            musicAdapter.currentList[bgmIndex].copy(select = false, play = false)
                        )
                    }
                    // A new track goes in at position 1, just after the first row, which
                    // startMakeVideo treats as no music. Example: with bgmIndex 3, row 3 is
                    // deselected first, the insert shifts it to position 4, and bgmIndex becomes
                    // 1.
                    mutableList.add(1, it.copy(select = true, play = true))
                    viewModel.videoBgms.set(mutableList as ArrayList<MusicBgmBean>)
                    bgmIndex = 1
                }
            }.show(supportFragmentManager)
        }

        fun changeOnce() {
            changeVideo = true
            // beanData holds the "data" extra, and its id keys the request for another set of
            // clips.
            viewModel.beanData.notN?.run {
                viewModel.getVideoChoose(id)
            }
        }

        fun titleOnce() {
            // The new text arrives through the observers in initNetData.
            viewModel.getCreationTaskFlow()
        }

        fun startMakeVideo() {
            // Request body. "tid" is added only once a text id has come in through textTask.
            val map = HashMap<String, Any>()
            if (!viewModel.cTextId.get().isNullOrEmpty()) {
                map["tid"] = viewModel.cTextId.notN
            }
            // Example: after changeOnce returned clips 12 and 15, "videos" is "12, 15".
            if (changeVideo) map["videos"] =
                chooseVideoList.joinToString(", ") else map["videos"] = submitJsonStrVideos
            // Subtitles are off (0) when rbWu is checked and on (1) otherwise.
            if (mBinding.rbWu.isChecked) map["subtitle"] = 0 else map["subtitle"] = 1
            // dubberIndex starts at 0 and the first dubber is selected when the list loads, so a
            // dubber id is always sent. While the dubber list is empty, the tap does nothing.
            map["dubberId"] = (dubberAdapter.currentList).getOrNull(dubberIndex)?.id ?: return
            // Example: with bgmIndex 2 the url of row 2 is sent; with bgmIndex 0 or -1 an empty
            // string is sent.
            if (bgmIndex > 0) map["bgm"] =
                musicAdapter.currentList[bgmIndex].url else map["bgm"] = ""
            viewModel.beanData.notN?.run {
                map["cid"] = id
            }
            LogDebug.devDebug("twen", map.toString())
            // This event is logged on every tap, before any check. The second event below is
            // logged only when the task is actually submitted.
            sendTalkingDataEvent(
                when (eventType) {
                    "tab" -> "Video_sales_editing_click"
                    "home" -> "Video_editing_click"
                    "record" -> "Video_record_editing_click"
                    else -> ""
                }
            )
            // The checks run in order. Without membership a purchase dialog opens, and the "xlj"
            // channel gets the activation code dialog instead. With membership but no bound
            // account, authorization starts. Only when both hold is the task submitted.
            if (!isVip()) {
                //购买会员
                if (getChannel() ==  "xlj") {
                    ActivationCodeDialog {

                    }.show(supportFragmentManager)
                } else {
                    VipContinueBuyDialog(
                        this@StartMyVideoMakeActivity,
                        supportFragmentManager,
                        eventType
                    ).show(supportFragmentManager)
                }

            } else if (!viewModel.isDyDing.notN) {
                LogDebug.devDebug("twen", "未绑定:" + viewModel.isDyDing.notN)
                // The result does not return here. A String auth code posted on the EventBus
                // reaches clickHomeFragmentResult, which binds the account and refreshes isDyDing,
                // so the user has to tap again to submit.
                val request = Authorization.Request()
                request.scope = "user_info"
                request.callerLocalEntry = "$packageName.douyinapi.DouYinEntryActivity"
                douyinOpenApi.authorize(request)
            } else {
                //出视频
                sendTalkingDataEvent(
                    when (eventType) {
                        "tab" -> "Video_sales_start_editing"
                        "home" -> "Video_editing_begins"
                        "record" -> "Video_record_start_editing"
                        else -> ""
                    }
                )
                LogDebug.devDebug("twen", "已绑定:" + viewModel.isDyDing.notN)
                // The submitTxtToVideoTask observer hides this loading indicator.
                showLoading("视频任务创建中")
                viewModel.getSubmitTxtToVideoTask(map)
            }
        }
    }

    override fun initData() {
        eventType = intent.getStringExtra("eventType") ?: ""
        // Without a "data" extra the method returns here. No list is loaded, no observer or
        // EventBus registration happens, and douyinOpenApi stays unassigned.
        viewModel.beanData.set(intent.getParcelableExtra("data") ?: return)
        viewModel.cTitle.set(intent.getStringExtra("contentStr") ?: "")
        submitJsonStrVideos = intent.getStringExtra("videos") ?: ""
        viewModel.getMusicBgmList()
        viewModel.getVideoBgmList()
        viewModel.getCreationTaskFlow()
        viewModel.getDyBinding_2()
        initNetData()
        initEventBus()
        douyinOpenApi = DouYinOpenApiFactory.create(this)
    }

    private fun initNetData() {
        viewModel.goodTitleDesc.observe(this) {
            viewModel.cTitle.set(it.content)
        }
        viewModel.textTask.observe(this) {
            viewModel.cText.set(it.content)
            viewModel.cTextId.set(it.id.toString())
        }
        // When the chooseList extra is present, it is shown as the chosen clips once the music
        // list arrives.
        viewModel.musicBgmList.observe(this) {
            viewModel.videoBgms.set(it)
            chooseList?.let {
                viewModel.chooseVideoList.set(it)
            }
        }
        viewModel.videoBgmList.observe(this) {
            // Marks the first dubber as selected in place, matching dubberIndex's start value of
            // 0.
            if (it.isNotEmpty()) it[0].select = true
            viewModel.videoDubbers.set(it)
        }
        // Forwards the original "data" extra and the new taskNo. When the "isLoginType" preference
        // is false, LoginActivity opens instead, with VideoAnimationActivity's class name in
        // "className". This activity finishes in both cases.
        viewModel.submitTxtToVideoTask.observe(this) {
            hideLoading()
            val bundle = Bundle()
            bundle.putParcelable("data", intent.getParcelableExtra("data"))
            bundle.putString("taskNo", it.taskNo)
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this, VideoAnimationActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val intent = Intent(this, LoginActivity::class.java)
                bundle.putString("className", VideoAnimationActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            finish()
        }
        viewModel.videosChoose.observe(this) {
            viewModel.chooseVideoList.set(it)
            chooseVideoList.clear()
            for (data in it) {
                // The list is cleared first, so every call to changeOnce replaces the ids
                // already there.
                chooseVideoList.add(data.id.toString())
            }
        }
        viewModel.dyBinding.observe(this) {
            // isDyDing is the flag startMakeVideo checks before it submits.
            viewModel.isDyDing.set(it.isBanding)
        }
        viewModel.bindingDy.observe(this) {
            // After the auth code is bound, the binding state is read again so that isDyDing
            // updates.
            viewModel.getDyBinding_2()
        }
    }

    /**
     * 是选择的数据
     */
    private val chooseList: ArrayList<VideoChooseData>? get() = intent.extras?.getParcelableArrayList("chooseList")

    override fun providerVMClass(): Class<StartMyVideoMakeVm> =
        StartMyVideoMakeVm::class.java

    private fun initEventBus() {
        // Guarded so that a repeated call does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Runs on the main thread for any String posted on the default EventBus. An empty string is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickHomeFragmentResult(authCode: String) {
        //抖音授权成功
        if (authCode.isNotEmpty()) {
            viewModel.getBindingDy(authCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checked because initData can return before it registers.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any preview track when the page leaves the foreground.
        MyAudioManager.stopAudio()
    }

}
