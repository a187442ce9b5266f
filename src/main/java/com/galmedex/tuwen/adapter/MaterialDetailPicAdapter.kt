/*
 * Renders PosterBean items as material_detail_pic_recycler_item rows, with
 * AdapterDIffer.posterDataAdapter given to the base adapter for comparing lists, and fills each
 * row by passing the whole bean to its binding.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MaterialDetailPicRecyclerItemBinding
import com.galmedex.tuwen.mvvm.PosterBean

class MaterialDetailPicAdapter(context:Context) : SimpleDataBindingAdapter<PosterBean,MaterialDetailPicRecyclerItemBinding>(context,
    R.layout.material_detail_pic_recycler_item,
    AdapterDIffer.posterDataAdapter) {

    override fun onBindItem(
        binding: MaterialDetailPicRecyclerItemBinding,
        item: PosterBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The layout's listBean variable receives the bean, so what the row shows is decided by
        // the layout's binding expressions.
        binding.listBean = item
    }

}
