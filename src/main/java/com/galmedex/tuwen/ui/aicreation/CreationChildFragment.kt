/*
 * Shows one category's paged list of creation items inside the CreationActivity pager, with
 * pull-to-refresh and load-more passed on to CreationChildViewModel. The category id goes from
 * newInstance through the arguments bundle into the view model's categoryId in initData, before
 * the first load. Tapping an item requires login. It then opens video template details for the -2
 * category or creation details for any other.
 */
package com.galmedex.tuwen.ui.aicreation

import android.content.Intent
import android.os.Bundle

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.CreationChildAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentCreationChildBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.intentValues

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CreationChildFragment : BaseFragment<FragmentCreationChildBinding, CreationChildViewModel>() {
    private val mViewModel by lazy { viewModel }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_creation_child, 43, mViewModel)
            .addBindinParam(170, object : OnRefreshLoadMoreListener {
                // Refresh asks for the first page again; load more asks for the next one.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mViewModel.getCreationChildList(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mViewModel.getCreationChildList(false)
                }
            })
            .addBindinParam(
                42,
                CreationChildAdapter(
                    mActivity!!, arguments?.getInt("categoryId", 1) ?: 1
                ).apply {
                    // Taps branch on the view model's categoryId, while the adapter got its id
                    // straight from the arguments, with 1 as the default.
                    setOnItemClickListener { _, item, position ->
                        if (mViewModel.categoryId.notN == -2) {
                            // pick two other random templates to pass along with the selected one
                            val first = currentList.filter { it.id != item.id }.randomOrNull() ?: item
                            // Two companions are drawn from the other items, with the tapped item
                            // as the fallback: a list of one gives the tapped item twice, and a
                            // list of two gives the other item and then the tapped one.
                            val second =
                                currentList.filter { it.id != item.id && it.id != first.id }
                                    .randomOrNull() ?: item
                            // The companions are picked before the login check, so a tap while
                            // logged out discards them.
                            if (SpUtil.getSpUtil().getBoolean("isLoginType", false).not()) {
                                startActivity(
                                    Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                )
                                return@setOnItemClickListener
                            }
                            val intent = Intent(requireContext(), VideoTemplateDetailsActivity::class.java)
                            // Passes the tapped template plus the two companions to the details
                            // screen.
                            intentValues(
                                intent,
                                arrayOf(
                                    "videoTemplate" to item,
                                    "first" to first,
                                    "second" to second
                                )
                            )
                            startActivity(intent)
                        } else {
                            if (SpUtil.getSpUtil().getBoolean("isLoginType", false).not()) {
                                startActivity(
                                    Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                )
                                return@setOnItemClickListener
                            }
                            val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                            // Other categories pass only the item's id as "cid" and its title.
                            intentValues(
                                intent,
                                arrayOf(
                                    "cid" to item.id,
                                    "title" to item.title
                                )
                            )
                            startActivity(intent)
                        }
                    }
                }
            )
    }

    override fun initData() {
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, though newInstance always sets it.
            mViewModel.categoryId.set(it.getInt("categoryId"))
        }
        // Loads the first page only after the id is set, because the request picks its endpoint
        // from that id.
        mViewModel.getCreationChildList(true)
    }

    override fun providerVMClass() = CreationChildViewModel::class.java

    companion object {
        @JvmStatic
        fun newInstance(cId: Int): CreationChildFragment {
            // The id travels in the arguments so it survives when the pager adapter recreates the
            // fragment.
            return CreationChildFragment().apply {
                arguments = Bundle().apply {
                    putInt("categoryId", cId)
                }
            }
        }
    }
}
