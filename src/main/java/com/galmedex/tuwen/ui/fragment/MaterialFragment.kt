/*
 * Hosts the picture-to-video screen: a header of randomly generated statistics over a tab strip
 * whose pages are category lists. initData picks a background, asks the view model for header
 * images and categories, then fills the statistics and observes both results. Each category
 * emission rebuilds the pager with one MaterialDataFragment per category and gives every tab a
 * custom title view. The tab callbacks then restyle those views as the selection moves.
 */
package com.galmedex.tuwen.ui.fragment

import android.annotation.SuppressLint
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
import com.galmedex.tuwen.databinding.FragmengMaterialBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsClassificationsData
import com.galmedex.tuwen.mvvm.HeaderImageData
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.getDateYMD
import java.util.Random

/**图文成片 fragment*/
class MaterialFragment: BaseFragment<FragmengMaterialBinding, ComposeDataViewMolodel>(),TabLayout.OnTabSelectedListener {
    override fun providerVMClass(): Class<ComposeDataViewMolodel> = ComposeDataViewMolodel::class.java
    //轮播图数据

    val images = ArrayList<HeaderImageData>()

    private fun initNetData() {
        val random = Random()
        // Gives a value from 0.0 up to under 20.0 with one decimal, formatted in the default
        // locale; for example, a draw of 0.6173 × 20 gives "12.3".
        viewModel.persons.set(String.format("%.1f",random.nextDouble() * 20))
        // nextInt(4001) yields 0 to 4000, so the count lies between 5000 and 9000; a draw of 1234
        // gives "6234".
        viewModel.goodNums.set((5000 + random.nextInt(4001)).toString())
        viewModel.moneys.set(String.format("%.1f",random.nextDouble() * 20))
        viewModel.makeMoney.set(String.format("%.1f",random.nextDouble() * 20))
        viewModel.newTime.set(getDateYMD(System.currentTimeMillis()))

        viewModel.headerImage.observe(this){
            images.addAll(it)
        }
        viewModel.goodVideosCategory.observe(this){//好物成片分类
           videosAdapter(it)
            LogDebug.devDebug("twen", "好物成片商品列表$it")

        }
    }

    @SuppressLint("SetTextI18n")
    private fun videosAdapter(currentList: List<GoodsClassificationsData>) {
        val adapter: FragmentPagerAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment  {
                val frag = MaterialDataFragment()
                val bundle = Bundle()
                // Each page receives the category id at its position plus the shared images list,
                // under the keys that MaterialDataFragment reads.
                bundle.putInt("id",currentList[position].id)
                bundle.putParcelableArrayList("images",images)
                frag.arguments = bundle
                return frag
            }

            override fun getCount(): Int {
                return currentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return currentList[position].title
            }
        }
        mBinding.makeVideoVp.adapter = adapter
        mBinding.tablayoutFragmentHome.tabMode = TabLayout.MODE_SCROLLABLE
        // The listener is attached before the tabs have custom views, which are only set in the
        // loop below. That is why the first tab's selected look is applied there by hand rather
        // than through onTabSelected.
        mBinding.tablayoutFragmentHome.addOnTabSelectedListener(this)
        mBinding.tablayoutFragmentHome.setupWithViewPager(mBinding.makeVideoVp)
        val count = adapter.count
        for (i in 0 until count) {
            val tab = mBinding.tablayoutFragmentHome.getTabAt(i)
            val view = LayoutInflater.from(context).inflate(R.layout.icon_view, null)
            val textView = view.findViewById<TextView>(R.id.title_tv)
            val tipsView = view.findViewById<View>(R.id.tips_view_home)
            textView?.text = currentList[i].title

            // Tabs start with no indicator background; only the first tab gets one below.
            tipsView.background = null
            tab?.customView = view
            if (i == 0) {
                //初始化第一个 View 显示效果
                textView?.textSize = 20f
                textView?.setTextColor(Color.parseColor("#383B46"))
                tipsView.setBackgroundResource(R.drawable.home_title_shape)
            }
        }

    }
    @SuppressLint("NewApi")
    override fun initData() {
        // Uses the alternate top background only when the running package name equals one fixed
        // value.
        mBinding.clParentLayout.setBackgroundResource(if (requireActivity().packageName == "com.ledian.twdh") R.drawable.img_home_top_xx else R.drawable.img_home_bg)
        viewModel.getHeaderImage()
        viewModel.getGoodVideosCategory()
        initNetData()
    }


    override fun onTabSelected(tab: TabLayout.Tab?) {
        val tvTitle = tab?.customView?.findViewById<TextView>(R.id.title_tv)
        val tipsView = tab?.customView?.findViewById<View>(R.id.tips_view_home)
        // Selected style: larger text, a dark title, and a visible indicator with its background,
        // matching the first-tab setup in videosAdapter.
        tvTitle?.textSize = 20f
        tipsView?.setBackgroundResource(R.drawable.home_title_shape)
        tvTitle?.setTextColor(Color.parseColor("#383B46"))
        tipsView?.visibility =View.VISIBLE
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        //未选中
        val tvTitle = tab?.customView?.findViewById<TextView>(R.id.title_tv)
        val tipsView = tab?.customView?.findViewById<View>(R.id.tips_view_home)
        tvTitle?.textSize = 16f
        tvTitle?.setTextColor(Color.parseColor("#A4ABB3"))
        // The indicator view stays visible but loses its background, which hides it.
        tipsView?.background = null
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragmeng_material, 131, viewModel)
    }
}
