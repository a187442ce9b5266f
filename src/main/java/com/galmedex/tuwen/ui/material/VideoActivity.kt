/*
 * Plays a video passed in the intent and lets the user save it to the public Movies folder. A
 * download click first asks for storage permission. If ads can load, it runs a rewarded ad whose
 * reward callback starts the download. Otherwise it shows a VIP or activation-code dialog to
 * non-VIP users, or downloads directly for VIP users. isDownloading allows one download at a time,
 * and onDestroy releases the players and the loaded ad.
 */
package com.galmedex.tuwen.ui.material

import android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
import android.os.Bundle
import android.os.Environment
import android.view.View

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.galmedex.tuwen.R
import com.galmedex.tuwen.ad.TTAdManagerHolder
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.databinding.VideoActivityBinding
import com.galmedex.tuwen.mvvm.MyVideoBean
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.NoRepeatClickListener
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.getChannel

import com.shuyu.gsyvideoplayer.GSYVideoManager

class VideoActivity : BaseActivity<VideoActivityBinding, VideoAViewModel>(), NoRepeatClickListener {
    lateinit var mVideoBean: MyVideoBean
    override fun initData() {
        // When ads can load, the button text says that watching an ad gives a free download.
        // Otherwise the layout's own text stays.
        val splashEnable = TTAdManagerHolder.canLoadAd()
        if (splashEnable) {
            mBinding.tvDownloadVideo.text = "看广告免费下载"
        }
        // A missing extra makes this cast throw, so the screen cannot start without a video.
        mVideoBean = intent.getParcelableExtra<MyVideoBean>("videoBean") as MyVideoBean
        mBinding?.let {
            it.bindClick = this
            it.ivBack.setOnClickListener {
                finish()
            }
            it.tvTitle.text = mVideoBean.title
            it.videoPlayer.setUp(mVideoBean.videoUrl, true, mVideoBean.title)
            it.videoPlayer.isLooping = true
            // With looping on and a simulated tap on the start button, playback begins as soon as
            // the screen opens and repeats until the user leaves.
            it.videoPlayer.startButton.performClick()


        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.video_activity, 225, viewModel)

    }

    override fun providerVMClass(): Class<VideoAViewModel>? {
        return VideoAViewModel::class.java
    }

    /**
     * The player pauses and resumes with the activity, so the video does not keep playing in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        mBinding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoPlayer.onVideoResume()
    }

    /**
     * Held only so onDestroy can destroy the loaded ad's mediation resources.
     */
    private var rewardVideoAd: TTRewardVideoAd? = null
    private var adNativeLoader: TTAdNative? = null
    /**
     * Both listeners are assigned inside loadRewardAd before the load request is sent. This means
     * rewardAdInteractionListener is already set when onRewardVideoCached attaches it.
     */
    private lateinit var rewardVideoAdListener: TTAdNative.RewardVideoAdListener
    private lateinit var rewardAdInteractionListener: TTRewardVideoAd.RewardAdInteractionListener

    private fun loadRewardAd() {
        LogDebug.devDebug("twen", "loadRewardAd")

        val adSlot = AdSlot.Builder()
            .setCodeId(ConstantsAppId.adRewardId())
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        // A new loader and new listeners are built on every call, so each download click through
        // the ad path asks for a fresh ad.
        adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)
        rewardVideoAdListener = object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String) {
                LogDebug.devError("twen", "onError code = $code msg = $message")
            }

            @Deprecated("Deprecated in Java")
            override fun onRewardVideoCached() {
            }

            /** 视频广告的素材缓存完毕，就绪时开始播放  */
            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                LogDebug.devDebug("twen", "onRewardVideoCached")
                // The ad is shown only once its materials are cached and mediation reports it
                // ready. Otherwise nothing is shown, so no reward and no download follow.
                if (ad != null && ad.mediationManager.isReady) {
                    ad.setRewardAdInteractionListener(rewardAdInteractionListener)
                    ad.showRewardVideoAd(this@VideoActivity)
                }
            }

            /** 视频广告的资源加载完成  */
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                LogDebug.devDebug("twen", "onRewardVideoAdLoad")
                // Kept for release in onDestroy. Showing the ad waits for the cached callback
                // above.
                rewardVideoAd = ad
            }
        }

        rewardAdInteractionListener = object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                LogDebug.devDebug("twen", "onAdShow")
            }

            override fun onAdVideoBarClick() {
                LogDebug.devDebug("twen", "onAdVideoBarClick")
            }

            override fun onAdClose() {
                LogDebug.devDebug("twen", "onAdClose")
            }

            /** 视频播放完成回调  */
            override fun onVideoComplete() {
                LogDebug.devDebug("twen", "onVideoComplete")
            }

            override fun onVideoError() {
                LogDebug.devError("twen", "onVideoError")
            }

            override fun onRewardVerify(
                rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?
            ) {
            }

            /** 奖励发放回调，开始下载视频  */
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                LogDebug.devDebug("twen", "onRewardArrived, extra: ${extraInfo?.toString()}")
                // For ad users, this is the only place the download starts. A repeated reward
                // while a download is running only shows the busy toast.
                downloadVideo()
            }


            /** 视频跳过播放回调  */
            override fun onSkippedVideo() {
                LogDebug.devDebug("twen", "onSkippedVideo")
            }

        }
        adNativeLoader?.loadRewardVideoAd(adSlot, rewardVideoAdListener)
        LogDebug.devDebug("twen", "loadRewardVideoAd")

    }

    /**
     * True from the start of a download until the listener reports a finished path or an error. A
     * click while it is true only shows a toast.
     */
    private var isDownloading = false
    fun downloadVideo() {
        if (isDownloading) {
            showShortToast("下载中，请稍候")
            return
        }
        isDownloading = true
        // Saves the file under the public Movies directory. Progress callbacks are left empty, and
        // an error clears the flag so the user can try again.
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(mVideoBean.videoUrl,
            this, Environment.DIRECTORY_MOVIES, object : OnFileDownListener {
                override fun error(e: Exception?) {
                    isDownloading = false
                }

                override fun onDownLoadFilePath(downloadPath: String?) {
                    showShortToast("下载完成")
                    isDownloading = false
                }

                override fun onFileDownStatus(
                    status: Int, `object`: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long
                ) {
                }
            })
    }

    override fun onNoRepeatClick(v: View) {
        when (v.id) {
            R.id.iv_back -> {
                finish()
            }

            R.id.tv_download_video -> {
                // Every download path runs only inside the permission callback. When ads can load,
                // all users go through the ad, VIP or not.
                checkXXPermission(this, arrayOf(MANAGE_EXTERNAL_STORAGE)) {
                    if (TTAdManagerHolder.canLoadAd()) {
                        LogDebug.devDebug("twen", "click ad")
                        loadRewardAd()
                    } else if (!isVip()) {
                        // The xlj channel gets an activation-code dialog instead of the VIP
                        // prompt.
                        if (getChannel() == "xlj") {
                            ActivationCodeDialog {}.show(supportFragmentManager)
                        } else {
                            VipTipsDialog(this).show(supportFragmentManager)
                        }
                    } else {
                        downloadVideo()
                    }
                }
            }

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases all GSY players, then the loaded ad's mediation resources if an ad was loaded.
        GSYVideoManager.releaseAllVideos()
        // 释放广告
        rewardVideoAd?.mediationManager?.destroy()
    }

}
