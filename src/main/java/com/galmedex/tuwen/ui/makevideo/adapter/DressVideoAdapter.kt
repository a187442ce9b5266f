/*
 * Lists main-shot videos in the item_data_video layout, handing each VideoListData to the binding
 * as dataBean. The inline diff callback keys rows on id and compares contents with equals.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDataVideoBinding
import com.galmedex.tuwen.mvvm.VideoListData

/**
 * 主体镜头列表，与 DataVideoAdapter 用同一个条目布局（可勾选 image_choose）
 */
class DressVideoAdapter(mContext: Context) : SimpleDataBindingAdapter<VideoListData, ItemDataVideoBinding>(
    mContext, R.layout.item_data_video, object : DiffUtil.ItemCallback<VideoListData>() {
        override fun areItemsTheSame(oldItem: VideoListData, newItem: VideoListData) = oldItem.id == newItem.id
        /**
         * An item with the same id but changed fields is rebound in place rather than removed and
         * reinserted.
         */
        override fun areContentsTheSame(oldItem: VideoListData, newItem: VideoListData) = oldItem == newItem
    }
) {
    override fun onBindItem(
        mBinding: ItemDataVideoBinding,
        item: VideoListData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item
    }
}
