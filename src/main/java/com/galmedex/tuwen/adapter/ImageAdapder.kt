/*
 * Lists poster images, with rows keyed by url. The base adapter inflates image_item_layout for
 * each row and calls onBindItem, which passes only the url as iconUrl.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ImageItemLayoutBinding
import com.galmedex.tuwen.mvvm.GoodsImageData

/**
 * Poster list of the plan and graphics-text screens: one rounded image per GoodsImageData url.
 * Not the banner adapter adapter/ImageAdapter.
 */
class ImageAdapder(context: Context) :
    SimpleDataBindingAdapter<GoodsImageData, ImageItemLayoutBinding>(context, R.layout.image_item_layout,
        object : DiffUtil.ItemCallback<GoodsImageData>() {
            override fun areItemsTheSame(oldItem: GoodsImageData, newItem: GoodsImageData): Boolean {
                // Two entries are the same row when their urls match; a changed url replaces the
                // row.
                return oldItem.url == newItem.url
            }

            override fun areContentsTheSame(oldItem: GoodsImageData, newItem: GoodsImageData): Boolean {
                return oldItem == newItem
            }
        }) {
    override fun onBindItem(
        binding: ImageItemLayoutBinding,
        item: GoodsImageData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Only the url is bound; the rest of GoodsImageData does not reach this layout.
        binding.iconUrl = item.url
    }
}
