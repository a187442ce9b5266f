/*
 * Lists DrawTaskDetailsBean pictures in item_choose_pic rows, compared through
 * AdapterDIffer.dWorksDiff, and marks each row selected from the bean's select flag.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemChoosePicBinding
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean

class PicChooseAdapter(ctx: Context) :
    SimpleDataBindingAdapter<DrawTaskDetailsBean, ItemChoosePicBinding>(
        ctx,
        R.layout.item_choose_pic,
        AdapterDIffer.dWorksDiff
    ) {
    override fun onBindItem(
        binding: ItemChoosePicBinding?,
        item: DrawTaskDetailsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding?.listBean = item
        // Selection is set on the row's root view so the layout can restyle it; holder and item
        // are unwrapped with !!, so a null throws NullPointerException.
        holder!!.itemView.isSelected = item!!.select
    }
}
