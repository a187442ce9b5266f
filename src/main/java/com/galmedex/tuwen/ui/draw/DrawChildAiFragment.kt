/*
 * Shows a paged list of drawing items for one category and routes taps on them. newInstance stores
 * the category id in the arguments. initData copies that id into DrawChildViewModel and loads the
 * first page. The refresh listener and the adapter with its click handler reach the layout through
 * the binding config.
 */
package com.galmedex.tuwen.ui.draw

import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.DrawChildAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentDrawChildBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.intentValues
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DrawChildAiFragment :
    BaseFragment<FragmentDrawChildBinding, DrawChildViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(cId: Int) =
            DrawChildAiFragment().apply {
                // The id goes into the arguments under "categoryId", which is the key initData
                // reads back.
                arguments = Bundle().apply {
                    putInt("categoryId", cId)
                }
            }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_draw_child, 71, viewModel)
            .addBindinParam(170, object : OnRefreshLoadMoreListener {
                // Load-more passes false and pull-to-refresh passes true, and getDrawChildList
                // forwards this flag to getNewPageIdx to choose the page.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getDrawChildList(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getDrawChildList(true)
                }
            }).addBindinParam(70, DrawChildAdapter(requireActivity()).apply {
                setOnItemClickListener { view, item, position ->
                    if (item.cover.isNullOrEmpty()){
                        showShortToast("图片异常，请稍后再试")
                        return@setOnItemClickListener
                    }
                    val pairs = arrayOf<Pair<String, Any?>>("drawListBean" to item)
                    // The item goes under "drawListBean", which DrawDetailsAiActivity unwraps with
                    // !!. When the stored login flag is false, the user goes to LoginActivity
                    // instead.
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(requireContext(), DrawDetailsAiActivity::class.java)
                        intentValues(intent, pairs)
                        startActivity(intent)
                    } else {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }
            })
    }

    override fun initData() {
        arguments?.run {
            // categoryId must be set before the first request, because getDrawChildList reads it.
            // Without arguments it keeps its default of -1.
            viewModel.categoryId.set(getInt("categoryId"))
        }
        viewModel.getDrawChildList(true)
    }

    override fun providerVMClass(): Class<DrawChildViewModel> {
        return DrawChildViewModel::class.java
    }

}
