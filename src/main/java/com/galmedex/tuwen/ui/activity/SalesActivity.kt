/*
 * Shows sales categories as scrollable tabs over a ViewPager, with one ToolsDataFragment per page.
 * initData attaches the observer on salesClassifications before asking the nested view model to
 * fetch. The list posted on a 200 response reaches pageAdapder, which builds a
 * FragmentPagerAdapter over that list, links the TabLayout to the ViewPager and gives each tab an
 * inflated custom view. The activity listens to its own tabs: selecting one enlarges and darkens
 * its title and shows the indicator background, and unselecting one shrinks and greys the title
 * and clears the background.
 */
package com.galmedex.tuwen.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivitySalesBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.ResponseData
import com.galmedex.tuwen.mvvm.SalesClassificationBean
import com.galmedex.tuwen.ui.fragment.ToolsDataFragment
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.Utils

class SalesActivity: BaseActivity<ActivitySalesBinding, SalesActivity.SalesViewMoldel>(),
    TabLayout.OnTabSelectedListener {
    /**
     * Loads the sales classifications and copies them into a mutable list before posting. On any
     * code other than 200 it only shows a toast, so no pages are built.
     */
    class SalesViewMoldel: BaseViewModel() {

        private val repository by lazy { ComposeDataRepository() }

        /**
         * 用来存储存储分类的数据
         */
        val salesClassifications: MutableLiveData<MutableList<SalesClassificationBean>> by lazy {
            MutableLiveData<MutableList<SalesClassificationBean>>()
        }

        fun getClassificationToSales(){
            launchUI {
                val data = repository.selectSalesClassifications()
                when (data.code) {
                    200 -> {
                        salesClassifications.postValue(data.data?.toMutableList())
                    }
                    else   ->{
                        Toast.makeText(Utils.getApp().applicationContext, data.content, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }


    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout with the view model and a click handler, each under its own binding id,
        // and the handler's finish_page closes the activity.
        return DataBindingConfig(R.layout.activity_sales, 174, getViewModel())
            .addBindinParam(10, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun providerVMClass(): Class<SalesViewMoldel> {
        return SalesViewMoldel::class.java
    }

    override fun initData() {
        // The observer is attached before the fetch starts, and each list posted later rebuilds
        // the adapter and tabs.
        initNetData()
        getViewModel().getClassificationToSales()
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Looks up views inside the custom view that pageAdapder sets on each tab. A tab without
        // that view leaves both lookups null, and the safe calls then change nothing.
        val custom_tab_title = tab?.customView?.findViewById<View>(R.id.title_tv) as TextView?
        val tips_view = tab?.customView?.findViewById<View>(R.id.tips_view_home)
        custom_tab_title?.textSize = 20F
        tips_view?.setBackgroundResource(R.drawable.home_title_shape)
        custom_tab_title?.setTextColor(Color.parseColor("#383B46"))
        tips_view?.visibility =View.VISIBLE
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val custom_tab_title = tab?.customView?.findViewById<View>(R.id.title_tv) as TextView?
        val tips_view = tab?.customView?.findViewById<View>(R.id.tips_view_home)
        custom_tab_title?.textSize = 16F
        custom_tab_title?.setTextColor(Color.parseColor("#A4ABB3"))
        // Only the background is cleared, and visibility is left as it is, so the indicator
        // disappears while onTabSelected's VISIBLE stays set.
        tips_view?.background = null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    private fun initNetData() {
        getViewModel().salesClassifications.observe(this){
            pageAdapder(it)
        }
    }



    private fun pageAdapder(list:List<SalesClassificationBean>) {
        val adapter: FragmentPagerAdapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                // Creates a new fragment for each position and passes it that category's
                // subclassifications, its id and a flag that turns on the title colour.
                override fun getItem(position: Int): Fragment {
                    val toolsDataFragment= ToolsDataFragment()
                    val bundle= Bundle()
                    bundle.putParcelableArrayList("subClassificationData", list[position].subclassifications)
                    bundle.putInt("subClassificationId", list[position].id)
                    bundle.putBoolean("isShowTitleColor",true)
                    toolsDataFragment.arguments = bundle
                    return toolsDataFragment
                }

                override fun getCount(): Int {
                    return list.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return list[position].title
                }
            }
        mBinding.salesVp.adapter = adapter
        mBinding.tablayoutFragmentSales?.tabMode = TabLayout.MODE_SCROLLABLE
        mBinding.tablayoutFragmentSales.addOnTabSelectedListener(this)
        //将TabLayout和ViewPager关联起来
        mBinding.tablayoutFragmentSales.setupWithViewPager(mBinding.salesVp)
        // setupWithViewPager creates one tab per adapter page, so each index up to adapter.count
        // matches getTabAt. Each tab gets an icon_view titled from the same list entry.
        for (i in 0 until adapter.count) {
            val tab = mBinding.tablayoutFragmentSales.getTabAt(i)
            //获取自定义View
            val view = LayoutInflater.from(this).inflate(R.layout.icon_view, null)
            val title_tv = view.findViewById<TextView>(R.id.title_tv)
            val tips_view_home = view.findViewById<View>(R.id.tips_view_home)
            title_tv?.text = list[i].title
            // Every tab starts without the indicator background, and only tab 0 gets it below.
            tips_view_home.background = null
            tab?.customView = view
            // Tab 0 gets the selected style directly because the custom views are attached only
            // after setupWithViewPager has already created and selected the tabs.
            if (i == 0) {
                title_tv?.textSize = 20F
                title_tv?.setTextColor(Color.parseColor("#383B46"))
                tips_view_home.setBackgroundResource(R.drawable.home_title_shape)
            }
        }
    }
}
