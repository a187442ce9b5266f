/*
 * Shows one web page in a WebView, choosing the address and screen title from intent extras.
 * initData picks the address, sets titleContent on the nested view model, then hands the address
 * to webViewLoad, which configures the WebView and loads it. The binding exposes the view model as
 * webVm, plus a back handler that finishes the activity.
 */
package com.galmedex.tuwen.ui.activity

import android.os.Bundle
import android.webkit.WebView
import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityWebViewBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.Constants
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.State

class WebViewActivity : BaseActivity<ActivityWebViewBinding, WebViewActivity.WebViewViewMoldel>() {

    private var filePath: String? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_web_view, BR.webVm, viewModel)
            .addBindinParam(BR.backHandler, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {
        // A non-empty url extra wins. Otherwise linkState 1, 2 and 4 pick fixed pages, and
        // anything else, including -1 or null, falls to the privacy policy.
        if (url.isNotEmpty()) {
            filePath = url
            viewModel.titleContent.set("教程")
        } else if (linkState == 1) {
            filePath = "http://static.app.example/guide/html/course.html"
            viewModel.titleContent.set("教程")
        }else if (linkState == 2) {
            filePath = Constants.USER_AGREEMENT
            viewModel.titleContent.set("用户协议")
        } else if (linkState == 4) {
            filePath = Constants.VIP_PRIVACY_POLICY
            viewModel.titleContent.set("会员服务协议")
        } else {
            filePath = Constants.PRIVACY_POLICY
            viewModel.titleContent.set("隐私政策")
        }
        // Every branch assigns filePath, so a page is always loaded.
        filePath?.let { webViewLoad(mBinding.webview, it) }
    }


    /**
     * Settings are applied before loadUrl, so the first load already runs with JavaScript and DOM
     * storage on.
     */
    fun webViewLoad(mWebView: WebView, filePath: String) {
        mWebView.apply {
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true //设置可以访问文件
            settings.setSupportZoom(true)   //支持缩放
            settings.databaseEnabled = true //开启数据库存储
            settings.allowFileAccess = true //设置可以访问文件
            settings.domStorageEnabled = true
            loadUrl(filePath)
        }
    }

    /**
     * Null when the intent has no extras; -1 when extras lack linkState.
     */
    private val linkState: Int?
        get() {
            val bundle = intent.extras
            return bundle?.getInt("linkState", -1)
        }

    /**
     * Empty when extras or the key are missing, which sends initData to the linkState branches.
     */
    private val url: String
        get() {
            val bundle = intent.extras
            return bundle?.getString("url", "") ?: ""
        }

    class WebViewViewMoldel : BaseViewModel() {
        var titleContent = State<String>()
    }

    override fun providerVMClass(): Class<WebViewViewMoldel> {
        return WebViewViewMoldel::class.java
    }

}
