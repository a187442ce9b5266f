/*
 * Binds digital list entries and builds each row's tag chips by hand: one inflated tag view per
 * string in the item's tags, added to the row's flItemTag container.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDigitalChildBinding
import com.galmedex.tuwen.mvvm.DigitalListBean

class DigitalChildAdapter(val ctx: Context) :
    SimpleDataBindingAdapter<DigitalListBean, ItemDigitalChildBinding>(
        ctx,
        R.layout.item_digital_child,
        AdapterDIffer.digitalDiff
    ) {
    override fun onBindItem(
        binding: ItemDigitalChildBinding?,
        item: DigitalListBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // With a null binding nothing is bound, not even the tags.
        if (binding != null) {
            binding.listBean = item
            // Recycled rows still hold the previous item's chips, so without this clear the tags
            // would pile up across binds.
            binding.flItemTag.removeAllViews()
            item!!.tags.forEach { tag ->
                val digitalTag =
                    LayoutInflater.from(ctx).inflate(R.layout.digital_tag_layout, binding.flItemTag, false);
                digitalTag.findViewById<TextView>(R.id.tv_item_tag).text = tag
                binding.flItemTag.addView(digitalTag)
            }
        }
    }
}
