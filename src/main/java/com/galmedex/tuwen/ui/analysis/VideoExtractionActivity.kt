/*
 * Loads a pasted link in a WebView and watches every resource the page requests for one served as
 * "video/mp4". That URL can then be played in the embedded player, copied, or saved. Links that
 * WaterUtil.isWatermarkVideo accepts are turned away with a toast naming the no-watermark feature.
 * Other links are loaded into the WebView and also passed to viewModel.singleVideo. getVideo needs
 * mVideoUrl to be filled in first, and saveVideo and copyLink also require isVip.
 */
package com.galmedex.tuwen.ui.analysis

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.util.Patterns
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.VideoExtractionActivityBinding
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.WaterUtil
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.copyContent
import com.galmedex.tuwen.utils.getMIMETypeFromUrl
import com.shuyu.gsyvideoplayer.GSYVideoManager
import java.util.regex.Matcher
import java.util.regex.Pattern

class VideoExtractionActivity : BaseActivity<VideoExtractionActivityBinding, VideoExtractionViewModel>() {

    /**
     * Set from background threads in onLoadResource and empty until an mp4 resource is seen; a
     * later mp4 replaces an earlier one.
     */
    var mVideoUrl = ""
    /**
     * Set only from page titles that do not start with "http", so a title that is just a URL is
     * ignored.
     */
    private var mVideoTitle = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.video_extraction_activity, 226,viewModel)
            .addBindinParam(22,ClickProxy())
    }

    override fun initData() {
        mBinding!!.apply {

            wvVideo.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    if (!title.startsWith("http")){
                        mVideoTitle = title
                        tvVideoTitle.setText(title)
                    }
                }
            }

            wvVideo.webViewClient = object : WebViewClient() {
                // Called once per resource; each MIME lookup runs on its own new Thread, off the
                // thread that made the callback.
                override fun onLoadResource(view: WebView, url: String) {
                    object : Thread() {
                        override fun run() {
                            // A null MIME type becomes empty, so it can never equal "video/mp4".
                            val mimeType: String = getMIMETypeFromUrl(url) ?: ""
                            if ("video/mp4" == mimeType) {
                                mVideoUrl = url
                            }
                        }
                    }.start()
                }
                // Returning true keeps every navigation inside this WebView: http(s) links are
                // loaded here by hand, and links with other schemes are dropped.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // 如果不需要其他对点击链接的控制出错的处理,使用以下方式就可以
                    if (url.startsWith("http")) {
                        view.loadUrl(url)
                    }
                    return true
                }
            }

            val mWebSettings = wvVideo.settings
            mWebSettings.defaultTextEncodingName = "UTF-8"
            mWebSettings.domStorageEnabled = true
            // With JavaScript and DOM storage on, pages that fetch their video from script still
            // make the resource requests that onLoadResource checks.
            mWebSettings.javaScriptEnabled = true
            mWebSettings.loadsImagesAutomatically = true  //支持自动加载图片
            mWebSettings.setSupportZoom(true)             //比例缩放
            // Wide viewport plus overview mode scales the page to fit the screen width.
            mWebSettings.useWideViewPort = true
            mWebSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            mWebSettings.loadWithOverviewMode = true

            wvVideo.loadUrl("")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
		GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        mBinding!!.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding!!.videoPlayer.onVideoResume()
    }

    inner class ClickProxy {
        fun back(){finish()}
        /**
         * 获取视频
         */
        fun getVideo(){
            // Blocks playback until onLoadResource has found an mp4 URL.
            if (mVideoUrl.isEmpty()) {
                showShortToast("未获取到视频，请稍后重试")
                return
            }
            mBinding?.apply {
                // Hides the WebView and the get button and shows the player in their place.
                wvVideo.isVisible = false
                tvGetVideo.isVisible = false
                clVideo.isVisible = true
                videoPlayer.setUp(mVideoUrl,true,mVideoTitle)
                videoPlayer.startButton.performClick()
            }
        }

        /**
         * 保存视频
         */
        fun saveVideo(){
            // The download needs both the permission callback and isVip; when isVip is false
            // nothing happens here.
            checkXXPermission(this@VideoExtractionActivity, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                if (isVip()){
                    showCenterLoading(true)
                    HttpDownFileUtils.getInstance()
                        .downFileFromServiceToPublicDir(mVideoUrl, this@VideoExtractionActivity, Environment.DIRECTORY_MOVIES, object : OnFileDownListener {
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
            }
        }

        /**
         * Copies the sniffed mp4 URL, and only for VIP users.
         */
        fun copyLink(){
            if (isVip()){
                (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).copyContent(mVideoUrl,"wvVideoUrl")
                showShortToast("视频地址已复制到剪贴板")
            }
        }

        fun toAnalysis(){
            // The trimmed text is used only for the empty check; the matcher runs on the untrimmed
            // text.
            val et = mBinding!!.etMaterialLink.text.toString().trim()
            if (et.isEmpty()) {
                showShortToast("请输入或粘贴视频链接")
                return
            }
            try {
                val pattern: Pattern = Patterns.WEB_URL
                val matcher: Matcher = pattern.matcher(mBinding!!.etMaterialLink.text.toString())
                while (matcher.find()){
                    // Each match overwrites the input field, so with several links the field ends
                    // up holding the last one.
                    mBinding!!.etMaterialLink.setText(matcher.group())
                    //提取
                    if (WaterUtil.isWatermarkVideo(matcher.group())){
                        showShortToast("本链接支持无水印提取，请使用无痕去水印功能")
                    }else{
                        //无水印
                        if (matcher.group().startsWith("http")) {
                            mBinding!!.wvVideo.loadUrl(matcher.group())
                            mBinding!!.tvGetVideo.isVisible = true

                            // Besides loading the link in the WebView, the same link is passed to
                            // the view model.
                            viewModel.singleVideo(matcher.group())
                        }
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
                showShortToast("链接解析异常，请重试")
            }
        }

    }

    /**
     * Uses the same view model class as NoWatermarkActivity.
     */
    override fun providerVMClass(): Class<VideoExtractionViewModel> = VideoExtractionViewModel::class.java

}
