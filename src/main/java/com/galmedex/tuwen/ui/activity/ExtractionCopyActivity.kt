/*
 * Lets a member type a description, send it to a SparkChain LLM and copy the streamed reply to the
 * clipboard. onStart initialises the SDK, builds the LLM with a five-turn window memory and
 * registers the callback object. The extraction click handler checks the vipGrade preference, then
 * calls startChat, which starts an asynchronous run and resets the accumulated text. Result
 * callbacks append each chunk to geberateContent and push it into the view model's generateContent
 * field on the UI thread, where the layout reads it. onDestroy uninitialises the SDK.
 */
package com.galmedex.tuwen.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.iflytek.sparkchain.core.LLM
import com.iflytek.sparkchain.core.LLMCallbacks
import com.iflytek.sparkchain.core.LLMConfig
import com.iflytek.sparkchain.core.LLMError
import com.iflytek.sparkchain.core.LLMEvent
import com.iflytek.sparkchain.core.LLMResult
import com.iflytek.sparkchain.core.Memory
import com.iflytek.sparkchain.core.SparkChain
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityExtractionCopyBinding
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.AiHelperUtils
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

class ExtractionCopyActivity :
    BaseActivity<ActivityExtractionCopyBinding, ExtractionCopyViewMoldel>() {

    /**
     * Holds the streamed reply after a fixed prefix. startChat resets it to this same prefix
     * before each run, and onLLMResult appends to it.
     */
    var geberateContent: String = "输出：\n\t\t"
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_extraction_copy, 91, viewModel)
            .addBindinParam(26,ClickProxy())
            .addBindinParam(9,object :BindClickAdapder{
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        SparkChain.getInst().unInit()
    }

    private fun initSDK() {
        val ret = AiHelperUtils.init(this)
        // A null return or any non-zero code counts as failure. Only code 0 goes on to build the
        // LLM; otherwise no LLM is built here.
        if (ret == null || ret != 0) {
            showShortToast("初始化失败")
        }else{
            setLLMConfig()
        }
    }
    private var llm: LLM ?= null
    /**
     * Set to false when arun is accepted. Set back to true on an error, or when a result with
     * status 2 arrives.
     */
    private var sessionFinished = true
    override fun providerVMClass(): Class<ExtractionCopyViewMoldel>? {
        return ExtractionCopyViewMoldel::class.java
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the activity initialises the SDK again and builds
        // a new LLM with new memory.
        initSDK()
    }
    private fun setLLMConfig() {
        val llmConfig = LLMConfig.builder()
            .domain("generalv3")
            .url("ws(s)://spark-api.xf-yun.com/v3.1/chat")
        val llmMemory = Memory.windowMemory(5)
        llm = LLM(llmConfig, llmMemory)
        llm!!.registerLLMCallbacks(llmCallbacks)
    }
    var llmCallbacks: LLMCallbacks = object : LLMCallbacks {
        // 输出时异常回调
        override fun onLLMError(error: LLMError, usrContext: Any) {
            hideCenterLoading()
            // The bound field is set inside runOnUiThread. The error text replaces whatever was
            // shown, but geberateContent keeps the chunks it has already collected.
            runOnUiThread(Runnable {
                viewModel.generateContent.set("错误: err:" + error.errCode + " errDesc:" + error.errMsg)
                viewModel.generateContent.notifyChange()
            })
            val session = usrContext as String
            sessionFinished = true
        }
        // 输出时成功回调
        override fun onLLMResult(llmResult: LLMResult, usrContext: Any) {
            hideCenterLoading()
            // 获取返回的数据
            val content = llmResult.content
            val status = llmResult.status
            // 显示返回的数据到UI
            if (null != content) {
                // Each chunk is appended inside the posted runnable, so the field shows the whole
                // reply so far. For example, chunks "ab" then "cd" give the prefix plus "abcd".
                runOnUiThread(Runnable {
                    geberateContent = geberateContent + content
                    viewModel.generateContent.set(geberateContent)
                    viewModel.generateContent.notifyChange()
                })
            }
            val session = usrContext as String
            // Status 2 is treated as the end of the session, and only then is sessionFinished set.
            if (status == 2) {
                // 获取分片返回的token消耗信息
                val completionTokens = llmResult.completionTokens
                val promptTokens = llmResult.promptTokens
                val totalTokens = llmResult.totalTokens
                sessionFinished = true
            }

        }

        override fun onLLMEvent(llmEvent: LLMEvent, usrContext: Any) {
            hideCenterLoading()
        }
    }
    /**
     * Starts an asynchronous run tagged "myContext", which the callbacks receive as usrContext. If
     * llm is null or arun returns anything but 0, the loader is hidden and the previous output
     * stays.
     */
    fun startChat(inputText: String) {
        if (llm == null) {
            Log.e("zwl","startChat failed,please setLLMConfig before!")
            hideCenterLoading()
            return
        }
        val ret: Int ?= llm?.arun(inputText,"myContext")
        if (ret == null || ret != 0) {
            Log.e("zwl","SparkChain failed:\n$ret")
            hideCenterLoading()
        } else {
            // 新一轮对话从空的输出开始累积
            geberateContent = "输出：\n\t\t"
            // Shows an empty header right away. The first chunk overwrites it with
            // geberateContent.
            runOnUiThread(Runnable { viewModel.generateContent.set("输出:\n    ") })
            sessionFinished = false
        }
    }
    inner class ClickProxy {
        fun copyContent(){
            // There is nothing to copy when the output is null or empty.
            if (TextUtils.isEmpty(viewModel.generateContent.get())) return
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Drops the first three characters of the shown text before copying.
            val clip: ClipData = ClipData.newPlainText("Label", viewModel.generateContent.get()?.substring(3))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@ExtractionCopyActivity,"复制成功",Toast.LENGTH_SHORT).show()
        }

        fun extraction(){
            // A stored vipGrade of 0, or no stored grade, opens the upgrade dialog instead of
            // sending a request.
            if(SpUtil.getSpUtil().getInt("vipGrade",0) == 0){
                VipTipsDialog(this@ExtractionCopyActivity).show(supportFragmentManager)
            }else{
                if (TextUtils.isEmpty(viewModel.editChangeText.get())){
                    Toast.makeText(this@ExtractionCopyActivity,"请输入描述词",Toast.LENGTH_SHORT).show()
                    return
                }
                // The loader is hidden later by the callbacks or by startChat's failure paths.
                showCenterLoading(false)
                viewModel.editChangeText.get()?.let { startChat(it) }
            }
        }

        fun cleanEt(){
            // Only sets the clearText State to true; editChangeText is not changed here.
            viewModel.clearText.set(true)
        }
    }
}
