/*
 * Two binding adapters attach a CommonNavigator to a MagicIndicator. One takes a ready
 * CommonNavigatorAdapter. The other takes a page-state object, finds the matching ViewPager2 in
 * the indicator's root view by a fixed id, gives the navigator and the pager their adapters, and
 * then links the two views. Supported state types are checked one by one, so each new type needs
 * its own branch.
 */
package com.galmedex.tuwen.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.BackMusicFragmentBindMagicAdapter
import com.galmedex.tuwen.adapter.mine.MoneyDetailBindMagicAdapter
import com.galmedex.tuwen.helpservice.ViewPagerScrollListener
import com.galmedex.tuwen.helpservice.bindMagicIndicator
import com.galmedex.tuwen.ui.activity.mine.MoneyTapAdapter
import com.galmedex.tuwen.ui.dubber.BackMusicFragmentData
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MagicIndicatorBindAdapter {
    companion object {

        @JvmStatic
        @BindingAdapter(value = ["bindViewAdapter", "center"], requireAll = false)
        fun bind(magicIndicator :MagicIndicator, adapter :CommonNavigatorAdapter, center :Boolean) {
            // Each call builds a fresh navigator; center maps to isAdjustMode and is false when
            // the attribute is left out.
            var commonNavigator = CommonNavigator(magicIndicator.context);
            commonNavigator.isAdjustMode = center;
            commonNavigator.scrollPivotX = 0.65f;
            commonNavigator.adapter = adapter;
            magicIndicator.navigator = commonNavigator;
        }


        /**
         * 给ViewPage2设置adapter 要在单独写一个方法把ViewPager2的适配器设置一下
         */
        @JvmStatic
        @BindingAdapter(value = ["childViewPager2Adapter", "viewPager2ChangeListener"], requireAll = false)
        fun <B> childViewPager2AdapterFun(magicIndicator: MagicIndicator, stateState: B, listener: ViewPagerScrollListener?) {
            // Returns before touching the indicator while the state is still null, e.g. before the
            // binding variable has been set.
            if (stateState == null) return
            var bindViewPager : ViewPager2? = null
            var commonNavigator = CommonNavigator(magicIndicator.context);
            if (commonNavigator.adapter == null) {
                magicIndicator.navigator = commonNavigator
                if (stateState is BackMusicFragmentData) {
                    // The layout must contain this id under the same root view, or the !! below
                    // throws NullPointerException.
                    bindViewPager = magicIndicator.rootView.findViewById(R.id.magic_viewpager2)
                    // Inside apply, unqualified names resolve against the state object first, so
                    // the indicator and the pager are fed from the same object.
                    stateState.apply {
                        commonNavigator.adapter = adapter
                        bindViewPager!!.adapter = BackMusicFragmentBindMagicAdapter(activity, list)
                    }
                } else if (stateState is MoneyTapAdapter) {
                    bindViewPager = magicIndicator.rootView.findViewById(R.id.money_details_viewpager2)
                    stateState.apply {
                        commonNavigator.adapter = adapter
                        bindViewPager!!.adapter =
                            MoneyDetailBindMagicAdapter(stateState.activity, stateState.list)
                    }
                }else{
                    // Any other non-null state type fails with IllegalArgumentException.
                    throw IllegalArgumentException("新创建的显示实体类需要在此手动添加")
                }
            }
            // Linking runs only when one of the branches above found a pager.
            if (bindViewPager != null) bindViewPager.bindMagicIndicator(magicIndicator, listener)
        }
    }

}
