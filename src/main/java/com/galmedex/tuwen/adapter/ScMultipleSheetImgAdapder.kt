/*
 * Lists image entries keyed by url. Each row binds the whole ImgPostersBean, so the layout can
 * read isSelect directly. A changed selection shows only after the page refreshes the list.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MultipleSheetImgItemLayoutBinding
import com.galmedex.tuwen.mvvm.ImgPostersBean

/**
 * 去水印结果里的多图列表：每张图带选中标记，点选由页面切换 isSelect 后刷新整表
 */
class ScMultipleSheetImgAdapder(context: Context) :
    SimpleDataBindingAdapter<ImgPostersBean, MultipleSheetImgItemLayoutBinding>(
        context,
        R.layout.multiple_sheet_img_item_layout,
        object : DiffUtil.ItemCallback<ImgPostersBean>() {
            /**
             * Url is the row key, so two entries with the same url are treated as one row.
             */
            override fun areItemsTheSame(oldItem: ImgPostersBean, newItem: ImgPostersBean) =
                oldItem.url == newItem.url

            override fun areContentsTheSame(oldItem: ImgPostersBean, newItem: ImgPostersBean) =
                oldItem == newItem
        }
    ) {
    override fun onBindItem(
        binding: MultipleSheetImgItemLayoutBinding,
        item: ImgPostersBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The whole bean is bound, so its select flag and url are both read by the layout.
        binding.dataBean = item
    }
}
