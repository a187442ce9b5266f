/*
 * Binds creation list beans into two layouts given to MoreTypeDataBindingAdapter,
 * item_creation_child and item_video_template. Each layout has its own bind method, and both only
 * set listBean. The view type is decided by the adapter's categoryId alone, never by the item.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.MoreTypeDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemCreationChildBinding
import com.galmedex.tuwen.databinding.ItemVideoTemplateBinding
import com.galmedex.tuwen.mvvm.CreationListBean

class CreationChildAdapter(ctx: Context, val categoryId: Int) :
    MoreTypeDataBindingAdapter<CreationListBean, ItemCreationChildBinding, ItemVideoTemplateBinding>(
        ctx,
        R.layout.item_creation_child,
        R.layout.item_video_template,
        AdapterDIffer.creationDiff
    ) {
    override fun onBindItem(
        binding: ItemCreationChildBinding?,
        item: CreationListBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.listBean = item
    }

    override fun onBindItem2(
        binding: ItemVideoTemplateBinding?,
        item: CreationListBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.listBean = item
    }

    override fun getItemViewType(position: Int): Int {
        // The same type applies to every row. For example, an adapter built with categoryId -2
        // returns 1 at every position, and any other id returns 0.
        return if (categoryId == -2) 1 else 0
    }

}
