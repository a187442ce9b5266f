/*
 * Shows the digital-human categories as tabs over a ViewPager2, with one DigitalChildAiFragment
 * page per category. initData attaches an observer to the view model's category list before it
 * asks for the fetch, so the result is delivered to that observer. The pager and tabs are built
 * only when the list has at least one entry.
 */
package com.galmedex.tuwen.ui.digital

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentDigitalBinding
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.initCategoryTabAndVp

class DigitalAiFragment : BaseFragment<FragmentDigitalBinding, DigitalAiViewModel>() {

    private val mViewModel by lazy { viewModel }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_digital, 45, mViewModel)
            .addBindinParam(22, ClickProxy())
    }

    override fun initData() {
        mViewModel.digitalCategoryList.observe(viewLifecycleOwner) { cList ->
            if(!cList.isNullOrEmpty()){
                mBinding.apply {
                    // Each emission builds a new adapter over that emission's cList. With 3
                    // categories there are 3 pages, and page 1 gets cList[1].id.
                    initCategoryTabAndVp(tl,vpDigital,cList,object : FragmentStateAdapter(this@DigitalAiFragment){
                        override fun getItemCount(): Int {
                            return cList.size
                        }

                        override fun createFragment(position: Int): Fragment {
                            return DigitalChildAiFragment.newInstance(cList[position].id)
                        }
                    })
                }

            }

        }
        // This runs after the observer is attached, so the fetched list reaches it.
        mViewModel.getDigitalCategory()
    }

    override fun providerVMClass(): Class<DigitalAiViewModel> {
        return DigitalAiViewModel::class.java
    }

    inner class ClickProxy {
        fun toMyTxt(){}
        fun toSearch(){}
        fun toVip(){}
    }
}
