/*
 * Shows an AI-generated text, either a saved work passed in the intent, which is displayed at
 * once, or a freshly submitted task, whose output is polled from the server and typed into the
 * screen. Each chunk polled through the view model arrives in the taskResultResult observer, which
 * appends it to contentStr and asks for the next chunk. updateTextRunnable types the buffered text
 * one character at a time, and toend scrolls to the bottom and refreshes the word count.
 * Regenerating resubmits submitJsonStr, and the taskResult observer clears the buffer and typing
 * position before polling again.
 */
package com.galmedex.tuwen.ui.aicreation

import android.content.ClipboardManager
import android.os.Handler
import android.os.Parcelable
import androidx.lifecycle.Observer
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityCreationResultBinding
import com.galmedex.tuwen.mvvm.CreationWorksBean
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.copyContent
import com.galmedex.tuwen.utils.needShowVipDialog

class CreationResultActivity : BaseActivity<ActivityCreationResultBinding, CreationResultViewModel>() {
    /**
     * Sentence index for the next poll: the last received sentenceId plus one, reset to 0 when a
     * task ends or restarts.
     */
    var cIndex = 0
    /**
     * True from the moment toend schedules its delayed scroll until that scroll has run.
     */
    private var isToEnd = false
    private val mViewModel by lazy { getViewModel() }
    /**
     * Kept only for new tasks, so the regenerate button can resubmit the same request.
     */
    private var submitJsonStr = ""
    /**
     * Position in contentStr of the next character to type; it only grows until a restart resets
     * it.
     */
    private var index = 0
    /**
     * All answer text received so far for the current task, typed out gradually by
     * updateTextRunnable.
     */
    private var contentStr = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = DataBindingConfig(R.layout.activity_creation_result, 27, mViewModel)
            .addBindinParam(22, ClickProxy())
        return dataBindingConfig
    }

    override fun providerVMClass(): Class<CreationResultViewModel> {
        return CreationResultViewModel::class.java
    }

    override fun initData() {
        // A saved work is checked first and becomes type 0; a submitted task becomes type 1 and is
        // polled further down.
        if (intent.getParcelableExtra<Parcelable>("worksBean") != null) {
            mViewModel.type.set(0)
            mViewModel.worksResult.set(intent.getParcelableExtra<Parcelable>("worksBean") as CreationWorksBean)
            mViewModel.title.set(mViewModel.worksResult.notN.title)
        } else if (intent.getParcelableExtra<Parcelable>("submitTask") != null) {
            mViewModel.type.set(1)
            submitJsonStr = intent.getStringExtra("submitJsonStr") ?: ""
            mViewModel.worksResult.set(intent.getParcelableExtra<Parcelable>("submitTask") as CreationWorksBean)
            mViewModel.title.set(intent.getStringExtra("titleStr") ?: "")
        }

        mBinding.apply {
            // Only saved works fill the text here; for new tasks the typing runnable fills it.
            if (mViewModel.type.notN == 0) {
                tvResultContent.text = mViewModel.worksResult.notN.answer
                tvWorksCount.text = "结果共${mViewModel.worksResult.notN.words}字"
            }
        }


        //用来观察事件
        mViewModel.loadState.observe(this@CreationResultActivity, Observer {
            try {
                // Errors arrive as "code,message", so substringAfter(",") shows only the message;
                // for example "5,text" shows "text".
                if (needShowVipDialog(it.errMessage ?: "")) {
                    hideCenterLoading()
                    if (isVip()) {
                        showShortToast(it.errMessage.substringAfter(","))
                    } else {
                        showShortToast(it.errMessage.substringAfter(","))
                        val dialog: BaseDialog =
                            if (channel == "xlj") ActivationCodeDialog {
                            } else VipTipsDialog(this)
                        dialog.show(supportFragmentManager)
                    }
                } else showShortToast(it.errMessage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        mViewModel.taskResultResult.observe(this) {
            if (!it.isNullOrEmpty()) {
                // The answers of all beans in this chunk are joined in order, with no separator.
                val currentContent = it.joinToString(separator = "") { it2 -> it2.answer }
                if (currentContent.isNotEmpty()) {
                    hideCenterLoading()
                    runOnUiThread {
                        contentStr = contentStr + currentContent
                        mBinding.tvResultContent.post(updateTextRunnable)
                    }
                }

                // The last bean decides what happens next: at the end, polling stops and the
                // button offers regeneration; otherwise, if the last sentenceId is 4, polling
                // resumes at 5 after 1500 ms.
                if (it.last().isEnd) {
                    showShortToast("生成完成")
                    mViewModel.loading.set(false)
                    mViewModel.purpleTxt.set("重新生成")
                    cIndex = 0
                } else {
                    cIndex = it.last().sentenceId + 1
                    mViewModel.getCreationTaskFlow(1500, cIndex)
                }
            } else mViewModel.getCreationTaskFlow(2000, cIndex)
        }
        mViewModel.taskResult.observe(this) { bean ->
            if (bean.status != -1) {
                mBinding.tvResultContent.text = ""
                contentStr = ""
                index = 0
                mViewModel.worksResult.set(bean)
                mBinding.tvWorksCount.text = "结果共0字"
                cIndex = 0
                mViewModel.loading.set(true)
                mViewModel.getCreationTaskFlow(2000, cIndex)
            }
        }
        // New tasks start polling as soon as the screen opens.
        if (mViewModel.type.notN == 1) {
            showCenterLoading(false)
            cIndex = 0
            mViewModel.loading.set(true)
            mViewModel.getCreationTaskFlow(2000, cIndex)
        }
    }

    private val updateTextRunnable = object : Runnable {
        override fun run() {
            // While characters remain, one is typed every 100 ms; once it catches up, the runnable
            // checks again every 1000 ms, so new chunks are picked up without a fresh post.
            if (index < contentStr.length) {
                mBinding.let { }
                mBinding.tvResultContent.append(contentStr[index].toString())
                index++
                mBinding.tvResultContent.postDelayed(this, 100) // 延迟100毫秒
                // A scroll is scheduled when none is pending, or when the last buffered character
                // has just been typed.
                if (isToEnd && index < contentStr.length) {

                } else {
                    toend(3000)
                }
            } else {
                mBinding.tvResultContent.postDelayed(this, 1000)
            }

        }
    }

    fun toend(times: Long) {
        isToEnd = true
        Handler().postDelayed({
            // Skipped if the activity is closing, since its views are being torn down.
            if (isFinishing) return@postDelayed
            // The overflow is the bottom of the last line minus the view height; if the lines
            // reach 900 px in a 600 px view, it scrolls to 310.
            val line = mBinding.tvResultContent.layout.getLineTop(
                mBinding.tvResultContent.lineCount
            ) - mBinding.tvResultContent.height
            if (line > 0) {
                mBinding.tvResultContent.scrollTo(0, line + 10)
            }
            mBinding.nsvResult.post {
                mBinding.nsvResult.smoothScrollTo(0, mBinding.nsvResult.bottom)
            }
            // The count is the length of the trimmed text on screen, so it counts characters.
            mBinding.tvWorksCount.text =
                "结果共${mBinding.tvResultContent.text.toString().trim().length}字"

            isToEnd = false
        }, times)

    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun copyTxt() {
            // Copying is refused while loading, unless the work's status is already 2.
            if (mViewModel.worksResult.notN.status != 2 && mViewModel.loading.notN) {
                showShortToast("文章正在生成中")
            } else {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.copyContent(mBinding.tvResultContent.text.toString())
                showShortToast("已复制到剪贴板")
            }
        }

        fun toMyCreation() {
        }

        fun creationVideo() {
            copyTxt()
        }

        fun purpleBtn(){
            // The action depends on the button's current label; any other label does nothing.
            when (mViewModel.purpleTxt.notN) {
                "重新生成" -> {
                    showCenterLoading(true)
                    // The new task comes back through the taskResult observer, which restarts
                    // polling.
                    mViewModel.submitCreationTask(submitJsonStr)
                }

                "复制" -> {
                    copyTxt()
                }

                "生成中..." -> {
                    showShortToast("正在生成中，请稍等")
                }
            }
        }
    }
}
