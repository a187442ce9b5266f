package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MultipleSheetImgItemLayoutBinding
import com.galmedex.tuwen.mvvm.ImgPostersBean

/**
 * Images of a multi-image watermark result; each shows its picture and a selected mark.
 */
class ScMultipleSheetImgAdapder(context: Context) :
    SimpleDataBindingAdapter<ImgPostersBean, MultipleSheetImgItemLayoutBinding>(context, R.layout.multiple_sheet_img_item_layout,
        object : DiffUtil.ItemCallback<ImgPostersBean>() {
            override fun areItemsTheSame(oldItem: ImgPostersBean, newItem: ImgPostersBean): Boolean {
                return oldItem.url == newItem.url
            }

            override fun areContentsTheSame(oldItem: ImgPostersBean, newItem: ImgPostersBean): Boolean {
                return oldItem == newItem
            }
        }) {
    override fun onBindItem(
        binding: MultipleSheetImgItemLayoutBinding,
        item: ImgPostersBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.dataBean = item
    }
}
