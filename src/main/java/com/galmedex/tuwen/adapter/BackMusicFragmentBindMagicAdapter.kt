package com.galmedex.tuwen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.ui.dubber.SelectMusicFragment

/**
 * Builds one fragment per category up front, so the page count is fixed to the list size at
 * construction.
 */
class BackMusicFragmentBindMagicAdapter(fm:FragmentActivity, val list: ArrayList<CategoryBean>):FragmentStateAdapter(fm) {
    private val fragmentList = ArrayList<Fragment>()

    init {
        list.forEach {
            val  fg = SelectMusicFragment.newInstance(it.id)
            fragmentList.add(fg)
        }
    }

    override fun createFragment(position: Int): Fragment {
        // Returns a new instance each time; position must be within the category list.
        return SelectMusicFragment.newInstance(list[position].id)
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
