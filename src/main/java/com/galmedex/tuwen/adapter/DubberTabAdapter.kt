/*
 * Shows category tabs for dubbers by handing each category item to the row binding's bean
 * variable, with updates diffed by AdapterDIffer.dubberListAdapterDifferReform.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDubberBinding
import com.galmedex.tuwen.mvvm.CategoryBean

/**
 * The row layout's own expressions decide what the bean shows.
 */
class DubberTabAdapter(context: Context): SimpleDataBindingAdapter<CategoryBean, ItemDubberBinding>(
    context, R.layout.item_dubber, AdapterDIffer.dubberListAdapterDifferReform
) {
    override fun onBindItem(
        binding: ItemDubberBinding,
        item: CategoryBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.bean = item
    }
}
