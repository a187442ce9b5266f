/*
 * Shows the chosen video materials with the choose_video_adapter layout, binding each item whole
 * to dataBean. It matches rows through AddVideoAdapter.chooseDiff, so both adapters judge identity
 * by id the same way.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ChooseVideoAdapterBinding
import com.galmedex.tuwen.mvvm.VideoChooseData

/**
 * 制作页上已选的视频素材
 */
class ChooseVideosAdapter(mContext: Context) : SimpleDataBindingAdapter<VideoChooseData, ChooseVideoAdapterBinding>(
    mContext, R.layout.choose_video_adapter, AddVideoAdapter.chooseDiff
) {
    override fun onBindItem(
        mBinding: ChooseVideoAdapterBinding,
        item: VideoChooseData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item
    }
}
