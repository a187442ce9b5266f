/*
 * Shows a help and contact screen whose text comes from a help-info request. initData starts the
 * request in HelpCenterViewModel and then attaches the observer. The observer copies each result
 * into the helpInfo State that the layout binds to. ClickProxy handles the screen's clicks:
 * copying a WeChat value to the clipboard, opening the wxUrl link, and going back.
 */
package com.galmedex.tuwen.ui.activity

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ConsultActivityBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.HelpInfo
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.copyContent

class ConsultActivity : BaseActivity<ConsultActivityBinding,ConsultActivity.HelpCenterViewModel>(){
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.consult_activity, 102, getViewModel())
            .addBindinParam(101,ClickProxy())
    }

    override fun initData() {
        // The request starts before initNetData attaches its observer. postValue is delivered
        // later on the main thread, and LiveData passes its latest value to a newly active
        // observer, so the result is not lost.
        getViewModel().getRequestInfo()
        initNetData()
    }

    /**
     * The service is looked up lazily, on the first copy, when the activity already has a context.
     */
    private val mClipManager:ClipboardManager by lazy {
        getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }

    inner class ClickProxy{
        fun copyGzh(){
        }
        fun copyWX(){
            // Copies helpInfo.notN.wxQRCode with the clip label "title". Before the request
            // succeeds, this is the value from the blank HelpInfo placeholder.
            mClipManager.copyContent(getViewModel().helpInfo.notN.wxQRCode,"title")
            showShortToast("微信号已复制到剪贴板")
        }

        fun toQYWx(){
            // When the isLoginType flag is false, this opens LoginActivity with LoginActivity's
            // own qualified name as className. Nothing returns here, so the link step below still
            // runs.
            if (!SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                with(this@ConsultActivity){
                    if (SpUtil.getSpUtil().getBoolean("isLoginType",false)){
                        startActivity(Intent(this@ConsultActivity,LoginActivity::class.java))
                    }else{
                        val intent = Intent(this@ConsultActivity, LoginActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("className", LoginActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
            // The link opens only when wxUrl is neither null nor empty. ACTION_VIEW leaves it to
            // the system to choose an app that can handle the URI.
            if (!getViewModel().helpInfo.notN.wxUrl.isNullOrEmpty()){
                val uri: Uri = Uri.parse(getViewModel().helpInfo.notN.wxUrl)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK // 添加 FLAG_ACTIVITY_NEW_TASK 标志
                startActivity(intent)
            }
        }

        fun back(){
            onBackPressed()
        }

        fun callPhone(){
        }
    }
    /**
     * title and helpInfo start with values, including a blank HelpInfo, so the layout has
     * something to show before any response arrives.
     */
    class HelpCenterViewModel : BaseViewModel(){
        var title:State<String> = State("图文快传计划")
        var helpInfo:State<HelpInfo> = State(HelpInfo("",""))
        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }


        /**
         * Sends "channel" as an empty string. Only a response with code 200 is posted. On any
         * other code helpInfo keeps its current value, and no error is surfaced.
         */
        fun getRequestInfo(){
            launchUI {
                val map = hashMapOf<String,String>()
                map["channel"] = ""
                val data = repository.requestHelpInfo(map)
                if (data.code == 200){
                    requestHelpInfo.postValue(data.data)
                    Log.d("twen", "data:${data.data}")
                }
            }
        }

        val requestHelpInfo:MutableLiveData<HelpInfo> by lazy {
            MutableLiveData<HelpInfo>()
        }
    }

    /**
     * The observer is tied to this activity's lifecycle. A null result is replaced by a blank
     * HelpInfo, so helpInfo never holds null.
     */
    fun initNetData(){
        getViewModel().requestHelpInfo.observe(this) {
            if (it!= null){
                getViewModel().helpInfo.set(it)
            }else{
                getViewModel().helpInfo.set(HelpInfo("",""))
            }
        }
    }

    override fun providerVMClass(): Class<HelpCenterViewModel> {
        return HelpCenterViewModel::class.java
    }
}
