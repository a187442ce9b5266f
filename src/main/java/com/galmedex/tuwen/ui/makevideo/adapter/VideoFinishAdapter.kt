/*
 * Lists finished video tasks, binding each VideoTaskTWDetailsBean into its row as dataBean. Rows
 * are matched by taskNo, so two beans with the same taskNo count as one item that moved or
 * updated. Any difference seen by equals redraws the row.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemMyVideoFinishBinding
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean

class VideoFinishAdapter(mContext:Context):SimpleDataBindingAdapter<VideoTaskTWDetailsBean, ItemMyVideoFinishBinding>(mContext,R.layout.item_my_video_finish,object :
    DiffUtil.ItemCallback<VideoTaskTWDetailsBean>(){
    override fun areItemsTheSame(
        oldItem: VideoTaskTWDetailsBean,
        newItem: VideoTaskTWDetailsBean
    ): Boolean {
        return oldItem.taskNo == newItem.taskNo
    }

    override fun areContentsTheSame(
        oldItem: VideoTaskTWDetailsBean,
        newItem: VideoTaskTWDetailsBean
    ): Boolean {
        return oldItem == newItem
    }
}){
    override fun onBindItem(
        mBinding: ItemMyVideoFinishBinding,
        item: VideoTaskTWDetailsBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item
    }
}
