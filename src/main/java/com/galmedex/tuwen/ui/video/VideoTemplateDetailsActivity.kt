/*
 * Shows a video template screen where the user gets copy text for a video, watches it appear one
 * character at a time, and then copies it or hands it on to AiVideoActivity. The flow starts in
 * ClickProxy.toText, which submits a task to the view model. The videoTxtSubmit observer then
 * clears the output, and in demo mode it fills in canned text after a delay. The taskResultResult
 * observer keeps polling by sentence index and adds each batch to contentStr. updateTextRunnable
 * reveals that text from index onward, and toend scrolls it into view. The activity's fields
 * contentStr, index, cIndex, isDemo and isToEnd hold the state these steps share.
 */
package com.galmedex.tuwen.ui.video

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityVideoTemplateDetailsBinding
import com.galmedex.tuwen.dialog.PicToVideoDialog
import com.galmedex.tuwen.mvvm.CreationListBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.copyContent
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog

class VideoTemplateDetailsActivity :
    BaseActivity<ActivityVideoTemplateDetailsBinding, VideoTemplateDetailsViewModel>() {

    /**
     * True while a scroll from toend is pending; updateTextRunnable then skips scheduling another
     * scroll as long as characters remain.
     */
    private var isToEnd = false
    /**
     * All generated text received so far; the typewriter, copy and generate actions all read it.
     */
    private var contentStr = ""
    /**
     * Description text last submitted from toText.
     */
    private var oldEditTitle = ""//保存旧标题
    /**
     * Binds the view model and a ClickProxy into the layout under the given variable ids, so
     * layout handlers reach ClickProxy methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_video_template_details, 234, viewModel)
            .addBindinParam(22, ClickProxy())
    }

    override fun initData() {
        // Without a template the screen cannot render, so it toasts and closes.
        val mData = intent.getParcelableExtra<CreationListBean>("videoTemplate")
        if (mData == null) {
            showShortToast("数据获取失败")
            finish()
            return
        }
        viewModel.templateBean.set(mData)
        // Both recommendation extras are force-unwrapped, so launching without "first" or "second"
        // throws.
        val bean = intent.getParcelableExtra<CreationListBean>("first")!!
        val bean1 = intent.getParcelableExtra<CreationListBean>("second")!!
        viewModel.recTemplateBean.set(Pair(bean, bean1))
        mBinding.apply {
            etVideoDesc.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            // Stops the parent from intercepting touches so the multi-line field can scroll its
            // own text. Dragging turns off focusability so a scroll doesn't raise the keyboard,
            // and ACTION_UP restores it. Returning false leaves normal EditText handling intact.
            etVideoDesc.setOnTouchListener { v, event ->
                v.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> {
                        etVideoDesc.isFocusable = true;
                        etVideoDesc.isFocusableInTouchMode = true;
                        v.parent.requestDisallowInterceptTouchEvent(
                            false
                        )
                    }

                    MotionEvent.ACTION_MOVE -> {
                        etVideoDesc.isFocusable = false
                    }
                }
                false
            }
        }
        // Error handler: for messages that mark a VIP requirement, only the part after the first
        // comma is shown (e.g. "code,text" shows "text"). Non-VIP users also get an activation
        // dialog on the "xlj" channel or a VIP tips dialog otherwise; any exception here is only
        // printed.
        viewModel.loadState.observe(this) {
            hideLoading()
            try {
                if (needShowVipDialog(it.errMessage ?: "")) {
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        if (channel == "xlj"){
                            val dialog = ActivationCodeDialog {}
                            dialog.show(supportFragmentManager)
                        }else{
                            val dialog = VipTipsDialog(this)
                            dialog.show(supportFragmentManager)
                        }
                    }
                } else {
                    showShortToast(it.errMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // Polling loop. An empty batch retries after 2000 ms from the same cIndex. Otherwise the
        // answers are joined and appended, and polling continues from the last sentenceId + 1
        // after 1500 ms until a batch ends with isEnd. Example: last sentenceId 4 with isEnd false
        // asks for sentence 5 next.
        viewModel.taskResultResult.observe(this) {
            hideLoading()
            if (it.isNullOrEmpty()) {
                viewModel.getTxtVideoTaskFlow(2*1000L,cIndex)
            } else {
                val currentContent =
                    it.joinToString(separator = "") { subtitle -> subtitle.answer }
                if (currentContent.isNotEmpty()) {
                    hideLoading()
                    runOnUiThread {
                        contentStr += currentContent
                        // The runnable resumes from index, so characters already shown are not
                        // typed again.
                        mBinding.tvResultContent.post(updateTextRunnable)
                    }
                }
                if (it.last().isEnd) {
                    showShortToast("生成完成")
                    viewModel.loading.set(false)
                    cIndex = 0
                } else {
                    cIndex = it.last().sentenceId + 1
                    viewModel.getTxtVideoTaskFlow(1500L,cIndex)
                }
            }
        }
        // Results without a taskNo are ignored; audioStatus 2 opens the picture-to-video dialog
        // with the audio value, and any other status reports failure.
        viewModel.musicResult.observe(this) {
            if (it.taskNo.isNullOrEmpty()) return@observe
            hideLoading()
            if (it.audioStatus == 2) {
                val dialog = PicToVideoDialog(this, it.audio ?: "") {}
                dialog.show(supportFragmentManager)
            } else {
                showShortToast("任务生成失败，请稍后再试")
            }

        }
        // A new submission hides the action buttons and resets the output and the typing position.
        // In demo mode, after 3 s it shows contentDemo at once and sets index to its length, so
        // the typewriter has nothing left to type.
        viewModel.videoTxtSubmit.observe(this) {
            mBinding.tvToText.visibility = View.GONE
            mBinding.tvUseText.visibility = View.GONE
            contentStr = ""
            mBinding.tvResultContent.text = ""
            index = 0
            if (isDemo){
                Handler().postDelayed({
                    if (isFinishing) return@postDelayed
                    contentStr = viewModel.templateBean.notN.contentDemo ?: ""
                    index = contentStr.length
                    mBinding.tvResultContent.text = viewModel.templateBean.notN.contentDemo ?: ""
                    hideLoading()
                    showShortToast("生成完成")
                    viewModel.loading.set(false)
                    cIndex = 0
                },3000L)
            }
        }
    }

    /**
     * Next sentence id to request while polling; it is reset to 0 once generation ends.
     */
    var cIndex = 0
    /**
     * Number of characters of contentStr already appended to the result view.
     */
    private var index = 0
    /**
     * Appends one character every 100 ms and, after each one, schedules a scroll in 3 s unless one
     * is pending and more text remains. Once caught up it checks again every 1000 ms, so it keeps
     * running and picks up appended text. Example: "abc" from index 0 is fully shown after about
     * 300 ms.
     */
    private val updateTextRunnable = object : Runnable {
        override fun run() {
            if (index < contentStr.length) {
                mBinding.tvResultContent.append(contentStr[index].toString())
                index++
                mBinding.tvResultContent.postDelayed(this, 100) // 每100毫秒更新一个字符
                if (isToEnd && index < contentStr.length)return
                toend(3000L)
            } else {
                mBinding.tvResultContent.postDelayed(this,1000L)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Type 0 opens the first recommendation and type 1 the second, and the current template
         * takes that slot in the pair. With current T and recommendations A and B, type 0 opens A
         * with (T, B) and type 1 opens B with (A, T). Logged-out users go to login, and the screen
         * closes either way.
         */
        fun toJumpDetails(type: Int) {
            val bean1 =
                if (type == 0) viewModel.templateBean.notN else viewModel.recTemplateBean.notN.first
            val bean2 =
                if (type == 1) viewModel.templateBean.notN else viewModel.recTemplateBean.notN.second
            val pair = Pair(bean1, bean2)
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(
                    Intent(
                        this@VideoTemplateDetailsActivity,
                        LoginActivity::class.java
                    )
                )
            } else {
                val intent =
                    Intent(
                        this@VideoTemplateDetailsActivity,
                        VideoTemplateDetailsActivity::class.java
                    )
                intentValues(intent, arrayOf("videoTemplate" to if (type == 0) viewModel.recTemplateBean.notN.first else viewModel.recTemplateBean.notN.second, "first" to pair.first, "second" to pair.second))
                startActivity(intent)
            }
            finish()
        }

        fun back() {
            finish()
        }

        //清除描述文本
        fun clearDesc() {
            mBinding.etVideoDesc.text?.clear()
        }

        //文案生成
        fun toText() {

            // A running generation blocks a new one. A non-empty description that differs from
            // titleDemo is submitted as a real task. Otherwise the demo title fills the field, and
            // if contentDemo exists, demo mode submits an empty text so the observer can show the
            // canned content.
            if (viewModel.loading.notN) {
                showShortToast("正在生成中请稍后")
                return
            }
            if (mBinding.etVideoDesc.text.toString().trim().isNotEmpty()) {
                if (mBinding.etVideoDesc.text.toString()
                        .trim() != viewModel.templateBean.notN.titleDemo?.trim() ?: ""
                ) {
                    isDemo = false
                    showLoading("任务创建中...")
                    contentStr = ""
                    oldEditTitle = mBinding.etVideoDesc.text.toString()
                    viewModel.submitVideoCreationTask(mBinding.etVideoDesc.text.toString())
                    return
                }
            }
            if (viewModel.templateBean.notN.titleDemo.isNullOrEmpty()) {
                showShortToast("请输入主题描述")
                return
            }
            oldEditTitle = viewModel.templateBean.notN.titleDemo ?: ""
            mBinding.etVideoDesc.setText(viewModel.templateBean.notN.titleDemo ?: "")
            showLoading("任务创建中...")
            if (viewModel.templateBean.notN.contentDemo.isNullOrEmpty()){
                isDemo = false
                viewModel.submitVideoCreationTask(mBinding.etVideoDesc.text.toString())
            }else{
                isDemo = true
                contentStr = ""
                viewModel.submitVideoCreationTask("")
            }
        }

        //视频生成
        fun toGenerate() {
            // Passes the generated text, not the description, to AiVideoActivity; this requires
            // login.
            if (viewModel.loading.notN) {
                showShortToast("文案正在生成中")
            } else {
                if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(
                        Intent(
                            this@VideoTemplateDetailsActivity,
                            LoginActivity::class.java
                        )
                    )
                    return
                }
                val intent = Intent(this@VideoTemplateDetailsActivity, AiVideoActivity::class.java)
                intentValues(intent, arrayOf("txt" to contentStr))
                startActivity(intent)
            }
        }

        //拷贝文案
        fun toCopy() {
            // Copies all of contentStr, including characters the typewriter has not shown yet.
            if (viewModel.loading.notN) {
                showShortToast("文案正在生成中")
            } else {
                val clipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.copyContent(contentStr)
                showShortToast("文案已复制到剪贴板")
            }

        }

        /**
         * Unlike toGenerate, this passes the raw description text on without generating copy.
         */
        fun toUseText() {
            if (viewModel.loading.notN) {
                showShortToast("正在生成中请稍后")
                return
            }
            if (mBinding.etVideoDesc.text.toString().trim().isEmpty()) {
                showShortToast("请输入主题描述")
                return
            }
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(
                    Intent(
                        this@VideoTemplateDetailsActivity,
                        LoginActivity::class.java
                    )
                )
                return
            }
            val intent = Intent(this@VideoTemplateDetailsActivity, AiVideoActivity::class.java)
            intentValues(intent, arrayOf("txt" to  mBinding.etVideoDesc.text.toString()))
            startActivity(intent)
        }
    }
    /**
     * Set by toText and read by the videoTxtSubmit observer to pick canned or polled output.
     */
    private var isDemo = false

    //延迟后将文案滚动到末尾
    fun toend(time: Long) {
        isToEnd = true
        Handler().postDelayed({
            if (isFinishing) return@postDelayed
            val t =
                mBinding.tvResultContent.layout.getLineTop(mBinding.tvResultContent.lineCount) - mBinding.tvResultContent.height
            if (t > 0) {
                mBinding.tvResultContent.scrollTo(0, t + 10)
            }
            mBinding.nsvResult.post {
                mBinding.nsvResult.smoothScrollTo(0, mBinding.nsvResult.bottom)
            }
            isToEnd = false
        }, time)

    }

    /**
     * Tells BaseActivity which view model class this screen uses.
     */
    override fun providerVMClass(): Class<VideoTemplateDetailsViewModel> {
        return VideoTemplateDetailsViewModel::class.java
    }
}
