/*
 * Lists goods detail pictures, with rows keyed by their image url. The base adapter inflates
 * image_details_item_layout for each row and calls onBindItem, which hands only the url to the
 * layout.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ImageDetailsItemLayoutBinding
import com.galmedex.tuwen.mvvm.GoodsImageData

/**
 * Goods detail pictures under the banner of the goods details screen, one full-width image each.
 */
class GoodsDetailsAdapder(context: Context) :
    SimpleDataBindingAdapter<GoodsImageData, ImageDetailsItemLayoutBinding>(context, R.layout.image_details_item_layout,
        object : DiffUtil.ItemCallback<GoodsImageData>() {
            override fun areItemsTheSame(oldItem: GoodsImageData, newItem: GoodsImageData): Boolean {
                // The url is the row key, so a new url is a new row even when every other field
                // matches.
                return oldItem.url == newItem.url
            }

            override fun areContentsTheSame(oldItem: GoodsImageData, newItem: GoodsImageData): Boolean {
                return oldItem == newItem
            }
        }) {
    override fun onBindItem(
        binding: ImageDetailsItemLayoutBinding,
        item: GoodsImageData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Only the url reaches the layout; other fields of GoodsImageData are never bound here.
        binding.detailsUrl = item.url
    }
}
