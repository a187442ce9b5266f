/*
 * Shows good-video categories as a scrollable tab strip above a pager of GoodVideoDataFragment
 * pages, with one page per category. initData asks the view model for the video categories and
 * observes goodVideosCategory. Each delivered list is handed to init_adapter, which sets the pager
 * adapter, attaches the tabs and puts a custom title view on each tab. After that, the selection
 * callbacks move the pager, swap the title and indicator styling, and post the selected tab's text
 * on the default EventBus.
 */
package com.galmedex.tuwen.ui.makevideo.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentVideoActivityBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.ui.makevideo.GoodVideoDataFragment
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug

import org.greenrobot.eventbus.EventBus

class VideoFragment:BaseFragment<FragmentVideoActivityBinding, ComposeDataViewMolodel>(), TabLayout.OnTabSelectedListener{

    /**
     * Both the request and the observer start here. No pages or tabs exist until
     * goodVideosCategory emits a list.
     */
    override fun initData() {
        viewModel.getGoodVideosCategory()
        initNetData()
    }


    /**
     * Builds one page and one tab per list entry. For example, a list of 4 gives 4 pages, with tab
     * 0 shown as selected. An empty list leaves the pager and tab strip empty.
     */
    fun init_adapter(list:List<GoodsClassificationsData>){

        val adapter = object : FragmentPagerAdapter(childFragmentManager) {
            // Called by the pager adapter only when it holds no fragment for this position. The
            // page gets the category id under the id key, and eventType is always home.
            override fun getItem(position: Int): Fragment {
                LogDebug.devDebug("twen","getItem: VideoFragment")
                val fragment: Fragment  = GoodVideoDataFragment()
                val bundle = Bundle()
                bundle.putInt("id", list[position].id)

                bundle.putString("eventType","home")

                fragment.arguments = bundle

                return fragment
            }
            override fun getCount(): Int {
                return list.size
            }

            override fun getPageTitle( position: Int): CharSequence? {
                return list[position].title
            }
        }
        mBinding.homeVpVideo.adapter=adapter

        mBinding.tablayoutFragmentHomeVideo.tabMode= TabLayout.MODE_SCROLLABLE
        //添加Tablayout监听事件
        mBinding.tablayoutFragmentHomeVideo.addOnTabSelectedListener(this)
        // setupWithViewPager builds the tabs from getPageTitle. The custom views are set in the
        // loop below, after this call, so that this rebuild does not discard them.
        mBinding.tablayoutFragmentHomeVideo.setupWithViewPager(mBinding.homeVpVideo)

        val count:Int = adapter.count


        // Tab 0 is styled as selected directly (18sp, dark text, indicator shape). Every other tab
        // gets no indicator background and keeps the default text from icon_view.
        for(i in 0 until count){
            val tabAtAt: TabLayout.Tab? = mBinding.tablayoutFragmentHomeVideo.getTabAt(i)
            val inflate = LayoutInflater.from(getContext()).inflate(R.layout.icon_view, null)
            val title_tv = inflate.findViewById<TextView>(R.id.title_tv)
            val tips_view = inflate.findViewById<View>(R.id.tips_view_home)

            if (title_tv != null) {
                title_tv.text=list[i].title
            }


            tips_view.background=null

            tabAtAt?.customView=(inflate)
            if (i==0){
                title_tv?.textSize = 18f
                title_tv?.setTextColor(Color.parseColor("#383B46"))

                tips_view.setBackgroundResource(R.drawable.home_title_shape)
            }

        }

    }

    /**
     * Syncs the pager to the tapped tab with a smooth scroll. It then gives the tab the selected
     * style and makes its indicator visible.
     */
    override fun onTabSelected(tabAt: TabLayout.Tab?) {
        mBinding.homeVpVideo.setCurrentItem(tabAt!!.position,true)

        val view = tabAt.customView?.findViewById<TextView>(R.id.title_tv)
        val tips = tabAt.customView?.findViewById<View>(R.id.tips_view_home)
        val titleSelectedSize = 18f
        view?.textSize=titleSelectedSize;
        tips?.setBackgroundResource(R.drawable.home_title_shape);
        view?.setTextColor(Color.parseColor("#383B46"))

        tips?.visibility = View.VISIBLE

        // The posted value is the tab text, which comes from the category title through
        // getPageTitle.
        EventBus.getDefault().post(tabAt.text)
    }

    /**
     * Reverts the tab to 16sp grey text and clears the indicator background.
     */
    override fun onTabUnselected(tabAt: TabLayout.Tab?) {
        val view = tabAt?.customView?.findViewById<TextView>(R.id.title_tv)
        val tips = tabAt?.customView?.findViewById<View>(R.id.tips_view_home)
        val titleSelectedSize = 16f
        view?.textSize=titleSelectedSize;
        view?.setTextColor(Color.parseColor("#A4ABB3"))
        tips?.background=null
    }

    override fun onTabReselected(tabAt: TabLayout.Tab?) {
    }


    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }

    private fun initNetData(){
        // Observed with the view's lifecycle owner. Each new list re-runs init_adapter, which
        // installs a fresh adapter and fresh tab views.
        viewModel.goodVideosCategory.observe(viewLifecycleOwner , { data -> init_adapter(data)})
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_video_activity,103,viewModel)
    }
}
