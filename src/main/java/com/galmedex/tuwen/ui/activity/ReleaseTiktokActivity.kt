/*
 * Shows a looping image banner with background music, then, when the user presses send, downloads
 * each image and shares the local copies to Douyin's publish screen. SendClick decides from
 * counters stored in SpUtil whether to start the download, show a dialog, or go through
 * shopTutorial. downLoadPath works through images one at a time, with its callbacks sharing index,
 * downloadList and isDownloading. When the list is done it calls shareToDYPublish, which turns the
 * downloaded files into FileProvider URIs. The intent extras are read again on each property
 * access, and the lifecycle overrides pause, resume, stop and release the music player.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.MusicParamObject
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.banner.BannerImageAdapter
import com.galmedex.tuwen.adapter.banner.RectangleWeightIndicator
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityReleaseTiktokBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.ShopTutorialDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.copyTextContent
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.starBreathingAnim
import com.youth.banner.Banner
import com.bytedance.sdk.open.aweme.share.Share
import java.io.File

class ReleaseTiktokActivity :
    BaseActivity<ActivityReleaseTiktokBinding, ReleaseTiktokActivity.ReleaseTiktokViewModel>() {
    /**
     * Position in images of the next file to download; it advances on success and on error alike,
     * so a failed image is skipped rather than retried.
     */
    private var index = 0
    private var releaseImageList = ArrayList<String>()
    /**
     * Local paths of finished downloads in download order; shareToDYPublish builds the shared
     * image list from it.
     */
    private var downloadList = ArrayList<String>()
    private var isImageAutoLoop = false
    /**
     * True while a download chain is running; SendClick checks it so a second chain cannot start
     * and share index with the first.
     */
    private var isDownloading = false

    private val mediaMusicPlayerManager = MediaMusicPlayerManager()

    // Downloads the images one after another, then shares them
    fun downLoadPath() {
        // Each call handles one image, and its callback calls this method again, so downloads run
        // strictly one after another. With 3 images, calls run with index 0, 1 and 2, then a call
        // with index 3 sees 3 > 2 and shares. With null or empty images the bound is 0 - 1 = -1,
        // so sharing starts at once with whatever downloadList already holds.
        Log.d("twen", "downLoadPath :newTaskNoListImageList:" + images)
        if (index > (images?.size ?: 0) - 1) {
            isDownloading = false
            shareToDYPublish()
            return
        }
        isDownloading = true
        HttpDownFileUtils.getInstance()
            .downFileFromServiceToLocalDir(
                images?.get(index),
                Environment.DIRECTORY_PICTURES,
                true,
                true,
                object : OnFileDownListener {
                    override fun onFileDownStatus(
                        status: Int,
                        obj: Any?,
                        proGress: Int,
                        currentDownProGress: Long,
                        totalProGress: Long
                    ) {

                    }

                    override fun onDownLoadFilePath(downloadPath: String) {
                        // The path is added before recursing, so the final call sees every
                        // successful file.
                        downloadList.add(downloadPath)
                        index++
                        downLoadPath()
                        Log.e("twen", "下载文件:$downloadPath")
                    }

                    // A failed image adds nothing to downloadList, so it is left out of the share.
                    override fun error(e: Exception?) {
                        Log.e("twen", "下载失败:" + images?.get(index), e)
                        index++
                        downLoadPath()
                    }

                })
    }

    inner class ClickEvent {
        // 返回按钮
        fun finishActivity() {
            // Music is paused before finishing so it does not keep playing while the activity
            // closes.
            mediaMusicPlayerManager.pauseMusic()
            finish()
        }
    }

    inner class SendClick {
        /**
         * The first two sends are free (sendClickNum 0 and 1). From the third on, users with
         * vipGrade 0 get a dialog chosen by channel, and others go through shopTutorial.
         */
        fun SendClickActivity() {
            mediaMusicPlayerManager.pauseMusic()
            sendTalkingDataEvent("Release_douyin_button")
            val vipGrade = SpUtil.getSpUtil().getInt("vipGrade", 0)
            val sendClickNum = SpUtil.getSpUtil().getInt("sendClickNum", 0)
            val begClickNum = SpUtil.getSpUtil().getInt("begClickNum", 0)
            // Counted on every press, including presses ignored below while a download is running.
            SpUtil.getSpUtil().put("begClickNum", begClickNum + 1)
            // Returning here, before sendClickNum is incremented, keeps an ignored press from
            // using up a free send.
            if (isDownloading) return
            if (sendClickNum < 2) {
                downLoadPath()
                SpUtil.getSpUtil().put("sendClickNum", sendClickNum + 1)
            } else {
                if (vipGrade == 0) {
                    if (getChannel() == "xlj") {
                        // The dialog's callback is empty, so closing it starts no download.
                        ActivationCodeDialog {
                        }.show(supportFragmentManager)
                    } else {
                        VipTipsDialog(this@ReleaseTiktokActivity).show(
                            supportFragmentManager
                        )
                    }
                } else {
                    shopTutorial()
                }
            }
        }
    }

    //发布到抖音
    fun shareToDYPublish() {
        // Runs only at the end of a download chain.
        val shareApi: DouYinOpenApi = DouYinOpenApiFactory.create(this)
        //copy推广文案
        copyTextContent(promotionUrl1 ?: "")
        Log.d("twen", "发布抖音 musicId :" + musicId)
        val shareRequest = Share.Request()
        shareRequest.shareToPublish = true
        val param = ShareParam()
        val titleObject = TitleObject()

        titleObject.title = title_2
        //标题
        param.titleObject = titleObject
        //选择音乐
        val musicParamObject = MusicParamObject()
        musicParamObject.musicId = musicId
        musicParamObject.start = 1
        param.musicParamObject = musicParamObject
        shareRequest.shareParam = param
        val imageObject: ImageObject = ImageObject()
        VideoObject()
        val list = arrayListOf<String>()
        downloadList.forEach {
            // Matches the substring anywhere in the path; files without either text are dropped
            // from the share.
            if (it.contains("jpg") || it.contains("png")) {
                // The authority is the package name plus ".fileprovider" and must match a provider
                // declared for this app, or getUriForFile throws.
                val uriForFile = FileProvider.getUriForFile(
                    this,
                    this.baseContext.packageName + ".fileprovider",
                    File(it)
                )
                // The target app gets read access to each content URI so it can open the images.
                grantUriPermission(
                    "com.ss.android.ugc.aweme",
                    uriForFile,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                list.add(uriForFile.toString())
            }
        }
        imageObject.mImagePaths = list
        shareRequest.mMediaContent = MediaContent().apply { this.mMediaObject = imageObject }
        // Fallback is turned off only when the app is reported as installed; otherwise the request
        // keeps its default.
        if (shareApi.isAppInstalled()) {
            shareRequest.needFallback = false
        }
        shareApi.share(shareRequest)
    }

    /**
     * Each extra getter reads intent.extras on every access and returns null when there are no
     * extras or the key is missing.
     */
    private val bgm: String?
        get() {
            val bundle = intent.extras
            return bundle?.getString("bgm")
        }
    private val images: ArrayList<String>?
        get() {
            val bundle = intent.extras
            return bundle?.getStringArrayList("images")
        }
    private val musicId: String?
        get() {
            val bundle = intent.extras
            return bundle?.getString("musicId")
        }
    private val promotionUrl1: String?
        get() {
            val bundle = intent.extras
            return bundle?.getString("promotionUrl1")
        }

    /**
     * Reads the "title" key.
     */
    private val title_2: String?
        get() {
            val bundle = intent.extras
            return bundle?.getString("title")
        }

    /**
     * Binds the layout to viewModel and to a SendClick and a ClickEvent instance under fixed
     * binding ids.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // 绑定界面与数据，及点击事件
        return DataBindingConfig(
            R.layout.activity_release_tiktok,
            171,
            viewModel
        ) // 绑定 view
            .addBindinParam(
                185,
                SendClick()
            ) // 绑定view 和 viewModel 之间联系的数据和点击方法
            .addBindinParam(
                37,
                ClickEvent()
            ) // 绑定view 和 viewModel 之间联系的数据和点击方法
    }

    override fun initData() {
        initNetData()
    }

    fun initNetData() {
        // Starts the breathing animation on the send button and loops the background music from
        // the bgm extra.
        val sendBtn = mBinding.releaseShowcaseBtn //发布
        starBreathingAnim(sendBtn)
        mediaMusicPlayerManager.setMusicPlay(bgm)
        mediaMusicPlayerManager.isLooping()

        @Suppress("UNCHECKED_CAST")
        val banner = mBinding.bannerReleaseView as Banner<String, BannerImageAdapter> //Banner
        //轮播图
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setLoopTime(2000)
            .indicator = RectangleWeightIndicator(this)
        // The adapter is null when the images extra is missing.
        banner.setAdapter(images?.let { BannerImageAdapter(it) }).setOnBannerListener { data: Any?, position: Int ->

            if (isImageAutoLoop) {
                //开启轮播
                banner.start()
            } else {
                //关闭轮播
                banner.stop()
                // The first banner click stops the loop and sets the flag. Every later click
                // starts it, since nothing sets the flag back.
                isImageAutoLoop = true
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the player when the activity is destroyed.
        mediaMusicPlayerManager.onDestroy(this)
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume pair with onResume, so music stops while the screen is hidden and comes
        // back on return.
        mediaMusicPlayerManager.pauseMusic()
    }

    override fun onResume() {
        super.onResume()
        mediaMusicPlayerManager.resumeMusic()
    }

    override fun onStop() {
        super.onStop()
        // Called after onPause, so the player is stopped and not just paused once the activity is
        // no longer visible.
        mediaMusicPlayerManager.musicStop()
    }

    fun shopTutorial() {
        // When "shopKnow" is true the download starts directly. Otherwise the tutorial dialog's
        // callback starts it, and this method does not set the flag itself.
        if (SpUtil.getSpUtil().getBoolean("shopKnow", false)) {
            downLoadPath()
        } else {
            ShopTutorialDialog {
                downLoadPath()
            }.show(supportFragmentManager)
        }
    }

    override fun providerVMClass(): Class<ReleaseTiktokViewModel>? {
        return ReleaseTiktokViewModel::class.java
    }

    /**
     * Holds no state of its own; it exists so providerVMClass has a concrete class to return.
     */
    class ReleaseTiktokViewModel : BaseViewModel()
}
