/*
 * Binding adapters that attach a MainPagerAdapter to a ViewPager, link it to a MagicIndicator in
 * the same view hierarchy, and set the selected page of a ViewPager or ViewPager2. The ViewPager's
 * page is only set once an adapter is attached.
 */
package com.galmedex.tuwen.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.MainPagerAdapter
import com.galmedex.tuwen.helpservice.bindMagicIndicator
import kotlin.jvm.JvmStatic
import net.lucode.hackware.magicindicator.MagicIndicator

class ViewPagerBindingAdapter {
    companion object {

        @BindingAdapter("mainVPagerAdapter")
        @JvmStatic
        fun mainViewPagerConfig(viewPager: ViewPager, adapter: MainPagerAdapter?) {
            if (adapter == null) return
            // Only the first non-null adapter is attached; later values are dropped, so the
            // indicator is bound only once.
            if (viewPager.adapter == null) {
                viewPager.adapter = adapter
                //绑定magic indicator
                val magicIndicator: MagicIndicator = viewPager.rootView.findViewById(R.id.main_magic)
                viewPager.bindMagicIndicator(magicIndicator)
            }
        }

        @BindingAdapter("myCurrentItem")
        @JvmStatic
        fun mainViewPagersetItemViewConfig(viewPager: ViewPager, index: Int) {
            // An index bound before the adapter is set is discarded, not kept for later.
            if (viewPager.adapter != null) {
                viewPager.currentItem = index
            }
        }

        @BindingAdapter("currentItem2")
        @JvmStatic
        fun viewpagerCurrentItem2(viewPager2: ViewPager2, index:Int){
            viewPager2.currentItem = index
        }
    }
}
