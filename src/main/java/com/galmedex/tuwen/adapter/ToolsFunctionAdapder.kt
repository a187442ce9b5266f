package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ToolsFunctionItemLayoutBinding
import com.galmedex.tuwen.mvvm.ToolsFunctionData

/**
 * Tool grid of the home page: one icon and title per ToolsFunctionData; the click goes to the
 * listener set by HomeFragment, which picks the screen by title.
 */
class ToolsFunctionAdapder(context: Context) :
    SimpleDataBindingAdapter<ToolsFunctionData, ToolsFunctionItemLayoutBinding>(context, R.layout.tools_function_item_layout,
        object : DiffUtil.ItemCallback<ToolsFunctionData>() {
            /**
             * Tools are told apart by functionTitle. Two tools with the same title would count as
             * one item.
             */
            override fun areItemsTheSame(oldItem: ToolsFunctionData, newItem: ToolsFunctionData): Boolean {
                return oldItem.functionTitle == newItem.functionTitle
            }

            override fun areContentsTheSame(oldItem: ToolsFunctionData, newItem: ToolsFunctionData): Boolean {
                return oldItem == newItem
            }
        }) {
    override fun onBindItem(
        binding: ToolsFunctionItemLayoutBinding,
        item: ToolsFunctionData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The whole bean goes to the layout, which reads the icon and title from it.
        binding.dataBean = item
    }
}
