/*
 * Hosts a tab strip and a swipeable pager of material categories and keeps the two in step in both
 * directions. The category list built in initData sets the tab labels, the page count and which
 * fragment each page gets. The first page gets a material fragment that also receives the launch
 * type, and every other page gets a video fragment. Selecting a tab moves the pager and recolours
 * the tab's text, and changing the page selects the matching tab. A title passed in the intent
 * picks the starting page.
 */
package com.galmedex.tuwen.ui.material

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMaterialNewBinding
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.Constants
import com.galmedex.tuwen.utils.DataBindingConfig

class MaterialNewActivity : BaseActivity<ActivityMaterialNewBinding, MaterialNewViewModel>() {
    /**
     * This is overwritten from the launch intent in initData, and only the first page's fragment
     * receives it.
     */
    private var mType = Constants.CATEGORY_STORE

    override fun getDataBindingConfig(): DataBindingConfig {
        // 139 and 22 are the generated data binding variable ids
        return DataBindingConfig(R.layout.activity_material_new, 139, getViewModel())
            .addBindinParam(22, ClickProxy())
    }

    override fun initData() {
        mType = intent.getIntExtra("type", Constants.CATEGORY_STORE)
        // The order of this list fixes the tab and page positions. Ids repeat (the first two are
        // both 0), so pages are told apart by position, not by id.
        val categoryList = arrayListOf<CategoryBean>(
            CategoryBean(0, "素材包", false),
            CategoryBean(0, "全部素材", false),
            CategoryBean(3, "绿幕特效", false),
            CategoryBean(6, "搞笑素材", false),
            CategoryBean(12, "豪车跑车", false),
            CategoryBean(2, "高清素材", false),
            CategoryBean(4, "音乐提取", false),
            CategoryBean(8, "高清壁纸", false),
            CategoryBean(1, "片头片尾", false),
            CategoryBean(10, "倒计时", false),
            CategoryBean(9, "经典转场", false),
            CategoryBean(5, "4K高清", false),
            CategoryBean(7, "文字特效", false)
        )
        mBinding.tlMaterialChild.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    // If the pager moves, onPageSelected selects this tab again. Because the tab
                    // is already selected, that call reaches the empty onTabReselected, so the two
                    // listeners do not keep calling each other.
                    mBinding.vpMaterial.currentItem = position
                    // Tabs without a custom view only move the pager, and their text is not
                    // styled.
                    when (tab.customView) {
                        null -> {}
                        else -> {
                            tab.customView!!.findViewById<TextView>(R.id.tv_tab)?.run {
                                isSelected = true
                                setTextColor(Color.parseColor("#FF5376FE"))
                            }
                        }
                    }

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.run {
                    when (tab.customView) {
                        null -> {}
                        else -> {
                            // Restores the unselected text colour, so only one tab looks active.
                            tab.customView!!.findViewById<TextView>(R.id.tv_tab)?.run {
                                isSelected = false
                                setTextColor(Color.parseColor("#A4ABB3"))
                            }
                        }
                    }

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        for ((index, bean) in categoryList.withIndex()) {
            val tabView: View =
                View.inflate(mBinding.tlMaterialChild.context, R.layout.tab_custom_txt, null).apply {
                    this.findViewById<TextView>(R.id.tv_tab).apply {
                        text = bean.title
                        // The first tab is styled as selected from the start, to match the pager's
                        // starting page 0.
                        if (index == 0) {
                            isSelected = true
                            setTextColor(Color.parseColor("#FF5376FE"))
                        }

                    }

                }
            mBinding.tlMaterialChild.addTab(mBinding.tlMaterialChild.newTab().setCustomView(tabView))
        }
        mBinding.vpMaterial.adapter = object : FragmentStateAdapter(this@MaterialNewActivity) {
            override fun getItemCount(): Int {
                return categoryList.size
            }

            // Position 0 gets the material fragment with the launch type. Every other position
            // gets a video fragment keyed only by its category id.
            override fun createFragment(position: Int): Fragment {
                return if (position == 0) MaterialResourceFragment.newInstance(
                    categoryList[position].id,
                    mType
                ) else VideoResourceFragment.newInstance(
                    categoryList[position].id,
                )
            }
        }
        // Keeps the tab strip in step when the user swipes the pager.
        mBinding.vpMaterial.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val selectTab = mBinding.tlMaterialChild.getTabAt(position)
                selectTab?.run {
                    selectTab.select()
                }
            }
        })
        // With no title extra, getStringExtra returns null, no title matches, the index is -1 and
        // the pager stays on page 0. For example, a title equal to the third entry gives index 2.
        val startIndex = categoryList.indexOfFirst { it.title == intent.getStringExtra("title") }
        if (startIndex != -1) {
            // Jumping without animation still fires onPageSelected, which selects and styles the
            // matching tab.
            mBinding.vpMaterial.setCurrentItem(startIndex, false)
            // Posted so that the scroll runs after the tab strip has been laid out and can measure
            // the tab's offset.
            mBinding.tlMaterialChild.post {
                mBinding.tlMaterialChild.setScrollPosition(startIndex, 0f, true);
            }
        }

    }

    inner class ClickProxy {
        /**
         * Reached through the click-proxy binding variable, and closes the screen.
         */
        fun back() {
            finish()
        }
    }

    override fun providerVMClass(): Class<MaterialNewViewModel>? {
        return MaterialNewViewModel::class.java
    }
}
