/*
 * Shows one tab and one pager page per goods-video category loaded through MakeGoodVideoVm, and
 * opens the user's own video list or the login screen. initData asks the view model for categories
 * and builds tabs and pages from each list it emits. The tab listener and a page callback keep
 * TabLayout and ViewPager2 on the same index, and a "title" extra picks the starting category.
 */
package com.galmedex.tuwen.ui.makevideo

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMakeGoodVideoBinding
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

class MakeGoodVideoActivity : BaseActivity<ActivityMakeGoodVideoBinding, MakeGoodVideoVm>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_make_good_video, 130, viewModel).addBindinParam(9,ClickProxy())

    override fun initData() {
        viewModel.requestGoodVideosCategory()
        // The observer is registered after the request starts but still gets the latest value,
        // since LiveData delivers its current value to a newly active observer.
        viewModel.goodVideosCategory.observe(this) {
            tabViewPagerAdapter(it)
        }
    }

    private fun initViewPagerAdapter(){
        mBinding.makeVideoVp2.setAdapter(object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int): Fragment = GoodVideoDataFragment()
        })
    }
    private fun tabViewPagerAdapter(currentList: List<GoodsClassificationsData>){
        val mBinding = mBinding
        // Tab taps move the pager, and the page callback below selects the matching tab; selecting
        // an already selected tab calls onTabReselected, which does nothing, so the two listeners
        // don't loop.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    mBinding.makeVideoVp2.setCurrentItem(tab.position)
                    tab.customView?.findViewById<TextView>(R.id.tv_tab)?.let {
                        it.isSelected = true
                        it.setTextColor(Color.parseColor("#FF5376FE"))
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    tab.customView?.findViewById<TextView>(R.id.tv_tab)?.let {
                        it.isSelected = false
                        it.setTextColor(Color.parseColor("#A4ABB3"))
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Each category gets a custom tab view; only index 0 is styled as selected by hand,
        // matching the first page the pager shows.
        currentList.forEachIndexed { index, goodsClassificationsData ->
            val customTab = View.inflate(mBinding.makeVideoVp2.context, R.layout.tab_custom_txt, null)
            val textView = customTab.findViewById<TextView>(R.id.tv_tab)
            textView.text = goodsClassificationsData.title
            if (index == 0) {
                textView.isSelected = true
                textView.setTextColor(Color.parseColor("#FF5376FE"))
            }
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setCustomView(customTab))
        }
        mBinding.makeVideoVp2.setAdapter(object : FragmentStateAdapter(this) {
            override fun getItemCount() = currentList.size
            // Each page fragment receives its category id under "id"; position indexes
            // currentList, so pages and tabs share one order.
            override fun createFragment(position: Int): Fragment {
                val newInstance = GoodVideoDataFragment()
                val args = Bundle().apply {
                    putInt("id", currentList[position].id)
                }
                newInstance.arguments = args
                return newInstance
            }
        })
        mBinding.makeVideoVp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.tabLayout.getTabAt(position)?.select()
            }
        })
        // Preselect the category whose title was passed in the "title" extra
        val indexOfFirst = currentList.indexOfFirst {
            intent.getStringExtra("title") == it.title
        }
        // indexOfFirst is -1 when no title matches, leaving page 0. With titles A, B, C and extra
        // B, index 1 is shown without animation, which fires onPageSelected and selects tab 1; the
        // strip scroll is posted so it runs after the tabs are laid out.
        if (indexOfFirst != -1) {
            mBinding.makeVideoVp2.setCurrentItem(indexOfFirst, false)
            mBinding.tabLayout.post{
                mBinding.tabLayout.setScrollPosition(indexOfFirst, 0f, true)
            }
        }
    }

    inner class ClickProxy {
        fun jumpMyVideo() {
            // The stored login flag defaults to false, so a missing value sends the user to
            // LoginActivity, which is handed the qualified class name of MyGoodVideoActivity under
            // "className".
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false))
                startActivity(Intent(this@MakeGoodVideoActivity,MyGoodVideoActivity::class.java))
            else startActivity(Intent(this@MakeGoodVideoActivity,LoginActivity::class.java).apply {
                val bundle = Bundle()
                bundle.putString("className", MyGoodVideoActivity::class.qualifiedName)
                this.putExtras(bundle)
            })
        }
        fun back(){
            finish()
        }
    }

    override fun providerVMClass(): Class<MakeGoodVideoVm> = MakeGoodVideoVm::class.java
}
