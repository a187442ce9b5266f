/*
 * Lists sales ranking entries, with rows keyed by id. The base adapter inflates sales_item_layout
 * for each row, and the whole bean goes to the layout, which picks its own fields.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.SalesItemLayoutBinding
import com.galmedex.tuwen.mvvm.SalesSubDataBean

/**
 * Rows of the sales ranking: one hot item each, bound through the layout's dataBean.
 */
class SalesItemAdapder(context: Context) :
    SimpleDataBindingAdapter<SalesSubDataBean, SalesItemLayoutBinding>(
        context, R.layout.sales_item_layout,
        object : DiffUtil.ItemCallback<SalesSubDataBean>() {
            /**
             * Matching by id lets an entry whose rank or numbers changed update in place instead
             * of being removed and reinserted.
             */
            override fun areItemsTheSame(oldItem: SalesSubDataBean, newItem: SalesSubDataBean) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SalesSubDataBean, newItem: SalesSubDataBean) =
                oldItem == newItem
        }
    ) {

    override fun onBindItem(
        binding: SalesItemLayoutBinding,
        item: SalesSubDataBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The layout reads every field it shows from this one variable.
        binding.dataBean = item
    }
}
