package com.galmedex.tuwen.adapter.mine

import android.content.Context
import android.graphics.Color
import g7.b_2
import h7.a_2
import h7.d_2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * Defaults to three fixed titles; the count and titles follow this list.
 */
class MoneyDetailTabAdapter(private val list: ArrayList<String> = arrayListOf("总账户明细","带货佣金","团队佣金")) : a_2() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getTitleWeight(context: Context?, index: Int): Float {
        // Every title gets the same weight, so tabs share the width equally.
        return 2f
    }

    override fun getTitleView(context: Context?, index: Int): d_2 {
        return BadgePagerTitleView(context).apply {
            innerPagerTitleView = ColorTransitionPagerTitleView(context).apply {
                text = list[index]
                normalColor = Color.parseColor("#999999")
                selectedColor = Color.parseColor("#333333")
                textSize = b_2.a(context, 5.0).toFloat()
                // The click only reports index and title to clickItem; switching pages is up to
                // whoever sets it.
                setOnClickListener {
                    clickItem?.invoke(index, list[index])
                }
            }
        }
    }

    /**
     * Null means tab clicks do nothing.
     */
    var clickItem: ((Int, String) -> Unit)? = null

    override fun getIndicator(context: Context?): LinePagerIndicator {
        return LinePagerIndicator(context).apply {
            // fixed line width given by lineWidth
            mode = 2

            lineHeight = b_2.a(context,5.0).toFloat()
            lineWidth = b_2.a(context,22.0).toFloat()
            roundRadius = b_2.a(context, 3.0).toFloat()
            setColors(Color.parseColor("#FF5159"))
        }
    }
}
