package com.galmedex.tuwen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.ui.dubber.SelectMusicFragment

/**
 * One page per category; each page's fragment is built when the pager asks for it.
 */
class BackMusicFragmentBindMagicAdapter(fm:FragmentActivity, val list: ArrayList<CategoryBean>):FragmentStateAdapter(fm) {
    override fun createFragment(position: Int): Fragment {
        // Returns a new instance each time; position must be within the category list.
        return SelectMusicFragment.newInstance(list[position].id)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
