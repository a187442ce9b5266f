/*
 * Shows VideoListData rows and opens an ImageBigDialog with the item's cover and video when a
 * row's bigImage view is tapped. Rows are matched by id for diffing and redrawn when equals
 * reports a difference.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDataVideoBinding
import com.galmedex.tuwen.mvvm.VideoListData
import com.galmedex.tuwen.ui.makevideo.dialog.ImageBigDialog

/**
 * supportFragmentManager is kept so the click listener can show the dialog; no other code in this
 * class reads it.
 */
class DataVideoAdapter(mContext:Context,var supportFragmentManager: FragmentManager): SimpleDataBindingAdapter<VideoListData, ItemDataVideoBinding>(mContext,R.layout.item_data_video,object : DiffUtil.ItemCallback<VideoListData>() {
    override fun areItemsTheSame(oldItem: VideoListData, newItem: VideoListData): Boolean {
        return oldItem.id==newItem.id
    }

    override fun areContentsTheSame(oldItem: VideoListData, newItem: VideoListData): Boolean {
        return oldItem==newItem
    }
}){
    override fun onBindItem(
        mBinding: ItemDataVideoBinding,
        item: VideoListData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item

        // The listener is replaced on every bind and captures this bind's item, so a recycled row
        // opens the dialog for the item it now shows.
        mBinding.bigImage.setOnClickListener {
            ImageBigDialog(mContext,item.cover,item.video).show(supportFragmentManager)
        }
    }
}
