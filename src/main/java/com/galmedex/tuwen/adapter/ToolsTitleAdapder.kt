/*
 * Shows SalesSubClassificcations titles and flags the one at selectPolication through the
 * binding's isSelect. The diff callback uses plain equality for both identity and contents.
 * Because of that, a changed field makes DiffUtil treat the entry as removed and reinserted, not
 * updated in place.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ToolsTitleItemLayoutBinding
import com.galmedex.tuwen.mvvm.SalesSubClassificcations

class ToolsTitleAdapder(context: Context) :
    SimpleDataBindingAdapter<SalesSubClassificcations, ToolsTitleItemLayoutBinding>(
        context, R.layout.tools_title_item_layout,
        object :
            DiffUtil.ItemCallback<SalesSubClassificcations>() {
            override fun areItemsTheSame(
                oldItem: SalesSubClassificcations,
                newItem: SalesSubClassificcations
            ): Boolean = (oldItem == newItem)

            override fun areContentsTheSame(
                oldItem: SalesSubClassificcations,
                newItem: SalesSubClassificcations
            ): Boolean = (oldItem ==  newItem)

    }
    ) {

    // Holds an adapter position and defaults to 0, so the first title starts selected. Any
    // assignment redraws every row, even when the value is unchanged.
    var selectPolication: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindItem(
        binding: ToolsTitleItemLayoutBinding,
        item: SalesSubClassificcations,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.apply {
            isSelect = holder.layoutPosition == selectPolication
            titleName = item.title
        }

    }
}
