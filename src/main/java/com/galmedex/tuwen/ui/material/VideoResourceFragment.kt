/*
 * Shows a paged list of videos for one category, read from the fragment arguments. initData takes
 * the category id, wires the adapter's item clicks and the refresh and load-more callbacks,
 * observes the view model's list state, and then asks for the first page. Refresh and load-more
 * both go through showData, which asks the view model for page one or for the next page. Each
 * result is passed to loadListData along with the adapter, the list and the refresh layout.
 */
package com.galmedex.tuwen.ui.material

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.VideosAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.VideoResourceFragmentBinding
import com.galmedex.tuwen.mvvm.VideoBean
import com.galmedex.tuwen.reform.loadListData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.SpUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Bundle key shared by newInstance, which writes the category id, and initData, which reads it
 * back.
 */
private const val ARG_PARAM1 = "categoryId"

/**
 * A simple [Fragment] subclass.
 * Use the [VideoResourceFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class VideoResourceFragment : BaseFragment<VideoResourceFragmentBinding, VideoResourceViewModel>() {
    /**
     * Stays 0 when the fragment has no arguments, so requests then go out with category 0.
     */
    private var mCategoryId: Int = 0
    lateinit var adapter: VideosAdapter
    override fun initData() {
        arguments?.let {
            // getInt returns 0 when the key is absent, which leaves the default unchanged.
            mCategoryId = it.getInt(ARG_PARAM1)
        }
        mBinding?.run {
            // The adapter is built before rvMaterial.adapter is set and before the observer below,
            // which passes this same adapter to loadListData.
            adapter = VideosAdapter(mActivity!!).apply {
                setOnItemClickListener(object : VideosAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int, data: VideoBean) {
                        // The login flag is read from shared preferences on each click. A missing
                        // flag counts as logged out and opens LoginActivity instead of the player.
                        if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                            startActivity(
                                Intent(
                                    requireContext(),
                                    LoginActivity::class.java
                                )
                            )
                        } else {
                            startActivity(
                                Intent(
                                    requireContext(),
                                    VideoActivity::class.java
                                ).apply {
                                    // Only data.myVideoBean goes into the intent, under the key
                                    // videoBean, for VideoActivity to read.
                                    intentValues(
                                        this, arrayOf("videoBean" to data.myVideoBean)
                                    )
                                }
                            )
                        }
                    }
                })
            }

            rvMaterial.adapter = adapter
            srlMaterial.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // A refresh resets the view model's page counter to 1 before it requests.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    showData(true)
                }

                // Load-more keeps the current page counter, so it fetches the page after the last
                // successful one.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    showData(false)
                }
            })

            // The observer is tied to viewLifecycleOwner, so updates stop once the view is
            // destroyed. Every result, whether success or error, goes to loadListData.
            viewModel.mListData.observe(viewLifecycleOwner) {
                loadListData(
                    it,
                    adapter,
                    rvMaterial,
                    srlMaterial
                )
            }
        }

        // The first load runs as a refresh, so the page counter starts at 1.
        showData(true)
    }

    /**
     * @description  加载数据
     * @param refresh
     */
    private fun showData(refresh: Boolean) {
        viewModel.getVideosList(mCategoryId, refresh)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param categoryId 分类ID
         * @return A new instance of fragment VideoResourceFragment.
         */

        @JvmStatic
        fun newInstance(categoryId: Int) = VideoResourceFragment().apply {
            // The id travels in the arguments Bundle, so initData can read it again when Android
            // recreates the fragment.
            arguments = Bundle().apply {
                putInt(ARG_PARAM1, categoryId)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.video_resource_fragment, 233, viewModel)
    }


    /**
     * Tells BaseFragment which view model class to create as viewModel.
     */
    override fun providerVMClass() = VideoResourceViewModel::class.java
}
