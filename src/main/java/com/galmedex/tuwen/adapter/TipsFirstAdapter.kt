/*
 * Binds TipsBean items into item_tips as an endless carousel. The item count is reported as
 * Integer.MAX_VALUE, and each adapter position maps back into the real list by modulo. onBindItem
 * does nothing, because the overridden onBindViewHolder does the binding itself.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer.Companion.tipsDiff
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemTipsBinding
import com.galmedex.tuwen.mvvm.TipsBean

class TipsFirstAdapter(context: Context) :
    SimpleDataBindingAdapter<TipsBean, ItemTipsBinding>(context, R.layout.item_tips, tipsDiff) {
    override fun onBindItem(
        binding: ItemTipsBinding?,
        item: TipsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions wrap around the real list so it scrolls endlessly
        DataBindingUtil.getBinding<ItemTipsBinding>(holder.itemView)?.apply {
            listBean = getItem(position % currentList.size)
        }.also {
            it?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {

        // An empty list reports 0 items, which also keeps the modulo in onBindViewHolder from
        // dividing by zero. With 3 tips, position 7 shows item 7 % 3 = 1.
        return if (currentList.size>0) Integer.MAX_VALUE else 0
    }

}
