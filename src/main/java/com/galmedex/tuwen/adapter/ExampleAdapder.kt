package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ExampleItemLayoutBinding
import com.galmedex.tuwen.mvvm.FreeExampleBean

/**
 * Example prompts of the drawing screens; each row shows the example's description and, in
 * free-draw mode, whether it is the selected one.
 */
class ExampleAdapder(context: Context) :
    SimpleDataBindingAdapter<FreeExampleBean, ExampleItemLayoutBinding>(context, R.layout.example_item_layout,
        object : DiffUtil.ItemCallback<FreeExampleBean>() {
            /**
             * Examples are the same item when their ids match; content then compares with equals.
             */
            override fun areItemsTheSame(oldItem: FreeExampleBean, newItem: FreeExampleBean): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: FreeExampleBean, newItem: FreeExampleBean): Boolean {
                return oldItem == newItem
            }
        }) {

    /**
     * Marks the item at position as selected (b true) or unselected, and clears every other item.
     */
    fun setSelectPosition(position: Int, b: Boolean) {
        // With b false every item ends unselected. A position out of range with b true also clears
        // all items.
        currentList.forEachIndexed { index, bean -> bean.select = b && index == position }
        // select is changed on the objects already held, so a DiffUtil submit would see no
        // difference; hence the full redraw.
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: ExampleItemLayoutBinding,
        item: FreeExampleBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.exampleData = item
    }
}
