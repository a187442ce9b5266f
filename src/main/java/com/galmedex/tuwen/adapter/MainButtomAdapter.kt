/*
 * Builds the five-tab bottom navigation for a MagicIndicator CommonNavigator from a fixed list of
 * icon pairs and labels. getTitleView inflates one title layout per index and shows the default
 * icon and label. It also installs a listener that switches to the selected icon and selected text
 * color on selection, then back to the default icon and gray text on deselection. Taps pass the
 * tab index to the clickitem callback, getCount follows the list size, and no indicator is drawn.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galmedex.tuwen.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MainButtomAdapter : CommonNavigatorAdapter() {

    var clickitem:((Int)->Unit)?=null
    /**
     * Each Triple holds the default icon, the selected icon and the tab label, in that order, and
     * the tab index picks the entry.
     */
    val list= arrayListOf<Triple<Int,Int,String>>(
       Triple(R.drawable.icon_tab_home_def,R.drawable.icon_tab_home_sel,"首页"),
        Triple(R.drawable.icon_tab_sp_def,R.drawable.icon_tab_sp_sel,"视频"),
        Triple(R.drawable.icon_tab_tool_def,R.drawable.icon_tab_tool_sel,"工具"),
        Triple(R.drawable.icon_tab_material_def,R.drawable.icon_tab_material_sel,"素材"),
        Triple(R.drawable.icon_tab_my_def,R.drawable.icon_tab_my_sel,"我的")
    )

    override fun getTitleView(context: Context?, index: Int): CommonPagerTitleView {
        val titleView: CommonPagerTitleView = CommonPagerTitleView(context)
        // Inflated with a null parent, so the layout's root layout params are not applied before
        // CommonPagerTitleView takes it as content.
        val contentView: View = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout, null)
        val titleImg:ImageView = contentView.findViewById(R.id.title_img) as ImageView
        val titleText:TextView = contentView.findViewById(R.id.title_text) as TextView
       titleImg.setImageResource(list[index].first)
        titleText.text=list[index].third
        titleView.setContentView(contentView)



        titleView.onPagerTitleChangeListener= object :CommonPagerTitleView.OnPagerTitleChangeListener{
            override fun onSelected(index: Int, totalCount: Int) {
                titleImg.setImageResource(list[index].second)
                titleText.setTextColor(Color.parseColor("#026DF1"))
             }

            override fun onDeselected(index: Int, totalCount: Int) {
                titleImg.setImageResource(list[index].first)
                titleText.setTextColor(Color.parseColor("#B8B8B8"))
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

            }
        }
        // clickitem is optional, and with no callback set a tap does nothing here.
        titleView.setOnClickListener { clickitem?.invoke(index) }
        return titleView
    }
    override fun getCount(): Int {
        return list.size;
    }

    override fun getIndicator(context: Context?): IPagerIndicator? {
        // Returning null leaves the navigator without an indicator line.
        return null
    }

}
