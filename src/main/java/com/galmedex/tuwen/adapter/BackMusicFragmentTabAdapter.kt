/*
 * Supplies the tab strip of a CommonNavigator, with one tab per category. Each tab is a
 * ScaleTransitionPagerTitleView with the category title, wrapped in a BadgePagerTitleView, and a
 * single line indicator marks the selected tab. Tapping a tab only reports its index and title
 * through clickItem. Switching the pager is left to whoever sets that callback.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Color
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.galmedex.tuwen.helpservice.ScaleTransitionPagerTitleView
import com.galmedex.tuwen.mvvm.CategoryBean
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class BackMusicFragmentTabAdapter(private  val list:ArrayList<CategoryBean>): CommonNavigatorAdapter() {

    /**
     * Null by default, so taps do nothing until a caller assigns it. It is called with the tab
     * index and that category's title.
     */
    var clickItem: ((Int, String) -> Unit)? = null
    override fun getCount(): Int {
        return list.size
    }

    /**
     * Every index returns the same weight, so no tab is weighted above another.
     */
    override fun getTitleWeight(context: Context?, index: Int): Float {
        return 2f
    }

    /**
     * Builds fresh views on each call. index must lie within the category list.
     */
    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val badgePagerTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
        simplePagerTitleView.text = list[index].title
        simplePagerTitleView.textSize = 18f
        // Gray for unselected titles and a darker color for the selected one, both at 18 sp.
        simplePagerTitleView.normalColor = Color.parseColor("#A4ABB3")
        simplePagerTitleView.selectedColor = Color.parseColor("#444349")
        // The lambda captures this tab's index, so each tab reports its own position.
        simplePagerTitleView.setOnClickListener {
            clickItem?.invoke(index,list[index].title)
        }
        badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context?): LinePagerIndicator {
        val indicator = LinePagerIndicator(context)
        // MODE_EXACTLY draws the line at the fixed lineWidth rather than the title's width.
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        // UIUtil.dip2px is given the line height, width and corner radius as 5, 22 and 3.
        indicator.lineHeight = UIUtil.dip2px(context, 5.0).toFloat()
        indicator.lineWidth = UIUtil.dip2px(context, 22.0).toFloat()
        indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
        // An accelerating start and a decelerating end make the line's two edges move at different
        // speeds while it slides between tabs.
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(Color.parseColor("#FF5159"))
        return indicator
    }

}
