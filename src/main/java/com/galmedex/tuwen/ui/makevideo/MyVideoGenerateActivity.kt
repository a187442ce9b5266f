/*
 * Shows the outcome of a video-generation task and offers save, copy, caption-refresh and
 * Douyin-share actions. initData reads the intent extras, observes two view-model results and then
 * requests both. When the task result has status 2, the view model is filled and videoPlay loads
 * the video into a looping VideoView. Sharing runs videoReleaseTiktok, then downVideo, then
 * videoRelease: show loading, download into Movies, then hide loading and hand Douyin a
 * FileProvider URI. The lifecycle overrides pause, resume and stop the same VideoView.
 */
package com.galmedex.tuwen.ui.makevideo

import android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMyVideoGenerateBinding
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.copyTextContentSuccess
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.bytedance.sdk.open.aweme.share.Share
import java.io.File

class MyVideoGenerateActivity :
    BaseActivity<ActivityMyVideoGenerateBinding, MyVideoGenerateVm>() {
    /**
     * Holds the commodityId extra, or -1 when the extra is absent; changeText reuses it to request
     * a fresh caption.
     */
    private var cid = -1
    /**
     * Listeners are re-registered on every call, replacing the earlier ones, so calling it again
     * stacks nothing.
     */
    private fun videoPlay() {
        mBinding.apply {
            // Once the player is prepared, the spinner is hidden, isFinished is set back to true
            // and playback loops until paused.
            video.setOnPreparedListener { mp ->
                lvLoading.visibility = View.GONE
                if (!viewModel.isFinished.notN) {
                    viewModel.isFinished.set(true)
                }
                mp.isLooping = true
                mp.start()
            }
            // Each tap flips between playing and paused; ivPlay is visible only while paused.
            video.setOnClickListener {
                if (video.isPlaying) {
                    ivPlay.visibility = View.VISIBLE
                    video.pause()
                } else {
                    ivPlay.visibility = View.GONE
                    video.start()
                }
            }
            // The status-2 observer sets isFinished to true just before calling this, so the path
            // is normally loaded here. isFinished stays false until the prepared listener runs.
            if (viewModel.isFinished.notN) {
                ivPlay.visibility = View.GONE
                viewModel.isFinished.set(false)
                video.setVideoPath(viewModel.videoTaskDetails.notN.video)
                video.start()
            }
        }
    }

    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_my_video_generate, 58, viewModel)
            .addBindinParam(9, ClickProxy())

    /**
     * Missing extras fall back to an empty string for cover, title and taskNo, and to -1 for
     * commodityId.
     */
    override fun initData() {
        viewModel.apply {
            cover.set(intent.getStringExtra("cover") ?: "")
            text.set(intent.getStringExtra("title") ?: "")
            cid = intent.getIntExtra("commodityId", -1)
            goodTitleDesc.observe(this@MyVideoGenerateActivity) {
                // A caption result overwrites text, including the title taken from the intent.
                text.set(it.content)
            }
            queryVideoInfo.observe(this@MyVideoGenerateActivity) {
                // Only status 2 changes the page; any other status leaves it as it was.
                if (it.status == 2) {
                    it.commodity?.let {
                        promotionUrl1.set(it.promotionUrl1)
                    }
                    mBinding.ivPlay.visibility = View.GONE
                    isFinished.set(true)
                    // Must be set before videoPlay, which reads video from videoTaskDetails.
                    videoTaskDetails.set(it)
                    txtToVideo.set(false)
                    releaseloading.set(true)

                    videoPlay()

                }

            }
            getQueryVideoInfo(intent.getStringExtra("taskNo") ?: "")
            getGoodTitleDesc(cid)
        }


    }

    inner class ClickProxy {
        /**
         * Without task details the user only gets a toast; the permission check and download run
         * only once details exist.
         */
        fun saveVideo() {
            if (viewModel.videoTaskDetails.get() != null) {
                checkXXPermission(
                    this@MyVideoGenerateActivity, arrayOf(MANAGE_EXTERNAL_STORAGE)
                ) {
                    saveDownVideo(viewModel.videoTaskDetails.notN.video)
                }
            } else {
                showShortToast("视频生成中")
            }
        }

        fun back() {
            finish()
        }

        fun changeText() {
            // The reply arrives through the goodTitleDesc observer set in initData, which replaces
            // text.
            viewModel.getGoodTitleDesc(cid)
        }

        fun copyUrl() {
            // Copies whatever promotionUrl1 holds; it is filled only when a status-2 result
            // carries a commodity.
            copyTextContentSuccess(viewModel.promotionUrl1.notN, "复制链接成功")

        }

        /**
         * Downloads into the Movies directory and, on success, passes the local path straight to
         * videoRelease for sharing; on a download error the loading shown by
         * videoReleaseTiktok is hidden and a toast is shown.
         */
        fun downVideo() {
            checkXXPermission(
                this@MyVideoGenerateActivity, arrayOf(MANAGE_EXTERNAL_STORAGE)
            ) {
                HttpDownFileUtils.getInstance().downFileFromServiceToLocalDir(
                    viewModel.videoTaskDetails.notN.video,
                    Environment.DIRECTORY_MOVIES, true, true, object : OnFileDownListener {
                        override fun error(e: Exception) {
                            hideLoading()
                            showShortToast("视频下载失败")
                        }

                        override fun onDownLoadFilePath(downloadPath: String) {
                            LogDebug.devDebug("twen", "downloadPath:${downloadPath}")
                            videoRelease(downloadPath)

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
         * Runs from the download callback with a local file path, so it first hides the loading
         * shown by videoReleaseTiktok. The analytics event name depends on isVip. The request
         * carries text as the title and a single video entry.
         */
        fun videoRelease(downloadPath: String) {
            hideLoading()
            if (isVip()) {
                sendTalkingDataEvent("VIP_Release_douyin_video_button")
            } else {
                sendTalkingDataEvent("Release_douyin_video_button")
            }
            val shareApi: DouYinOpenApi = DouYinOpenApiFactory.create(this@MyVideoGenerateActivity)
            val request = Share.Request()
            request.newShare = true
            val shareParam =
                ShareParam()
            val titleObject = TitleObject()
            titleObject.title = viewModel.text.notN
            shareParam.titleObject = titleObject

            request.shareParam = shareParam
            //创建一个抖音开放SDK需要的多媒体内容
            val videoObject = VideoObject()

            val mediaPics = ArrayList<String>()
            // The authority is the package name plus ".fileprovider"; FileProvider throws
            // IllegalArgumentException if the file lies outside that provider's configured paths.
            val videoUri = FileProvider.getUriForFile(
                this@MyVideoGenerateActivity,
                baseContext.packageName + ".fileprovider",
                File(downloadPath)
            )
            // 授予抖音读取该视频文件的权限
            grantUriPermission(
                "com.ss.android.ugc.aweme",
                videoUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )

            // The SDK receives the content URI as a string, not the raw file path.
            mediaPics.add(videoUri.toString())
            LogDebug.devDebug("twen", "mediaPics:${mediaPics}")
            videoObject.mVideoPaths = mediaPics
            val mediaContent =
                MediaContent()
            mediaContent.mMediaObject = videoObject
            //多媒体内容对象
            request.mMediaContent = mediaContent


            // shareToPublish is set only when Douyin supports sharing to its publish page;
            // otherwise the request goes out with it left at its default.
            if (shareApi.isAppSupportShareToPublish()) {
                request.shareToPublish = true
            }
            shareApi.share(request)
        }

        /**
         * The loading shown here is hidden either by videoRelease after a successful download or
         * by the download's error callback.
         */
        fun videoReleaseTiktok() {
            showLoading("视频下载中...")
            downVideo()
        }

        fun textCopyUrl() {
            copyTextContentSuccess(viewModel.text.notN, "复制文案成功")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player after the activity is torn down.
        mBinding.video.stopPlayback()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here and resuming in onResume keeps playback in step with the activity's
        // visibility.
        mBinding.video.pause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.video.resume()
    }

    override fun providerVMClass() = MyVideoGenerateVm::class.java
}
