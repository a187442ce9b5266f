package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ExampleItemLayoutBinding
import com.galmedex.tuwen.mvvm.FreeExampleBean

/**
 * Example sentences and free-painting descriptions; the chosen one is drawn from its select flag.
 */
class ExampleAdapder(context: Context) : SimpleDataBindingAdapter<FreeExampleBean, ExampleItemLayoutBinding>(context,
    R.layout.example_item_layout, object : DiffUtil.ItemCallback<FreeExampleBean>() {
    override fun areContentsTheSame(oldItem: FreeExampleBean, newItem: FreeExampleBean): Boolean = oldItem == newItem
    override fun areItemsTheSame(oldItem: FreeExampleBean, newItem: FreeExampleBean): Boolean = oldItem.id == newItem.id
}
) {
    // Marks only the item at position (when b is true) and clears every other one.
    fun setSelectPosition(position: Int, b: Boolean) {
        currentList.forEachIndexed { index, bean -> bean.select = b && index == position }
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: ExampleItemLayoutBinding, item: FreeExampleBean, holder: RecyclerView.ViewHolder, position: Int) {
        binding.exampleData = item
    }
}
