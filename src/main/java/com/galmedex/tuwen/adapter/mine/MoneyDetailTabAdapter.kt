/*
 * Supplies a tab strip's titles and its indicator line for a pager, defaulting to three money
 * detail tabs. Each title is a badge-capable view that wraps a text title fading between grey and
 * dark grey. Clicking a title reports its index and text through clickItem. The indicator is a
 * rounded red line of fixed width under the selected tab.
 */
package com.galmedex.tuwen.adapter.mine

import android.content.Context
import android.graphics.Color
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * The title count comes from this list, so its order sets the tab order.
 */
class MoneyDetailTabAdapter(private val list: ArrayList<String> = arrayListOf("总账户明细","带货佣金","团队佣金")) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getTitleWeight(context: Context?, index: Int): Float {
        // Every tab gets the same weight, so the tabs share the width equally.
        return 2f
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        return BadgePagerTitleView(context).apply {
            innerPagerTitleView = ColorTransitionPagerTitleView(context).apply {
                text = list[index]
                normalColor = Color.parseColor("#999999")
                selectedColor = Color.parseColor("#333333")
                textSize = UIUtil.dip2px(context, 5.0).toFloat()
                setOnClickListener {
                    // Does nothing while clickItem is unset, so the caller must assign it to
                    // switch pages on click.
                    clickItem?.invoke(index, list[index])
                }
            }
        }
    }

    /**
     * Receives the clicked tab's index and title.
     */
    var clickItem: ((Int, String) -> Unit)? = null

    override fun getIndicator(context: Context?): LinePagerIndicator {
        return LinePagerIndicator(context).apply {
            // fixed line width given by lineWidth
            mode = 2

            // The sizes are converted from dp to pixels for the given context.
            lineHeight = UIUtil.dip2px(context,5.0).toFloat()
            lineWidth = UIUtil.dip2px(context,22.0).toFloat()
            roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
            setColors(Color.parseColor("#FF5159"))
        }
    }
}
