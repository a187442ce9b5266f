/*
 * Shows the draw categories as tabs, each backed by a pager page. The fragment observes
 * LgDrawViewModel's category list and then asks it to fetch. Each category that arrives becomes
 * one DrawChildAiFragment, keyed by that category's id. The floating button opens
 * PicToVideoDialog.
 */
package com.galmedex.tuwen.ui.draw

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentLgDrawBinding
import com.galmedex.tuwen.dialog.PicToVideoDialog
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.initCategoryTabAndVp
import com.galmedex.tuwen.widght.OnFloatingClickListener

class LgDrawAiFragment : BaseFragment<FragmentLgDrawBinding, LgDrawViewModel>(){
    override fun initData() {
        mBinding.floating.setOnFloatingClickListener(object : OnFloatingClickListener {
            override fun onClickView() {
                PicToVideoDialog(mActivity!!){

                }.show(childFragmentManager)
            }
        })
        viewModel.apply {
            // The observer is registered before getDrawCategory is called, so the fetched list
            // reaches bindCategoryTabs.
            drawCategoryList.observe(viewLifecycleOwner) { cList ->
                bindCategoryTabs(this@LgDrawAiFragment, cList)
            }
            getDrawCategory()
        }
    }

    private fun bindCategoryTabs(fragment: LgDrawAiFragment, cList:ArrayList<CategoryBean>?) {
        // A null or empty list leaves the existing tabs and pager as they are.
        if (cList.isNullOrEmpty()) return
        mBinding.apply {
            // The adapter is built on this fragment, so the child pages follow its lifecycle. Page
            // count equals cList.size, and page position maps directly to cList index.
            initCategoryTabAndVp(tl, vpDraw, cList, object : FragmentStateAdapter(fragment) {

                override fun createFragment(position: Int): Fragment {
                    return DrawChildAiFragment.newInstance(cList[position].id)
                }

                override fun getItemCount(): Int = cList.size
            })
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_lg_draw, 119, viewModel)
    }

    override fun providerVMClass() = LgDrawViewModel::class.java
}
