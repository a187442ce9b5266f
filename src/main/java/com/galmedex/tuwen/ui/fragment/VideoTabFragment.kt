/*
 * Shows one swipeable page per video category, with a matching row of custom tabs, once the
 * category list arrives. initData starts the request on VideoTabViewModel. In the observer it
 * installs the pager adapter, a page callback and the tab listener, then adds one tab per
 * category. Pager and tabs are linked both ways: a swipe selects the tab, and selecting a tab
 * moves the pager. The tab listener also swaps each tab's text size, colour and indicator
 * background.
 */
package com.galmedex.tuwen.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentVideoTabBinding
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.ui.makevideo.GoodVideoDataFragment
import com.galmedex.tuwen.utils.DataBindingConfig

class VideoTabFragment : BaseFragment<FragmentVideoTabBinding, VideoTabViewModel>(),
    TabLayout.OnTabSelectedListener {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_video_tab, 103, viewModel)
    }

    override fun providerVMClass(): Class<VideoTabViewModel>? {
        return VideoTabViewModel::class.java
    }


    override fun initData() {
        viewModel.getGoodVideosCategory_2()
        viewModel.goodVideosCategory.observe(viewLifecycleOwner) { list: List<GoodsClassificationsData> ->
            val binding: FragmentVideoTabBinding = mBinding
            // FragmentStateAdapter(this) hosts the pages in this fragment's child fragment
            // manager. The item count and the page contents both come from the same list, so tab i
            // and page i show the same category.
            binding.vpVideo.adapter = object : FragmentStateAdapter(
                this
            ) {

                override fun createFragment(position: Int): Fragment {
                    val fragment = GoodVideoDataFragment()
                    val bundle = Bundle()
                    // Each page gets the category id at its position, plus the fixed string tab
                    // under eventType.
                    bundle.putInt("id", list[position].id)
                    bundle.putString("eventType", "tab")
                    fragment.arguments = bundle
                    return fragment
                }

                override fun getItemCount(): Int {
                    return list.size
                }
            }
            // Selecting the tab that is already selected only reaches onTabReselected, which is
            // empty, so this does not start a loop back into the pager.
            binding.vpVideo.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    val tabAt = binding.tl.getTabAt(position)
                    binding.tl.selectTab(tabAt)
                }
            })
            binding.tl.addOnTabSelectedListener(this)
            for (i in list.indices) {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.icon_view, null)
                val titleTV = view.findViewById<TextView>(R.id.title_tv)
                val tipsView = view.findViewById<View>(R.id.tips_view_home)
                titleTV?.text = list[i].title
                tipsView.background = null
                // Only the first tab is drawn highlighted at creation. The others keep whatever
                // the layout gives them, with their indicator background cleared above.
                if (i == 0) {
                    titleTV?.textSize = 20f
                    titleTV?.setTextColor(Color.parseColor("#383B46"))
                    tipsView.setBackgroundResource(R.drawable.home_title_shape)
                }
                binding.tl.addTab(binding.tl.newTab().setCustomView(view))
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val vp: ViewPager2 = mBinding.vpVideo
        // tab!! throws if a null tab is passed. Moving to the page that is already shown leaves
        // the pager where it is.
        vp.setCurrentItem(tab!!.position, true)
        val titleTV = tab.customView?.findViewById<TextView>(R.id.title_tv)
        val tipsView = tab.customView?.findViewById<View>(R.id.tips_view_home)
        titleTV?.textSize = 18f
        tipsView?.setBackgroundResource(R.drawable.home_title_shape)
        titleTV?.setTextColor(Color.parseColor("#383B46"))
        tipsView?.visibility = View.VISIBLE
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val titleTV = tab?.customView?.findViewById<TextView>(R.id.title_tv)
        val tipsView = tab?.customView?.findViewById<View>(R.id.tips_view_home)
        titleTV?.textSize = 16f
        titleTV?.setTextColor(Color.parseColor("#A4ABB3"))
        tipsView?.background = null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

}
