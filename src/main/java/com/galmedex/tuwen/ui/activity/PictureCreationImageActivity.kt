/*
 * Runs a screen that submits an image-generation task for a promotion, polls for its results,
 * shows the images with title and link, then downloads them and hands them to the DouYin share
 * API. initData submits the task through the view model and starts a 30-second timer. About three
 * seconds in, queryLoopWithDelay polls every task id six times, three seconds apart, and each
 * result with status 2 lands in queryGaoDingInformation. The observer there gathers distinct image
 * URLs; once their count matches the task count, it reveals the result views, starts the
 * background music and saves a draft. Download is a callback chain that walks
 * newTaskNoListImageList through index and ends in shareToDYPublish; if no image has arrived when
 * the timer ends, the screen closes.
 */
package com.galmedex.tuwen.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.MusicParamObject
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.ad.TTAdManagerHolder
import com.galmedex.tuwen.adapter.PictureCreationBannerAdapder
import com.galmedex.tuwen.adapter.TipsFirstAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.databinding.ActivityPictureImageBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.mvvm.ImitationTaskGaoDingBean
import com.galmedex.tuwen.mvvm.IntelChatBean
import com.galmedex.tuwen.mvvm.SubmitGaoDingBean
import com.galmedex.tuwen.mvvm.TipsBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.mvvm.requestNoCheck
import com.galmedex.tuwen.room.base.DraftDatabase
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.ShopTutorialDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.ScreenUtils
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.copyTextContent
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.isIntel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.starBreathingAnim
import com.galmedex.tuwen.widght.AutoScrollLayoutManager
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import com.bytedance.sdk.open.aweme.share.Share
import com.galmedex.tuwen.R

