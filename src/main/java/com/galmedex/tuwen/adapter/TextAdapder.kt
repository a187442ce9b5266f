/*
 * Shows a list of ImitationTaskSelectBean rows through data binding, numbers each row from 1, and
 * marks the row whose position equals selectPolication. The copy control on each row copies that
 * row's imitationTxt. When the list is diffed, rows are matched by originalTxt and compared by
 * equality.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.TextItemLayoutBinding
import com.galmedex.tuwen.mvvm.ImitationTaskSelectBean
import com.galmedex.tuwen.utils.copyTextContent

class TextAdapder(context: Context) :
    SimpleDataBindingAdapter<ImitationTaskSelectBean, TextItemLayoutBinding>(
        context, R.layout.text_item_layout,
        object :
            DiffUtil.ItemCallback<ImitationTaskSelectBean>() {
            /**
             * Two beans with equal originalTxt are taken for the same item when the diff runs,
             * even if other fields differ.
             */
            override fun areItemsTheSame(
                oldItem: ImitationTaskSelectBean,
                newItem: ImitationTaskSelectBean
            ): Boolean = (oldItem.originalTxt == newItem.originalTxt)

            override fun areContentsTheSame(
                oldItem: ImitationTaskSelectBean,
                newItem: ImitationTaskSelectBean
            ): Boolean = (oldItem ==  newItem)

    }
    ) {

    // Assigning any value redraws every visible row with notifyDataSetChanged, so both the old and
    // the new selected row rebind.
    var selectPolication: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindItem(
        binding: TextItemLayoutBinding,
        item: ImitationTaskSelectBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.apply {
            dataBean = item
            // layoutPosition is zero-based, so the first row shows 1; the value is null when there
            // is no holder.
            indexId = holder?.layoutPosition?.plus(1)
            // Writes the selection back into the bean itself, so isSelect only stays current for
            // rows that have been bound.
            item.isSelect = (holder?.layoutPosition == selectPolication)
            copyTv?.setOnClickListener {
                item.imitationTxt?.let { it1 -> copyTextContent(content = it1) }
            }

        }

    }
}
