package com.galmedex.tuwen.adapter.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmedex.tuwen.ui.fragment.MoneyDetailFragment

/**
 * Builds one fragment per list entry up front; position must stay within list size.
 */
class MoneyDetailBindMagicAdapter(fm: FragmentActivity, val list: ArrayList<Int>) : FragmentStateAdapter(fm) {
    private val fragmentList: ArrayList<Fragment> = arrayListOf()

    init {
        list.forEach {
            this.fragmentList.add(MoneyDetailFragment.getInstance(it))
        }
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the prebuilt instance instead of a new one, so the pager reuses these fragments.
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