class PictureCreationImageActivity :
    BaseActivity<ActivityPictureImageBinding, PictureCreationImageActivity.PictureCreationImageViewModel>() {

    private var adNativeLoader: TTAdNative? = null
    private var nativeExpressAdListener: TTAdNative.NativeExpressAdListener? = null

    /**
     * 穿山甲的广告相关
     */
    private var adSlot: AdSlot? = null
    /**
     * Holds the first banner ad from the last successful load so its listeners stay attached; each
     * load in loadBanner overwrites it.
     */
    private var adTT: TTNativeExpressAd? = null
    private var expressAdInteractionListener: TTNativeExpressAd.ExpressAdInteractionListener? = null
    private var dislikeInteractionCallback: TTAdDislike.DislikeInteractionCallback? = null

    /**
     * Distinct image URLs of finished tasks, in arrival order. Its size compared with
     * newTaskNoList decides when results are shown, and both the download chain and the draft read
     * it.
     */
    var newTaskNoListImageList = ArrayList<String>()
    /**
     * Local paths of images saved by the download chain, which shareToDYPublish turns into content
     * URIs; entries are appended and never cleared here.
     */
    private var downloadList = ArrayList<String>()

    /**
     * Non-null task ids from the submit response; each poll round queries all of them, so rounds
     * run before that response query nothing.
     */
    private var newTaskNoList = ArrayList<String>()
    /**
     * Cursor of the download chain in downLoadPath; it is never reset, so once it passes the end,
     * later calls go straight to the toast and share.
     */
    private var index = 0
    /**
     * True while a download chain is running; SendClickActivity returns early on it.
     */
    private var isDownloading = false

    private val mediaMusicPlayerManager = MediaMusicPlayerManager()

    /**
     * Hashtag tail of the title, from its first '#' to the end, set in initNetData.
     */
    private var label = ""

    private var title = ""
    private var specialModel = ""
    /**
     * Cursor for the separate savePic chain.
     */
    private var imageIndex = 0

    /**
     * Draft DAO used by saveDraftToLocal from an IO coroutine.
     */
    val dao = DraftDatabase.db().draftDao()

    override fun providerVMClass(): Class<PictureCreationImageViewModel> {
        return PictureCreationImageViewModel::class.java
    }

    /**
     * The layout receives the view model and the SendClick and ClickEvent handlers through these
     * binding params, and its click bindings call methods on them.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_picture_image, 108, viewModel)
            .addBindinParam(185, SendClick())
            .addBindinParam(37, ClickEvent())
    }

    /**
     * Reads the title, submits the generation task when a promotionId is present, then wires the
     * results and starts the timer; without promotionId nothing is submitted, so polling finds no
     * tasks and the timer closes the screen.
     */
    override fun initData() {
        title = intent.extras?.getString("title") ?: ""

        promotionId?.let {
            viewModel.getSubmitGaoDingInfo(it)
        }
        Log.d("twen", "提交任务")
        lifecycleScope.launch {
            flow<Result<String>> {
            }.flowOn(Dispatchers.Default).collect {
                it.onSuccess { data ->
                    Log.d("twen", "图文数据  data=$data")
                }.onFailure { ex ->
                    Log.d("twen", "获取图文数据 onFailure:${ex.message}")
                }
            }
        }
        // Hidden until results are revealed; the result observer in initNetData shows it and
        // starts its breathing animation.
        mBinding.joinShowcaseBtn.visibility = View.GONE
        // beginner is a nullable Boolean, so the comparison with true treats null as the
        // non-beginner case.
        if (beginner == true) {
            sendTalkingDataEvent("New_AI_generation")
        } else {
            sendTalkingDataEvent("AI_generation")
        }

        initNetData()
        countDownTimer()
    }

    /**
     * Extras are read on each access, not cached; getBoolean gives false for a missing key and the
     * getter gives null only when there are no extras.
     */
    private val beginner
        get() = intent.extras?.getBoolean("beginner")


    private val bgm
        get() = intent.extras?.getString("bgm")

    private val musicId
        get() = intent.extras?.getString("musicId")

    private val promotionId
        get() = intent.extras?.getString("promotionId")

    private val promotionUrl1
        get() = intent.extras?.getString("promotionUrl1")


    /**
     * Sets the title text (rewritten through the chat request when isIntel), the banner or tips
     * panel, and the observers that turn submit and query results into task ids and images. The
     * result observer registered here drives the reveal, so this must run before polling starts.
     */
    @SuppressLint("SetTextI18n")
    fun initNetData() {
        label = ""
        // Example: title "Nice shoes #sale #new" gives label "#sale #new"; with no '#', label
        // stays empty.
        val indexOf = title.indexOf("#")
        if (indexOf != -1) {
            val text = title
            val length = title.length
            for (i in 0 until length) {
                if (text[i].toString() == "#") {
                    label = text.substring(i, length)
                    break
                }
            }
        }
        // The title without its hashtag tail is sent with a rewrite prompt; the reply content plus
        // the original label becomes the new title, so copyContent and the share use the rewritten
        // text once it arrives.
        if (isIntel()) {
            viewModel.intelSubmitResult.observe(this@PictureCreationImageActivity) {
                title = "${it.message.content}$label"
                mBinding.tvDyTitle.text = title
            }
            viewModel.submitIntelChatQue("${
                title.replace(
                    label,
                    ""
                )
            } 请按照上述描述仿写出一段抖音文案")
        } else {
            mBinding.tvDyTitle.text = title
        }
        mBinding.tvDyLink.text = promotionUrl1 ?: ""

        // Each emission builds a new layout manager and adapter, then scrolls toward the last
        // position.
        viewModel.tipsResult.observe(this) { list ->
            val manager = AutoScrollLayoutManager(this)
            mBinding.rvTips.layoutManager = manager
            val adapter = TipsFirstAdapter(this)
            mBinding.rvTips.adapter = adapter
            adapter.submitList(list)
            mBinding.rvTips.smoothScrollToPosition(adapter.itemCount)
        }

        // VIP users get a banner ad; others get the tips panel with an upgrade link, dated with
        // today's date in yyyy-MM-dd.
        if (isVip()) {
            mBinding.flBanner.visibility = View.VISIBLE
            loadBanner()
        } else {
            // A user who is not logged in goes to LoginActivity; a logged-in user goes to
            // MemberActivity with no extra values.
            mBinding.tvTipsOpen.setOnClickListener {
                if (!SpUtil.getSpUtil()
                        .getBoolean("isLoginType", false)
                ) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    val intent = Intent(this, MemberActivity::class.java)
                    intentValues(intent, emptyArray())
                    startActivity(intent)
                }
            }
            mBinding.clTips.visibility = View.VISIBLE
            mBinding.tvTipsTime.text =
                "更新时间：" + SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
            viewModel.getTipsList()
        }

        // Stores the returned task ids and appends the non-null ones to newTaskNoList, which every
        // poll round reads; a second response would append again.
        viewModel.submitGaoDingInformation.observe(this) { bean: SubmitGaoDingBean ->
            viewModel.taskNoList.set(bean.tasks)
            viewModel.taskNoList.get()?.let { newTaskNoList.addAll(it.filterNotNull()) }
        }

        // Results are deduplicated by image URL, and a null image is not added. Example with 3
        // tasks: a round returning two images leaves size 2, and a later round repeating those two
        // plus a third reaches 3 and triggers the reveal. Size only grows, so the reveal runs at
        // most once. Two tasks sharing one URL count once, which keeps the size below the task
        // count.
        viewModel.queryGaoDingInformation.observe(this) {
            viewModel.taskNoImage.set(it.img)
            viewModel.taskNo.set(it.taskNo)
            if (newTaskNoListImageList.contains(viewModel.taskNoImage.get())) {
                Log.d("twen", "在图片List中")
            } else {
                viewModel.taskNoImage.get()?.let { image -> newTaskNoListImageList.add(image) }
                Log.d("twen", "newTaskNoListImageList data")
                if (newTaskNoListImageList.size == newTaskNoList.size) {
                    starBreathingAnim(mBinding.joinShowcaseBtn)
                    if (beginner == true) {
                        sendTalkingDataEvent("New_Generate_Display")
                    } else {
                        sendTalkingDataEvent("Generate_Display")
                    }
                    // The generated images go into the banner of the download area.
                    mBinding.bannerAdapder = PictureCreationBannerAdapder(this,
                        newTaskNoListImageList.map { image -> GoodsImageData(0, image) })
                    mBinding.imageDownLin.visibility = View.VISIBLE
                    mBinding.lvLoading.visibility = View.GONE
                    mBinding.tvLoadingTimes.visibility = View.GONE
                    mBinding.flBanner.visibility = View.GONE
                    mBinding.clTips.visibility = View.GONE
                    mBinding.joinShowcaseBtn.visibility = View.VISIBLE
                    mBinding.tvDyTitle.visibility = View.VISIBLE
                    // The link and its copy button appear only when a promotion link came in the
                    // intent.
                    if (!promotionUrl1.isNullOrEmpty()) {
                        mBinding.tvDyLink.visibility = View.VISIBLE
                        mBinding.tvCopyLink.visibility = View.VISIBLE
                    }
                    mBinding.tvCopyTitle.visibility = View.VISIBLE
                    Log.d("twen", "显示")
                    // Music starts only at reveal; the lifecycle callbacks at the end pause,
                    // resume and stop it.
                    mediaMusicPlayerManager.setMusicPlay(bgm)
                    mediaMusicPlayerManager.isLooping()
                    // Runs in a global main-thread coroutine, so it is not cancelled with the
                    // activity; the first image becomes the draft cover and today's date its time.
                    GlobalScope.launch(Dispatchers.Main) {
                        saveDraftToLocal(
                            newTaskNoListImageList.firstOrNull(),
                            newTaskNoListImageList,
                            SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
                        )
                    }
                }
            }
        }
    }


    /**
     * Downloads newTaskNoListImageList one by one: each success or error advances index and calls
     * this method again from the callback. Example with 3 URLs: indexes 0, 1 and 2 are fetched,
     * then index 3 > 2 ends the chain with a toast and shareToDYPublish. With an empty list, 0 >
     * -1, so it shares at once.
     */
    @SuppressLint("SetTextI18n")
    fun downLoadPath() {
        LogDebug.devDebug("twen", "downLoadPath :newTaskNoListImageList:$newTaskNoListImageList")
        if (index > newTaskNoListImageList.size - 1) {
            isDownloading = false
            showShortToast("图片已保存到相册")
            shareToDYPublish()
            return
        } else {
            isDownloading = true
            HttpDownFileUtils.getInstance()
                .downFileFromServiceToLocalDir(newTaskNoListImageList[index], Environment.DIRECTORY_PICTURES, true, true, object :
                    OnFileDownListener {
                    // Only successful downloads reach downloadList, so a failed image is left out
                    // of the share.
                    override fun onDownLoadFilePath(downloadPath: String) {
                        downloadList.add(downloadPath)
                        index++
                        downLoadPath()
                        Log.e("twen", "下载文件:$downloadPath")
                    }

                    // A failed download is logged and skipped, so the chain goes on to share.
                    override fun error(e: Exception?) {
                        Log.e("twen", "下载失败:" + newTaskNoListImageList[index], e)
                        index++
                        downLoadPath()
                    }

                    override fun onFileDownStatus(
                        status: Int,
                        obj: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {
                    }
                })
        }
    }

    /**
     * 加载 banner 广告
     */
    fun loadBanner() {
        // canLoadAd gates every banner request; when it is false, no slot, loader or listener is
        // created.
        if (!TTAdManagerHolder.canLoadAd()) {
            Log.e("loadBanner->", "不加载Ad")
            return
        }

        //step2: 创建TTAdNative对象, 用于调用广告请求接口
        adSlot = AdSlot.Builder()
            .setCodeId(
                ConstantsAppId.adBannerId()
            )
            .setImageAcceptedSize(
                ScreenUtils.getScreenWidth(this),
                ScreenUtils.dp2px(this, 75f)
            )
            .build()
        adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)

        //step3: 创建广告的监听器
        expressAdInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                LogDebug.devDebug("twen", "banner clicked")
            }

            override fun onAdShow(view: View?, type: Int) {
                LogDebug.devDebug("twen", "banner show")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                LogDebug.devError("twen", "banner render fail: $code, $msg")
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                LogDebug.devDebug("twen", "banner render success")
            }
        }
        dislikeInteractionCallback = object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                //用户选择不喜欢原因后，移除广告展示
                LogDebug.devDebug("twen", "banner dislike closed")
                mBinding.flBanner.removeAllViews()
            }

            override fun onCancel() {
                LogDebug.devDebug("twen", "banner dislike cancel")
            }

            override fun onShow() {
                LogDebug.devDebug("twen", "banner dislike show")
            }
        }

        //step4:请求 banner 广告
        adNativeLoader?.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                LogDebug.devError("twen", "banner load fail: $code, $message")
            }

            // Only the first ad of the batch is used, and its express view replaces whatever the
            // banner frame held; a null or empty list leaves the frame unchanged.
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                ads?.apply {
                    LogDebug.devDebug("twen", "banner load success: ${this.size}")
                }
                ads?.apply {
                    if (size > 0) {
                        adTT = get(0)
                        adTT?.setExpressInteractionListener(expressAdInteractionListener)
                        adTT?.setDislikeCallback(this@PictureCreationImageActivity, dislikeInteractionCallback)
                        adTT?.let {
                            val expressAdView = it.expressAdView
                            expressAdView?.apply {
                                mBinding.flBanner.removeAllViews()
                                mBinding.flBanner.addView(this)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Click handlers bound in the layout; the back key also reuses finishActivity.
     */
    inner class ClickEvent {
        fun finishActivity() {
            mediaMusicPlayerManager.pauseMusic()
            if (beginner == true) {
                sendTalkingDataEvent("NEW_AI_generation_close")
            } else {
                sendTalkingDataEvent("AI_generation_close")
            }
            finish()
        }

        /**
         * A t of 0 copies the current title, which may be the rewritten one; any other value
         * copies the promotion link or an empty string.
         */
        fun copyContent(t: Int) {
            val content = if (t == 0) {
                title
            } else {
                promotionUrl1 ?: ""
            }
            content.copyTextContent()
        }

        /**
         * Free users (vipGrade 0) get an activation-code dialog on the xlj channel and a VIP
         * dialog elsewhere. Others pass a storage permission check before the download chain runs,
         * and that chain also ends in sharing.
         */
        fun downImage() {
            val vipGrade = SpUtil.getSpUtil().getInt("vipGrade", 0)
            sendTalkingDataEvent("Generate_download")
            if (vipGrade == 0) {
                if (channel == "xlj") {
                    ActivationCodeDialog {}.show(supportFragmentManager)
                } else {
                    VipTipsDialog(this@PictureCreationImageActivity)
                        .show(supportFragmentManager)
                }
            } else {
                checkXXPermission(this@PictureCreationImageActivity, arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    if (newTaskNoListImageList.isNotEmpty()) {
                        downLoadPath()
                        Log.d("twen", "下载图片:newTaskNoListImageList:$newTaskNoListImageList")
                    } else {
                        showShortToast("无图片下载")
                    }
                }
            }
        }
    }

    /**
     * Skips the tutorial dialog once the shopKnow flag is set; otherwise the download starts from
     * the dialog's callback.
     */
    fun shopTutorial() {
        if (SpUtil.getSpUtil().getBoolean("shopKnow", false)) {
            downLoadPath()
        } else ShopTutorialDialog {
            downLoadPath()
        }.show(supportFragmentManager)
    }

    inner class SendClick {

        /**
         * Every click pauses music and increments begClickNum, even when a download is already
         * running.
         */
        fun SendClickActivity() {
            val spUtil = SpUtil.getSpUtil()
            val vipGrade = spUtil.getInt("vipGrade", 0)
            if (beginner == true) {
                sendTalkingDataEvent("New_Release_douyin_button")
            } else if (vipGrade <= 0) {
                sendTalkingDataEvent("Release_douyin_button")
            } else {
                sendTalkingDataEvent("VIP_Release_douyin_button")
            }
            mediaMusicPlayerManager.pauseMusic()
            var sendClickNum = SpUtil.getSpUtil().getInt("sendClickNum", 0)
            SpUtil.getSpUtil().put("begClickNum", SpUtil.getSpUtil().getInt("begClickNum", 0) + 1)
            if (isDownloading) return
            // For anyone, the first two publish clicks (sendClickNum 0 and 1) download and share.
            // From the third on, vipGrade 0 gets a dialog, and any other grade, including a
            // negative one, goes through shopTutorial. The counter is saved after downLoadPath
            // starts.
            if (sendClickNum < 2) {
                downLoadPath()
                SpUtil.getSpUtil().put("sendClickNum", ++sendClickNum)
            } else if (vipGrade == 0) {
                if (channel == "xlj") {
                    ActivationCodeDialog {}.show(supportFragmentManager)
                } else {
                    VipTipsDialog(this@PictureCreationImageActivity).show(supportFragmentManager)
                }
            } else {
                shopTutorial()
            }
        }

    }


    /**
     * Inserts on the IO dispatcher in a global coroutine; the success toast shows even when no
     * model was built.
     */
    @SuppressLint("SimpleDateFormat")
    private fun saveDraftToLocal(
        imageUrl: String?,
        imagesList: ArrayList<String>?,
        dataTime: String?
    ) {
        // A draft model is built only when musicId, bgm and promotionUrl1 all came in the intent;
        // otherwise nothing is inserted.
        val model = if (musicId != null && bgm != null && promotionUrl1 != null) {
            DraftModel(
                imageUrl = imageUrl ?: "",
                dataTime = dataTime ?: "",
                musicId = musicId!!,
                title = title,
                bgm = bgm!!,
                promotionUrl = promotionUrl1!!,
                imagesList = imagesList ?: arrayListOf()
            )
        } else null
        GlobalScope.launch(Dispatchers.IO) {
            model?.let { dao.insertDraft(it) }
        }
        showShortToast("保存成功")
    }

    /**
     * A separate download chain into the public pictures directory, driven by imageIndex. Its
     * error callback does nothing, so the chain stops at the first failure and shows no toast.
     */
    fun savePic() {
        if (imageIndex > newTaskNoListImageList.size - 1) {
            showShortToast("图片已保存到相册")
            return
        } else HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            newTaskNoListImageList[imageIndex], this,
            Environment.DIRECTORY_PICTURES, object : OnFileDownListener {
                override fun onDownLoadFilePath(downloadPath: String?) {
                    imageIndex++
                    savePic()
                }

                override fun error(e: java.lang.Exception?) {}
                override fun onFileDownStatus(
                    status: Int,
                    obj: Any?,
                    proGress: Int,
                    currentDownProGress: Long,
                    totalProGress: Long
                ) {
                }
            }
        )
    }

    /**
     * Copies the promotion link to the clipboard, then builds a publish request with the title,
     * the musicId starting at 1, and image URIs from downloadList.
     */
    fun shareToDYPublish() {
        val iApiMgr = com.bytedance.sdk.open.douyin.DouYinOpenApiFactory.create(this)
        (promotionUrl1 ?: "").copyTextContent()
        Log.d("twen", "发布抖音 musicId :" + musicId + " title=" + title)
        val req = Share.Request()
        req.shareToPublish = true
        val localVideoParam = ShareParam()
        val titleObject = TitleObject()
        titleObject.title = title
        localVideoParam.titleObject = titleObject
        val musicParamObject = MusicParamObject()
        musicParamObject.musicId = musicId
        musicParamObject.start = 1
        localVideoParam.musicParamObject = musicParamObject
        req.shareParam = localVideoParam


        val imageObject = ImageObject()
        val videoObject = VideoObject()
        val mImagePaths = ArrayList<String>()
        for (path in downloadList) {
            // This is a substring test anywhere in the path, not only on the extension.
            if (path.contains("jpg") || path.contains("png")) {
                // 通过 FileProvider 获取文件 Uri 并授权给抖音读取
                val fileUri: Uri = FileProvider.getUriForFile(
                    this,
                    baseContext.getPackageName().toString() + ".fileprovider",
                    File(path)
                )
                // Read access is granted to that package so it can open the content URI; the
                // authority must match a FileProvider declared as the package name plus
                // ".fileprovider".
                grantUriPermission("com.ss.android.ugc.aweme", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                mImagePaths.add(fileUri.toString())
            }
        }
        imageObject.mImagePaths = mImagePaths

        val mediaContent = MediaContent()
        mediaContent.mMediaObject = imageObject
        req.mMediaContent = mediaContent
        // needFallback is cleared only when Douyin is installed.
        if (iApiMgr.isAppInstalled()) {
            req.needFallback = false
        }
        iApiMgr.share(req)
    }

    /**
     * Holds request results in observable holders that the activity observes; the State fields
     * mirror the latest task list, image and task id.
     */
    class PictureCreationImageViewModel : BaseViewModel() {

        var taskNoList = State<List<String?>?>()
        var taskNoImage = State<String?>()
        var taskNo = State<String?>()
        var status = State<String?>()

        private val repository: ComposeDataRepository by lazy {
            ComposeDataRepository()
        }

        /**
         * 高顶 提交任务
         */
        val submitGaoDingInformation: MutableLiveData<SubmitGaoDingBean> by lazy {
            MutableLiveData<SubmitGaoDingBean>()
        }
        val queryGaoDingInformation: MutableLiveData<ImitationTaskGaoDingBean> by lazy {
            MutableLiveData<ImitationTaskGaoDingBean>()
        }

        val tipsResult = MutableResult<ArrayList<TipsBean>>()
        val intelSubmitResult = MutableResult<IntelChatBean>()
        val jsonTxt = MutableResult<String>()

        /**
         * The body is {model, stream:false, messages:[{role:user, content:queStr}]}. jsonTxt first
         * holds the request JSON, then the reply serialized by Gson. The reply also goes to
         * intelSubmitResult, which updates the title, and errors go to loadErrorValue as
         * "code,message".
         */
        fun submitIntelChatQue(queStr:String){
            val jsonObject = JSONObject()
            jsonObject.put("model", "chatglm3:6b")
            jsonObject.put("stream",false)
            val jsonArray = JSONArray()
            val jsonArrayChild = JSONObject()
            jsonArrayChild.put("role", "user")
            jsonArrayChild.put("content", queStr)
            jsonArray.put(jsonArrayChild)
            jsonObject.put("messages", jsonArray)

            jsonTxt.value  = jsonObject.toString()

            requestNoCheck({
                baseRequest.submitIntelChatQue(jsonObject.toString())
            }, {
                jsonTxt.value = GsonUtil.GsonString(it)
                intelSubmitResult.value = it
            }, {
                loadErrorValue("${it.errCode},${it.errorMsg}")
            })
        }

        /**
         * Asks for each task on its own (GET v1/koc/gd/task/info, parameter taskNo).
         */
        fun getQueryGGaoDingInfo(taskNoList: ArrayList<String>) {
            // Issues one request per task id per call, so a round with n tasks sends n requests
            // and can post up to n results.
            for (taskNo in taskNoList) {
                request({
                    repository.queryGaoDingInfo(mapOf("taskNo" to taskNo))
                }, {
                    // Only results whose status is 2 are forwarded to the screen; other statuses
                    // are dropped silently and simply polled again.
                    if (it.status == 2) {
                        queryGaoDingInformation.value = it
                    }
                }, {
                    LogDebug.devError("twen", "getQueryGaoDingInfo${it.errCode},${it.errorMsg}")
                })
            }
        }

        /**
         * POST v1/koc/gd/task/submit with the goods' promotion id as "id", the same key the demo
         * request uses.
         */
        fun getSubmitGaoDingInfo(promotionId: String) {
            request({
                repository.submitGaoDingInfo(mapOf("id" to promotionId))
            }, {
                // Posting here triggers the observer that fills newTaskNoList.
                submitGaoDingInformation.value = it
            }, {
                LogDebug.devError("twen", "getSubmitGaoDingInfo${it.errCode},${it.errorMsg}")
            })
        }


        /**
         * Errors are only logged, so the tips list stays empty on failure.
         */
        fun getTipsList() {
            request({
                repository.getTipsList()
            }, {
                tipsResult.value = it
            }, {
                LogDebug.devError("twen", "getTipsList:${it.errCode},${it.errorMsg}")
            })
        }

    }

    /**
     * Polls all task ids now, then every 3000 ms until `times` rounds have run; with times 6, the
     * rounds fall at 0, 3, 6, 9, 12 and 15 s. newTaskNoList is read fresh each round, so ids that
     * arrive after the poll starts are still polled.
     */
    fun queryLoopWithDelay(times: Int) {
        val handler = Handler(Looper.getMainLooper())
        var count = 0

        val runnable = object : Runnable {
            override fun run() {
                val taskList = newTaskNoList
                viewModel.getQueryGGaoDingInfo(taskList)
                count++
                if (count < times) {
                    // 再次延迟任务
                    handler.postDelayed(this, 3000)
                }
            }
        }
        handler.post(runnable)
    }

    /**
     * Ticks every second for 30 s; onFinish closes the screen only if no image has arrived, and
     * otherwise does nothing.
     */
    fun countDownTimer() {
        object : CountDownTimer(30000, 1000) {
            override fun onFinish() {
                if (newTaskNoListImageList.size == 0) {
                    if (beginner == true) {
                        sendTalkingDataEvent("New_Graphic_AI_30_seconds")
                    } else {
                        sendTalkingDataEvent("Graphic_AI_30_seconds")
                    }
                    finish()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                Log.d("twen", "millisUntilFinished:$millisUntilFinished")
                // A remaining time in 26001..26999 ms matches the tick about three seconds after
                // start, which starts the six-round poll; its last round, about 15 s later, still
                // comes before the 30 s finish.
                if (millisUntilFinished.toInt() in 26001..26999) {
                    queryLoopWithDelay(6)
                }
            }
        }.start()
    }

    /**
     * A back press goes through finishActivity, so the music pauses and the close event is sent;
     * returning true keeps the default back handling from running.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            ClickEvent().finishActivity()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * The player follows the screen: it pauses in onPause, resumes in onResume, stops in onStop,
     * and onDestroy releases it with this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaMusicPlayerManager.onDestroy(this)
    }

    override fun onPause() {
        super.onPause()
        mediaMusicPlayerManager.pauseMusic()
    }

    override fun onResume() {
        super.onResume()
        mediaMusicPlayerManager.resumeMusic()
    }

    override fun onStop() {
        super.onStop()
        mediaMusicPlayerManager.musicStop()
    }


}
