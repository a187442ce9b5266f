/*
 * Serves a fixed ArrayList of fragments to a ViewPager through FragmentStatePagerAdapter, with
 * each page indexed directly by position.
 */
package com.galmedex.tuwen.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.util.ArrayList

class MainPagerAdapter(fragment: FragmentManager,val list:ArrayList<Fragment>): FragmentStatePagerAdapter(fragment) {
    override fun getCount(): Int {
        return list.size
    }
    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    // pages are never destroyed, the fragments stay alive
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }
    /**
     * POSITION_NONE marks every page as changed, so notifyDataSetChanged makes the pager fetch all
     * pages again through getItem.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}
