/*
 * Builds the creation screen: a tab strip and a pager whose pages come from the category list that
 * CreationFViewModel loads, plus four local tabs, and a coin balance that is fetched again on
 * every resume. initData registers the category observer before it asks for categories, so the
 * pager is built when the list arrives. An optional "selIndex" extra then jumps to a fixed tab.
 * ClickProxy is bound into the layout and sends users who are not logged in to LoginActivity
 * before it opens any works or membership screen.
 */
package com.galmedex.tuwen.ui.aicreation

import android.content.Intent

import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.FragmentCreationBinding
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.MemberActivity
import com.galmedex.tuwen.ui.digital.DigitalAiFragment
import com.galmedex.tuwen.ui.draw.DrawWorksAiActivity
import com.galmedex.tuwen.ui.draw.LgDrawAiFragment
import com.galmedex.tuwen.ui.draw.SdDrawAiFragment
import com.galmedex.tuwen.ui.video.VideoWorksActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.initCategoryTabAndVp
import com.galmedex.tuwen.utils.intentValues

class CreationActivity : BaseActivity<FragmentCreationBinding, CreationFViewModel>() {
    private val mViewModel by lazy { viewModel }
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.fragment_creation, 44, mViewModel)
            .addBindinParam(22, ClickProxy())
    override fun initData() {
        // The list is changed in place, so the LiveData's own value gains the four local entries,
        // and later lookups on creationCategoryList.value rely on that; an empty or null list
        // builds nothing.
        mViewModel.creationCategoryList.observe(this, {
            if (it.isNullOrEmpty().not()) {
                // With two server categories A and B the order becomes -2, A, B, -3, -4, -5, so
                // the -2 tab is index 0 and the -3 tab is index 3.
                it.add(0, CategoryBean(-2, "一键成片", false))
                it.add(CategoryBean(-3, "数字人", false))
                it.add(CategoryBean(-4, "SD绘画", false))
                it.add(CategoryBean(-5, "绘画广场", false))
                // Swiping is off, so pages change only through the tab strip.
                mBinding.vpCreation.isUserInputEnabled = false

                initCategoryTabAndVp(
                    mBinding.tl,
                    mBinding.vpCreation,
                    it,
                    object :
                        FragmentStateAdapter(this@CreationActivity) {
                        override fun getItemCount() = it.size
                        // Pages are chosen by id, not by position: the ids -3, -4 and -5 map to
                        // their own fragments, and every other id, -2 included, gets a
                        // CreationChildFragment that loads that category.
                        override fun createFragment(position: Int) =
                            when (it[position].id) {
                                -3 -> {
                                    DigitalAiFragment()
                                }
                                -4 -> {
                                    SdDrawAiFragment()
                                }
                                -5 -> {
                                    LgDrawAiFragment()
                                }
                                else -> {
                                    CreationChildFragment.newInstance(it[position].id)
                                }
                            }
                    })

                // 101 opens the digital human tab, 102 the drawing square tab
                val idx = intent.extras?.getInt("selIndex", 0) ?: 0
                // Tabs are found by title rather than by a fixed index because the number of
                // server categories before the appended tabs varies; -1 means not found and leaves
                // the pager unchanged.
                if (idx == 101) {
                    val tabIndex = mViewModel.creationCategoryList.value!!.indexOfFirst { item -> item.title == "数字人" }
                    if (tabIndex != -1) {
                        // Jumps without animation; the scroll is posted so it runs after the tab
                        // strip has laid out.
                        mBinding.vpCreation.setCurrentItem(tabIndex, false)
                        mBinding.tl.post {
                            mBinding.tl.setScrollPosition(tabIndex, 0f, true)
                        }
                    }
                } else if (idx == 102) {
                    val tabIndex = mViewModel.creationCategoryList.value!!.indexOfFirst { item -> item.title == "绘画广场" }
                    if (tabIndex != -1) {
                        mBinding.vpCreation.setCurrentItem(tabIndex, false)
                        // This branch also selects the tab, while 101 only moves the pager and the
                        // scroll position.
                        val tabAt = mBinding.tl.getTabAt(tabIndex)
                        tabAt?.select()
                        mBinding.tl.post {
                            mBinding.tl.setScrollPosition(tabIndex, 0f, true)
                        }
                    }
                }else{
                    // With no selIndex, or any other value, the first tab, the -2 category, is
                    // selected.
                    val tabAt = mBinding.tl.getTabAt(0)
                    tabAt?.select()
                }
            }
        })
        // Called after the observer is registered so the first result reaches it.
        mViewModel.getCreationCategory()

        mViewModel.coinResult.observe(this, {
            mBinding.tvMyCoin.text = it.credit.toString()
        })
    }

    override fun providerVMClass() = CreationFViewModel::class.java
    override fun onResume() {
        super.onResume()
        // The balance is fetched again each time the screen returns to the foreground, not only
        // once in initData.
        viewModel.getUserCoin()
    }

    /**
     * Every navigation method here first checks the stored "isLoginType" flag; when it is false or
     * absent, it opens LoginActivity and returns.
     */
    inner class ClickProxy {

        fun toMyTxt() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false).not()) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
                return
            }
            val intent = Intent(this@CreationActivity, CreationWorksActivity::class.java)
            // An empty array adds no extras, so the target screen receives only its class.
            intentValues(intent, arrayOf())
            startActivity(intent)
        }

        fun toMyDraws() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false).not()) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
                return
            }
            val intent = Intent(this@CreationActivity, DrawWorksAiActivity::class.java)
            intentValues(intent, arrayOf())
            startActivity(intent)
        }

        fun toVideos() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false).not()) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
                return
            }
            val intent = Intent(this@CreationActivity, VideoWorksActivity::class.java)
            intentValues(intent, arrayOf())
            startActivity(intent)
        }

        fun toVip() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false).not()) {
                startActivity(Intent(this@CreationActivity, LoginActivity::class.java))
                return
            }

            val intent = Intent(this@CreationActivity, MemberActivity::class.java)
            intentValues(intent, arrayOf())
            startActivity(intent)
        }

        fun toSearch(){

        }

    }

}
