/*
 * Shows a list of tag strings with one marked as selected. The selection is an index into
 * currentList, and selTag reads it back as a string.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemConfigTagBinding

class CreationTagAdapter(ctx: Context) : SimpleDataBindingAdapter<String, ItemConfigTagBinding>(
    ctx,
    R.layout.item_config_tag,
    AdapterDIffer.stringDiff
) {

    private var selIndex = 0


    /**
     * The call is ignored when the list holds exactly one item, since bind marks that lone item
     * selected anyway.
     */
    fun setSelIndex(selIndex: Int) {
        if (itemCount != 1) {
            this.selIndex = selIndex
            notifyDataSetChanged()
        }
    }

    /**
     * Gives "" for an empty list; otherwise the string at the selected index.
     */
    val selTag: String
        get() = if (itemCount == 0) "" else currentList[selIndex]

    override fun onBindItem(
        binding: ItemConfigTagBinding?,
        item: String?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.apply {
            str = item
            tvItemTitle.isSelected = selIndex == position || itemCount == 1
        }
    }

}
