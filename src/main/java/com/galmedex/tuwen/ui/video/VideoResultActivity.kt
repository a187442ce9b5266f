/*
 * Shows the result of a video-generation task, plays it on a loop and lets the user save it.
 * initData fills the ViewModel in one of two ways. It uses a finished VideoTaskDetailsBean passed
 * in the intent, or, failing that, a taskNo that the ViewModel polls, and the taskResult observer
 * then loads the video. isFinished is shared with the ViewModel: the bean path lowers it while its
 * video loads, and onPrepared raises it again. ClickProxy is bound into the layout and holds the
 * back and save actions.
 */
package com.galmedex.tuwen.ui.video

import android.os.Environment
import android.os.Parcelable
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityVideoResultBinding
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.needShowVipDialog

class VideoResultActivity : BaseActivity<ActivityVideoResultBinding, VideoResultViewModel>() {
    /**
     * Handlers bound into the layout by getDataBindingConfig; being inner, they reach the
     * activity's viewModel and loading helpers.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun saveVideo() {
            // The download logic sits in the trailing lambda handed to checkXXPermission, so it
            // runs only when that helper calls it back.
            checkXXPermission(
                this@VideoResultActivity,
                arrayOf(
                    "android.permission.MANAGE_EXTERNAL_STORAGE"
                )
            ) {
                // A video counts as ready when status is 2, or when it is 1 for a txtToVideo task,
                // matching the finished status of each polling branch in VideoResultViewModel;
                // e.g. a txtToVideo result with status 1 downloads, a picToVideo one with status 1
                // does not.
                if (viewModel.resultResult.get() != null && (viewModel.resultResult.notN.status == 2 || (viewModel.resultResult.notN.status == 1 && viewModel.taskType.notN == "txtToVideo"))) {
                    showLoading("下载中")
                    // Downloads the result URL into the public Movies directory; the loading shown
                    // above ends only in the success or error callback.
                    HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                        viewModel.resultResult.notN.video,
                        this@VideoResultActivity,
                        Environment.DIRECTORY_MOVIES,
                        object : OnFileDownListener {
                            override fun onDownLoadFilePath(downloadPath: String) {
                                showShortToast("视频已保存到相册")
                                hideLoading()

                            }

                            // Progress updates are ignored, so the loading state stays up until
                            // success or error.
                            override fun onFileDownStatus(
                                status: Int,
                                `object`: Any?,
                                proGress: Int,
                                currentDownProGress: Long,
                                totalProGress: Long
                            ) {
                            }

                            override fun error(e: java.lang.Exception) {
                                hideLoading()
                                showShortToast("视频保存失败")

                            }

                        })
                } else {
                    showShortToast("视频未生成")
                }
            }
        }
    }

    override fun providerVMClass(): Class<VideoResultViewModel> {
        return VideoResultViewModel::class.java
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_video_result, 222, viewModel)
            .addBindinParam(
                22,
                ClickProxy()
            )
    }

    override fun initData() {
        // Defaults to picToVideo, which selects the picture-to-video endpoint when the ViewModel
        // polls.
        viewModel.taskType.set(intent.getStringExtra("taskType") ?: "picToVideo")
        // A passed-in bean means the task is already done and no polling happens; otherwise the
        // taskNo extra is polled with delayTimes 2000.
        if(intent.getParcelableExtra<Parcelable>("videoWorksBean") != null){
            viewModel.resultResult.set(intent.getParcelableExtra<Parcelable>("videoWorksBean") as VideoTaskDetailsBean)
            viewModel.taskNo.set(viewModel.resultResult.notN.taskNo)
            // Flags the bean path for the block after the listeners, which loads its video.
            viewModel.isFinished.set(true)
        }else{
            viewModel.taskNo.set(intent.getStringExtra("taskNo") ?: "")
            viewModel.getPicToVideoTaskDetails(2000)
        }
        //视频准备完成后循环播放，并隐藏加载背景
        mBinding.video.setOnPreparedListener {
            // Raises isFinished again after the bean path lowered it while the video loaded.
            if(!viewModel.isFinished.notN) viewModel.isFinished.set(true)
            it.isLooping = true
            it.start()  //开始播放
            mBinding.viewBg.post {
                mBinding.viewBg.visibility = View.GONE
            }
        }
        mBinding.video.setOnClickListener {
            // Tapping toggles play and pause only when status is 2.
            if (viewModel.resultResult.get() != null && viewModel.resultResult.notN.status == 2) {
                if (mBinding.video.isPlaying) {
                    mBinding.video.pause()
                } else {
                    mBinding.video.start()
                }
            }
        }
        // On the bean path isFinished is true here; it is lowered until onPrepared raises it once
        // the video is ready.
        if(viewModel.isFinished.notN){
            viewModel.isFinished.set(false)
            mBinding.tvLoading.text = "视频加载中..."
            mBinding.video.setVideoPath(viewModel.resultResult.notN.video)
            mBinding.video.start()
        }
        viewModel.loadState.observe(this) {
            // The ViewModel's failure callbacks build messages as errCode,errorMsg;
            // substringAfter(",") keeps only the errorMsg part, e.g. "E1,quota used" becomes
            // "quota used".
            if (needShowVipDialog(it.errMessage.orEmpty())) {
                hideLoading()
                if (isVip()) showShortToast(it.errMessage.orEmpty().substringAfter(","))
                else {
                    showShortToast(it.errMessage.orEmpty().substringAfter(","))
                    // Non-VIP users on channel "xlj" get the activation-code dialog, and those on
                    // any other channel get the VIP tips dialog.
                    if (channel == "xlj") ActivationCodeDialog {}.show(supportFragmentManager)
                    else VipTipsDialog(this).show(supportFragmentManager)
                }
            } else if ("AI图片生成失败" == it.errMessage) {
                finish()
            } else {
                showShortToast(it.errMessage)
            }
        }
        // Fires once polling reaches the finished status; playback starts here and onPrepared
        // hides the background.
        viewModel.taskResult.observe(this) {
            viewModel.resultResult.set(it)
            mBinding.video.setVideoPath(it.video)
            mBinding.video.start()
        }
        if(viewModel.taskType.notN == "myVideo"){
            mBinding.tvTips.visibility = View.GONE
            mBinding.tvResultTitle.text = "我的视频"
        }
    }

    override fun onPause() {
        // Pauses before super so playback stops when the activity leaves the foreground.
        mBinding.video.pause()
        super.onPause()
    }
}
