/*
 * Shows goods items as selectable rows through data binding, with the item layout bound to each
 * goods entry and its select flag. The diff callback matches rows by id and compares contents by
 * equality. Any content change carries a payload, so the payload path in onBindViewHolder
 * refreshes only the checked state and the parent's selected look instead of rebinding the whole
 * row.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemVipFansBinding
import com.galmedex.tuwen.mvvm.GoodsDTO

class VipFansAdapter(ctx: Context):
    SimpleDataBindingAdapter<GoodsDTO, ItemVipFansBinding>(
    ctx,
    R.layout.item_vip_fans,
    object : DiffCallBack<GoodsDTO>(){
        /**
         * Returns the same payload for every content change, so a changed row always takes the
         * partial-refresh branch below.
         */
        override fun getChangePayload(oldItem: GoodsDTO, newItem: GoodsDTO): Any? {
            return "update"
        }

        override fun areItemsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
            return oldItem == newItem
        }
    }){

     override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any?>
    ) {
        // No payload means a first bind or a full rebind, which is left to the base class.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Is null if the row's view carries no binding, and then nothing is refreshed.
            val binding = DataBindingUtil.getBinding<ItemVipFansBinding>(holder.itemView)
            binding?.apply {
                // Reads the select flag from the current list at this position, so that list must
                // already hold the new item.
                setIsChecked(currentList[position].select)
                clItemParent.isSelected = currentList[position].select
            }
        }
    }

    override fun onBindItem(
        binding: ItemVipFansBinding?,
        item: GoodsDTO?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding?.apply {
            setDataBean(item)
            // Throws if the item is null; the binding is only touched when it is non-null.
            setIsChecked(item!!.select)
            clItemParent.isSelected = item.select
        }
    }
}
