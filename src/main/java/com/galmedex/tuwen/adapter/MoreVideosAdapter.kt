/*
 * Lists MoreVideoBean items in more_videos_recycler_item rows, compared through
 * AdapterDIffer.moreVideoDiff. The context is nullable in the signature but is unwrapped with !!
 * before it reaches the base class, so constructing with null throws NullPointerException.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MoreVideosRecyclerItemBinding
import com.galmedex.tuwen.mvvm.MoreVideoBean

class MoreVideosAdapter(ctx: Context?) :
    SimpleDataBindingAdapter<MoreVideoBean, MoreVideosRecyclerItemBinding>(
        ctx!!,
        R.layout.more_videos_recycler_item,
        AdapterDIffer.moreVideoDiff
    ) {
    override fun onBindItem(
        binding: MoreVideosRecyclerItemBinding,
        item: MoreVideoBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // listBean is the only variable set, and the layout derives the row's content from it.
        binding.listBean = item
    }
}
