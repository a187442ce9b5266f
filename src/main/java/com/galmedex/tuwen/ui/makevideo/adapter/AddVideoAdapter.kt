/*
 * Binds each added video material to the item_add_data_video layout by passing the whole item to
 * the binding's dataBean. It also defines chooseDiff, which ChooseVideosAdapter reuses, so list
 * updates match rows by id and rebind a row only when the items differ by equals.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemAddDataVideoBinding
import com.galmedex.tuwen.mvvm.VideoChooseData

/**
 * 已添加的视频素材；每项的 close_image 由页面通过 addChildClickViewIds 处理
 */
class AddVideoAdapter(mContext: Context) : SimpleDataBindingAdapter<VideoChooseData, ItemAddDataVideoBinding>(
    mContext, R.layout.item_add_data_video, chooseDiff
) {
    override fun onBindItem(
        mBinding: ItemAddDataVideoBinding,
        item: VideoChooseData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item
    }

    companion object {
        /** 视频素材的比较：同一 id 为同一项 */
        val chooseDiff = object : DiffUtil.ItemCallback<VideoChooseData>() {
            // Two entries with the same id count as one row that moved or changed, even if every
            // other field differs.
            override fun areItemsTheSame(oldItem: VideoChooseData, newItem: VideoChooseData) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: VideoChooseData, newItem: VideoChooseData) = oldItem == newItem
        }
    }
}
