/*
 * Turns a pasted short-video share link into its spoken text through a chain of view-model calls.
 * A tap on extract checks VIP grade and the input, then asks for the watermark-free video; that
 * answer starts speech recognition, and its task id is queried until a final status arrives. Each
 * step is triggered by the observer of the previous step's LiveData, and every loadState emission
 * hides the spinner.
 */
package com.galmedex.tuwen.ui.activity

import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityLinkToTextBinding
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LinkUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.WaterUtil
import com.galmedex.tuwen.utils.copyTextContent

/**
 * 链接转文字：粘贴短视频分享链接，取得无水印视频地址后提交语音识别，轮询到完成后显示文案
 */
class LinkToTextActivity : BaseActivity<ActivityLinkToTextBinding, VideotoTextViewMoldel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_link_to_text, BR.videoVm, viewModel)
            .addBindinParam(BR.linkClickEvent, ClickEvent())
            .addBindinParam(BR.backClick, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })

    override fun providerVMClass(): Class<VideotoTextViewMoldel> = VideotoTextViewMoldel::class.java

    override fun initData() {
        // Any load state, success or error, ends the spinner shown by exteactCopy.
        viewModel.loadState.observe(this) { hideCenterLoading() }
        viewModel.removeWaterMark.observe(this) {
            viewModel.getMovieToTextInfo(it.videoUrl)
        }
        viewModel.movieToText.observe(this) {
            viewModel.querySingleTaskInfo(it.taskId)
        }
        // -1 失败，0/1 仍在识别继续查询，其余状态带回文案
        viewModel.querySingleTask.observe(this) {
            // Status 1 queries the same taskId again straight away; status 2, or any value other
            // than -1, 0 and 1, ends the loop and shows textSummary.
            when (it.status) {
                -1 -> {
                    hideCenterLoading()
                    showShortToast("任务失败，请重新提交")
                }
                0, 1 -> viewModel.querySingleTaskInfo(it.taskId)
                else -> {
                    hideCenterLoading()
                    viewModel.isObtainText.set(true)
                    viewModel.videoToTextContent.set(it.textSummary)
                }
            }
        }
    }

    inner class ClickEvent {
        fun exteactCopy() {
            // A stored vipGrade of 0, including when none is stored, opens the VIP dialog instead
            // of extracting.
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@LinkToTextActivity).show(supportFragmentManager)
                return
            }
            val linkContent = viewModel.linkChangeText.get()
            if (linkContent.isNullOrEmpty()) {
                showShortToast("请输入短视频链接")
                return
            }
            val matcher = LinkUtil.link_handle(linkContent)
            // Every match in the text is handled: a text holding two usable links starts two
            // requests, and the field ends up showing the last link.
            while (matcher.find()) {
                val link = matcher.group().trim()
                if (WaterUtil.isWatermarkVideo(link)) {
                    // The input is replaced by the bare trimmed link so the field no longer holds
                    // the surrounding share text.
                    viewModel.linkChangeText.set(link)
                    viewModel.getRemoveWaterMarkInfo(link)
                    showCenterLoading(false)
                } else {
                    showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
                }
            }
        }

        fun clearText() {
            viewModel.clearText.set(true)
        }

        fun clearString() {
            // Only the shown text is cleared; isObtainText keeps its value.
            viewModel.videoToTextContent.set("")
        }

        fun copyContent() {
            val content = viewModel.videoToTextContent.get()
            // Nothing is copied while the result is null or empty.
            if (!content.isNullOrEmpty()) {
                copyTextContent(content)
            }
        }
    }
}
