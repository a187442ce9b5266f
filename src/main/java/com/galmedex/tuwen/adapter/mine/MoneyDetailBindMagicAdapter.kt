package com.galmedex.tuwen.adapter.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmedex.tuwen.ui.fragment.MoneyDetailFragment

/**
 * One page per list entry; each page's fragment is built when the pager asks for it.
 */
class MoneyDetailBindMagicAdapter(fm: FragmentActivity, val list: ArrayList<Int>) : FragmentStateAdapter(fm) {
    override fun createFragment(position: Int): Fragment {
        // Returns a new instance each time; position must be within the list.
        return MoneyDetailFragment.getInstance(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
