/*
 * Shows each drawing task's details as a row by handing the whole item to the binding's listBean,
 * with list changes diffed by AdapterDIffer.dWorksDiff.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDrawWorksBinding
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean

class DrawWorksAdapter(ctx: Context) :
    SimpleDataBindingAdapter<DrawTaskDetailsBean, ItemDrawWorksBinding>(
        ctx,
        R.layout.item_draw_works,
        AdapterDIffer.dWorksDiff
    ) {
    override fun onBindItem(
        binding: ItemDrawWorksBinding?,
        item: DrawTaskDetailsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // A null binding makes the assignment a no-op.
        binding?.listBean = item
    }
}
