/*
 * Shows goods categories as a scrollable tab strip above a pager of HomeDataFragment pages, with
 * one page per category. initData requests the categories and starts observing
 * homeGoodsClassifications. Each list that arrives goes to init_adapter, which builds the pager
 * adapter, links the tabs to the pager and gives every tab a custom title view. From then on, the
 * tab callbacks keep the pager position, the title styling and the indicator background in step.
 * Each selection also posts the tab text on the default EventBus.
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
import com.galmedex.tuwen.databinding.FragmentImageActivityBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.ui.fragment.HomeDataFragment
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug

import org.greenrobot.eventbus.EventBus

class ImageFragment:BaseFragment<FragmentImageActivityBinding,ComposeDataViewMolodel>(), TabLayout.OnTabSelectedListener{

    /**
     * The fetch and the observer are both started here. The pager stays empty until
     * homeGoodsClassifications delivers a list.
     */
    override fun initData() {
        viewModel.getClassificationToHome()
        initNetData()
    }


    /**
     * Rebuilds the pager and tabs from list. For example, 3 categories give 3 pages and 3 tabs,
     * each titled by its entry's title. An empty list gives no pages, and the styling loop does
     * not run.
     */
    fun init_adapter(list:List<GoodsClassificationsData>){

        val adapter = object : FragmentPagerAdapter(childFragmentManager) {
            // The pager adapter calls this only for a position that has no fragment yet. The page
            // receives its category id under the classificationsId argument key.
            override fun getItem(position: Int): Fragment {
                LogDebug.devDebug("twen","getItem: ImageFragment")


                val fragment:Fragment  = HomeDataFragment()
                val bundle = Bundle()
                bundle.putInt("classificationsId", list[position].id)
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
        mBinding.homeVpImage.adapter=adapter

        mBinding.tablayoutFragmentHomeImage.tabMode= TabLayout.MODE_SCROLLABLE
        //添加Tablayout监听事件
        mBinding.tablayoutFragmentHomeImage.addOnTabSelectedListener(this)
        // setupWithViewPager recreates the tabs from getPageTitle, so the custom views below must
        // be attached after this call or they would be dropped.
        mBinding.tablayoutFragmentHomeImage.setupWithViewPager(mBinding.homeVpImage)

        val count:Int = adapter.count


        // Every tab gets its own inflated icon_view. Only index 0 gets the selected look here
        // (18sp, dark text, indicator shape). The others keep the layout's default text and have
        // no indicator background.
        for(i in 0 until count){
            val tabAtAt: TabLayout.Tab? = mBinding.tablayoutFragmentHomeImage.getTabAt(i)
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
     * Moves the pager to the chosen tab with smooth scrolling and applies the selected look, which
     * onTabUnselected reverses.
     */
    override fun onTabSelected(tabAt: TabLayout.Tab?) {
        mBinding.homeVpImage.setCurrentItem(tabAt!!.position,true)

        val view = tabAt.customView?.findViewById<TextView>(R.id.title_tv)
        val tips = tabAt.customView?.findViewById<View>(R.id.tips_view_home)
        val titleSelectedSize = 18f
        view?.textSize=titleSelectedSize;
        tips?.setBackgroundResource(R.drawable.home_title_shape);
        view?.setTextColor(Color.parseColor("#383B46"))

        tips?.visibility = View.VISIBLE

        // Subscribers receive the tab text, which setupWithViewPager took from that category's
        // page title.
        EventBus.getDefault().post(tabAt.text)
    }

    /**
     * Restores the unselected look: 16sp, grey text and no indicator background. The indicator's
     * visibility is left unchanged.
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
        // Bound to the view lifecycle, so every list delivered while the view exists calls
        // init_adapter again and replaces the adapter and tab views.
        viewModel.homeGoodsClassifications.observe(viewLifecycleOwner , { data -> init_adapter(data)})
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_image_activity,103,viewModel)
    }
}
