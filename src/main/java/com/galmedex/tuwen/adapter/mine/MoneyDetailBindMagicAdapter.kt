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
        // Returns a new instance each time; position must be within the list.
        return MoneyDetailFragment.getInstance(list[position])
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
