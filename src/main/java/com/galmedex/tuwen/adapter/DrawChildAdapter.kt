/*
 * Binds each drawing list entry to its row layout by handing the whole item to the binding, with
 * changes diffed by AdapterDIffer.drawDiff.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDrawChildBinding
import com.galmedex.tuwen.mvvm.DrawListBean

class DrawChildAdapter(val ctx: Context) :
    SimpleDataBindingAdapter<DrawListBean, ItemDrawChildBinding>(
        ctx,
        R.layout.item_draw_child,
        AdapterDIffer.drawDiff
    ) {
    override fun onBindItem(
        binding: ItemDrawChildBinding?,
        item: DrawListBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // A null binding makes the assignment a no-op, so the row keeps its earlier data.
        binding?.listBean = item
    }
}
