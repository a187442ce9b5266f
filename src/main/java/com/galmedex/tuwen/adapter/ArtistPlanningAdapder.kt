/*
 * Shows style options as a list with one highlighted row. Items count as the same row when their
 * ids match, and as unchanged when they are equal. setSelectPosition stores the index and rebinds
 * every row, so the old and the new selection both redraw.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.StyleItemLayoutBinding
import com.galmedex.tuwen.mvvm.ProportionBean

class ArtistPlanningAdapder(context: Context) : SimpleDataBindingAdapter<ProportionBean, StyleItemLayoutBinding>(context,
    R.layout.style_item_layout,object : DiffUtil.ItemCallback<ProportionBean>() {
    override fun areContentsTheSame(oldItem: ProportionBean, newItem: ProportionBean): Boolean = oldItem == newItem
    override fun areItemsTheSame(oldItem: ProportionBean, newItem: ProportionBean): Boolean = oldItem.id == newItem.id
}
){
    // Starts at 0, so the first row is highlighted before any selection is made. It is compared
    // with the holder's layout position, not with the item.
    private var selectIndex = 0
    var context = context

    fun setSelectPosition(position: Int) {
        selectIndex = position
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: StyleItemLayoutBinding, item: ProportionBean, holder: RecyclerView.ViewHolder?, position: Int) {
        binding.proportionData = item
        // A null holder is always drawn unselected. The selected row gets the select background
        // and a fixed highlight text color, and every other row gets the unselect background and
        // black text.
        if (holder != null && selectIndex == holder.layoutPosition) {
            binding.iconImg?.setBackgroundResource(R.drawable.style_select_bg)
            binding.tvColor = Color.parseColor("#FF5D66")
        } else {
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.tvColor = Color.BLACK
        }
    }
}
