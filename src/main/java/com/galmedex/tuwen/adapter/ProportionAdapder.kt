/*
 * Shows ProportionBean options and highlights one selected row. Lists are compared with an inline
 * DiffUtil callback: rows match by id and count as unchanged when the beans are equal under ==.
 * The selected index is held in the adapter, starts at 0, and changes only through
 * setSelectPosition, which rebinds every row so that both the old and the new highlight update.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Color

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ProportionItemLayoutBinding
import com.galmedex.tuwen.mvvm.ProportionBean

class ProportionAdapder(var context: Context):
    SimpleDataBindingAdapter<ProportionBean,ProportionItemLayoutBinding>(context,
        R.layout.proportion_item_layout,object : DiffUtil.ItemCallback<ProportionBean>(){
    override fun areItemsTheSame(
        oldItem: ProportionBean,
        newItem: ProportionBean
    ): Boolean {
        // Two beans with the same id are treated as the same row even if their other fields
        // differ.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: ProportionBean,
        newItem: ProportionBean
    ): Boolean {
        // == calls equals, so whether a changed field causes a rebind depends on how
        // ProportionBean defines equality.
        return oldItem == newItem
    }
}){
    private var selectIndex:Int = 0
    fun setSelectPosition(position: Int){
        this.selectIndex = position
        // A full rebind redraws both the previously selected and the newly selected row; an index
        // outside the list leaves no row highlighted.
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: ProportionItemLayoutBinding,
        item: ProportionBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.proportionData = item
        // The check uses holder.layoutPosition rather than the position argument; with a null
        // holder it is false and the row is drawn unselected.
        if (selectIndex == holder?.layoutPosition){
            binding.iconImg?.setBackgroundResource(R.drawable.style_select_bg)
            // For example, after setSelectPosition(2) the third row gets style_select_bg and text
            // colour #FF5D66, while the other rows get style_unselect_bg and black.
            binding.tvColor = Color.parseColor("#FF5D66")
        }else {
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.tvColor = Color.BLACK
        }
    }
}
