/*
 * Plays a video handed over in the "noWatermark" intent extra, or shows a help area when no video
 * arrived. ClickProxy is bound into the layout and handles back, help, copying and saving the
 * link, and re-checking a pasted link. A pasted link is scanned with Patterns.WEB_URL, and each
 * URL that WaterUtil.isWatermarkVideo accepts is sent to RemoveWaterMarkActivity. When the
 * "isLoginType" preference is false, that trip goes through LoginActivity with a "className"
 * extra. Saved videos go through HttpDownFileUtils into the public Movies directory.
 */
package com.galmedex.tuwen.ui.analysis

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Patterns
import androidx.core.view.isVisible
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.NoWatermarkActivityBinding
import com.galmedex.tuwen.mvvm.MoreVideoBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity
import com.galmedex.tuwen.ui.activity.WebViewActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.WaterUtil
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.copyContent
import com.shuyu.gsyvideoplayer.GSYVideoManager
import java.util.regex.Matcher
import java.util.regex.Pattern

class NoWatermarkActivity : BaseActivity<NoWatermarkActivityBinding,VideoExtractionViewModel>() {

    /**
     * Stays null when the intent has no "noWatermark" extra; copyLink and saveVideo use it with
     * !!, so they need it to be set.
     */
    var mVideoBean:MoreVideoBean?=null


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.no_watermark_activity, 226,viewModel)
            .addBindinParam(22,ClickProxy())
    }

    override fun initData() {
        // The cast means an extra of any other serializable type throws ClassCastException here.
        intent.getSerializableExtra("noWatermark")?.let { mVideoBean = it as MoreVideoBean }
        mBinding?.apply {
            // Exactly one of the help area and the video area is shown, chosen by whether a bean
            // arrived.
            llHelp.isVisible = mVideoBean==null
            clVideo.isVisible = mVideoBean!=null
            mVideoBean?.let {d->
                etMaterialLink.setText(d.video_without_watermark)
                tvVideoTitle.setText(d.title)
                videoPlayer.setUp(d.video_without_watermark,true,d.title)
                // Clicking the start button right after setUp begins playback without user action.
                videoPlayer.startButton.performClick()
            }

            // An error shows a toast and ends the loading state; a result only ends it.
            viewModel.errorMsg.observe(this@NoWatermarkActivity){
                showShortToast(it)
                hideCenterLoading()
            }
            viewModel.resultBean.observe(this@NoWatermarkActivity){
                hideCenterLoading()
            }

        }
    }

    /**
     * The loading indicator is hidden on both the success and the error callback; progress
     * callbacks are ignored.
     */
    fun downloadVideo(url:String){
        showCenterLoading(false)
        HttpDownFileUtils.getInstance()
            .downFileFromServiceToPublicDir(url, this@NoWatermarkActivity, Environment.DIRECTORY_MOVIES, object : OnFileDownListener {
                override fun onFileDownStatus(status: Int, obj: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long) {
                }
                override fun onDownLoadFilePath(downloadPath: String) {
                    showShortToast("视频已保存到相册")
                    hideCenterLoading()
                }
                // Failures only hide the loader, with no message to the user.
                override fun error(e: Exception) {
                    hideCenterLoading()
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases every GSY player, not just this screen's.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are passed to the player so playback follows the activity's lifecycle.
        mBinding!!.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding!!.videoPlayer.onVideoResume()
    }


    inner class ClickProxy {

        fun back(){
            finish()
        }

        /**
         * Logged-in users open the guide page directly; others go to LoginActivity, which receives
         * the WebViewActivity class name together with the same url.
         */
        fun help(){
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                val bundle = Bundle().apply {
                    putString("url","http://static.videoapp.example/guide/html/qsy.html")
                }
                startActivity(Intent(this@NoWatermarkActivity, WebViewActivity::class.java).putExtras(bundle))
            }else{
                val bundle = Bundle().apply {
                    putString("className",WebViewActivity::class.qualifiedName)
                    putString("url","http://static.videoapp.example/guide/html/qsy.html")
                }
                startActivity(Intent(this@NoWatermarkActivity, LoginActivity::class.java).putExtras(bundle))
            }

        }

        /**
         * Copies the bean's watermark-free URL, not the text in the input field.
         */
        fun copyLink(){
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).copyContent(mVideoBean!!.video_without_watermark,"wvVideoUrl")
            showShortToast("视频地址已复制到剪贴板")
        }

        /**
         * The trimmed text is used only for the empty check; the matcher runs on the untrimmed
         * text. Links that WaterUtil rejects do nothing and give no message.
         */
        fun toAnalysis(){
            val et = mBinding!!.etMaterialLink.text.toString().trim()
            if (et.isEmpty()){
                showShortToast("请输入或粘贴视频链接")
                return
            }

            try {
                val pattern: Pattern = Patterns.WEB_URL
                val matcher: Matcher = pattern.matcher(mBinding!!.etMaterialLink.text.toString())
                // Each URL in the text is tested in order, so text with two accepted links starts
                // the next screen twice.
                while (matcher.find()){
                    if (WaterUtil.isWatermarkVideo(matcher.group())){
                        //含水印去水印
                        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                            val bundle = Bundle().apply {
                               putString("videoLink",matcher.group())
                            }
                            startActivity(Intent(this@NoWatermarkActivity, RemoveWaterMarkActivity::class.java).putExtras(bundle))
                        }else{
                            val bundle = Bundle().apply {
                                putString("className",RemoveWaterMarkActivity::class.qualifiedName)
                                putString("videoLink",matcher.group())
                            }
                            startActivity(Intent(this@NoWatermarkActivity, LoginActivity::class.java).putExtras(bundle))
                        }
                        // Closes this screen once a link has been handed on.
                        finish()
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
                showShortToast("链接解析异常，请重试")
            }
        }

        /**
         * 保存视频
         */
        fun saveVideo(){
            // The download is in the callback passed to checkXXPermission, so the URL is read only
            // when that callback runs.
            checkXXPermission(this@NoWatermarkActivity, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                downloadVideo(mVideoBean!!.video_without_watermark)
            }
        }

    }

    /**
     * Shares VideoExtractionViewModel with VideoExtractionActivity.
     */
    override fun providerVMClass(): Class<VideoExtractionViewModel> = VideoExtractionViewModel::class.java

}
