/*
 * The SD drawing tab: a description plus one scale, one style and one artist are sent as a drawing
 * task. Configuration data fills three lists, marks the first item of each and stores its id in
 * mTaskRequestBean at that list's index; tapping an item moves the mark and the stored id.
 * Submitting needs login and a non-blank description; success opens DrawResultAiActivity with the
 * task number, and errors either show a toast or also offer VIP or activation-code dialogs.
 */
package com.galmedex.tuwen.ui.draw

import android.content.Intent
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.PaintingStylesAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentSdDrawBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.needShowVipDialog

/**
 * The "SD绘画" tab: a typed description plus one scale, one style and one artist (the first of each
 * is chosen at start) are submitted as a drawing task, whose result opens in DrawResultAiActivity.
 */
class SdDrawAiFragment : BaseFragment<FragmentSdDrawBinding, SdDrawViewModel>() {

    // Index 0 scales (grid rows), 1 styles, 2 artists; the index is also TaskRequestBean's position.
    private val adapters by lazy {
        // Lazy because requireContext needs the fragment attached; the list index is passed to
        // each adapter and used as the setParam position.
        List(3) { index ->
            PaintingStylesAdapter(requireContext(), index).apply {
                setOnItemClickListener { _, item, position ->
                    currentList.forEachIndexed { i, bean -> bean.select = i == position }
                    viewModel.mTaskRequestBean.setParam(index, item.id)
                    // The "select" payload asks for a partial rebind of every row instead of a
                    // full one.
                    notifyItemRangeChanged(0, itemCount, "select")
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_sd_draw, 176, viewModel)
            .addBindinParam(22, ClickProxy())
    }

    override fun initData() {
        mBinding.apply {
            // Index 0 gets a four-column grid; styles and artists scroll horizontally.
            listOf(rvScale, rvStyle, rvArtist).forEachIndexed { index, rv ->
                rv.layoutManager = if (index == 0) GridLayoutManager(requireContext(), 4)
                else LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                rv.adapter = adapters[index]
            }
            // Shows the current length, for "cat" the text "3"; a null Editable shows "0".
            etDrawDesc.doAfterTextChanged { tvDescNum.text = "${it?.length ?: 0}" }
        }
        viewModel.configureResult.observe(viewLifecycleOwner) { bean ->
            listOf(bean.scales, bean.styles, bean.artists).forEachIndexed { index, list ->
                list.forEachIndexed { i, item -> item.select = i == 0 }
                // An empty list stores no id for that index, and its adapter shows nothing.
                list.firstOrNull()?.let { viewModel.mTaskRequestBean.setParam(index, it.id) }
                adapters[index].submitList(list)
            }
        }
        viewModel.submitTask.observe(viewLifecycleOwner) {
            hideLoading()
            // Status -1 only toasts; any other status opens the result page with taskNo.
            if (it.status == -1) {
                showShortToast("任务创建失败")
                return@observe
            }
            val intent = Intent(requireContext(), DrawResultAiActivity::class.java)
            intentValues(intent, arrayOf("taskNo" to it.taskNo))
            startActivity(intent)
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            hideLoading()
            val msg = it.errMessage ?: ""
            if (needShowVipDialog(msg)) {
                // Only the text after the first comma is shown, so "code,Please upgrade" shows
                // "Please upgrade"; without a comma the whole message is shown.
                showShortToast(msg.substringAfter(","))
                if (!isVip()) {
                    // The "xlj" channel gets the activation-code dialog, every other channel the
                    // VIP tips dialog; neither appears for a VIP.
                    if (channel == "xlj") ActivationCodeDialog { }.show(childFragmentManager)
                    else VipTipsDialog(requireActivity()).show(childFragmentManager)
                }
            } else {
                showShortToast(msg)
            }
        }
        // Requested after all observers are in place.
        viewModel.getConfigureInfo()
    }

    override fun providerVMClass() = SdDrawViewModel::class.java

    inner class ClickProxy {
        fun toGenerate() {
            // Logged-out users are sent to login and nothing is submitted.
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                return
            }
            // Trimmed first, so a description of only spaces counts as empty.
            val desc = mBinding.etDrawDesc.text.toString().trim()
            if (desc.isEmpty()) {
                showShortToast("请输入画面描述")
                return
            }
            viewModel.mTaskRequestBean.description = desc
            // The loading view is hidden again by either the submitTask or the loadState observer.
            showLoading("生成中")
            viewModel.submitDrawTask()
        }
    }
}
