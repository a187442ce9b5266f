/*
 * Shows the finished purchase for a course passed in the launching intent, binding it to the
 * layout and loading its guide page into a WebView. initData reads the course and sets up the
 * WebView before calling loadUrl, so the settings apply to the first load. ClickProxy, handed to
 * the layout as a binding variable, copies the pan code to the clipboard, opens the Baidu Netdisk
 * app when it is installed, or closes the screen. Its copy action depends on detailBean, which
 * initData sets.
 */
package com.galmedex.tuwen.ui.material

import appcheck.AppInstallChecker

import android.content.ClipboardManager
import android.webkit.WebSettings

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.PaymentFinishActivityBinding
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.copyContent

/**
 * 支付成功界面
 */
class PaymentFinishActivity :
    BaseActivity<PaymentFinishActivityBinding, PaymentViewModel>() {

    private var detailBean: MaterialCollegeCourseBean? = null

    override fun initData() {
        val mBinding = mBinding
        // The cast is to a non-null type, so a missing or wrongly typed extra throws here instead
        // of leaving detailBean null.
        detailBean = intent.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean

        val webSettings = mBinding.wvGuide.settings
        //设置支持javascript脚本
        webSettings.javaScriptEnabled = true
        //启用或禁用DOM存储API（localStorage）
        webSettings.domStorageEnabled = true
        //设置是否自动加载图片
        webSettings.loadsImagesAutomatically = true
        //是否从网络加载图像资源
        webSettings.blockNetworkImage = false
        //不使用宽视口
        webSettings.useWideViewPort = false
        //不以概览模式加载页面
        webSettings.loadWithOverviewMode = false
        //启用或禁用WebView访问文件数据
        webSettings.allowFileAccess = true
        //优先使用缓存
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK

        if (detailBean != null) {
            mBinding.listBean = detailBean
            // The guide page address comes from the course's pan data, so each purchased course
            // can show its own guide.
            mBinding.wvGuide.loadUrl(detailBean!!.pan.guide)
        }
    }

    /**
     * The layout gets viewModel and a new ClickProxy as binding variables, which is how its click
     * handlers reach the methods below.
     */
    override fun getDataBindingConfig() =
        DataBindingConfig(
            R.layout.payment_finish_activity, 155, viewModel
        ).addBindinParam(22, ClickProxy())

    override fun providerVMClass(): Class<PaymentViewModel>? {
        return PaymentViewModel::class.java
    }

    /**
     * Created on the first copy and reused for later copies.
     */
    private var mClipboardManager: ClipboardManager? = null

    /**
     * 点击处理集合
     */
    inner class ClickProxy {
        fun service() {}

        /**
         * 复制提取码
         */
        fun copyDisk() {
            // 获取剪贴板管理器
            if (mClipboardManager == null) {
                mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            }
            // The code is stored under the label BdDiskCode, and the toast confirms the copy to
            // the user.
            mClipboardManager!!.copyContent(detailBean!!.pan.code, "BdDiskCode")
            showShortToast("复制提取码成功")
        }

        fun openBD() {
            // The app opens only when the package is reported installed and also has a launch
            // intent. An installed package without a launch intent does nothing and shows no
            // message.
            val installed = AppInstallChecker.isInstalled(this@PaymentFinishActivity, "com.baidu.netdisk")
            if (installed) {
                val packageManager = applicationContext.packageManager
                val intent = packageManager.getLaunchIntentForPackage("com.baidu.netdisk")
                if (intent != null) {
                    startActivity(intent)
                }
            } else {
                showShortToast("请先安装百度网盘APP")
            }
        }


        fun back() {
            finish()
        }
    }

}
