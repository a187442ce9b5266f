/*
 * Binds AiVideoStyleBean rows into item_ai_video_style. It passes each bean to listBean and copies
 * its select flag onto the item view's selected state; diffing uses styleDiff.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer.Companion.styleDiff
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemAiVideoStyleBinding
import com.galmedex.tuwen.mvvm.AiVideoStyleBean

class VideoStyleAdapter(ctx: Context) :
    SimpleDataBindingAdapter<AiVideoStyleBean, ItemAiVideoStyleBinding>(
        ctx, R.layout.item_ai_video_style, styleDiff
    ) {

    override fun onBindItem(
        binding: ItemAiVideoStyleBinding?,
        item: AiVideoStyleBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // A null holder or item throws here, before the binding is touched.
        holder!!.itemView.isSelected = item!!.select
        binding?.apply {
            listBean = item
        }
    }
}
