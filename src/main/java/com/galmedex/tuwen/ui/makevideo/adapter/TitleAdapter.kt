/*
 * Renders storyboard titles whose text color and background follow each item's select flag. Items
 * are matched by id. When a matched item's contents change, the diff callback hands a non-empty
 * payload to onBindViewHolder, which restyles the row through its existing binding instead of
 * doing a full bind. Both bind paths apply the same selected and unselected styling, so they must
 * be changed together.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context
import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.TitleLyBinding
import com.galmedex.tuwen.mvvm.VideoStoryboardDataList

class TitleAdapter(mContext: Context): SimpleDataBindingAdapter<VideoStoryboardDataList, TitleLyBinding>(mContext,R.layout.title_ly,object : DiffUtil.ItemCallback<VideoStoryboardDataList>() {
    override fun areItemsTheSame(oldItem: VideoStoryboardDataList, newItem: VideoStoryboardDataList): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: VideoStoryboardDataList, newItem: VideoStoryboardDataList): Boolean {
        return oldItem == newItem
    }

    /**
     * Returns the same marker for any change, so the payload tells the bind only that something
     * changed, not what.
     */
    override fun getChangePayload(
        oldItem: VideoStoryboardDataList,
        newItem: VideoStoryboardDataList
    ): Any? {
        return "update"
    }
}){
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full bind, such as a new row or a change without a
        // payload, and that is left to the base class.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            // The partial path rebinds the current dataBean and repaints the title's color and
            // background from the current select flag.
            val binding=DataBindingUtil.findBinding<TitleLyBinding>(holder.itemView)
            // findBinding gives null when the view has no binding attached, and then the partial
            // update is skipped.
            binding?.let {
                it.dataBean = currentList[position]
                // Applies the binding now instead of on the next frame, so the new data is in
                // place in the same pass as the styling below.
                it.executePendingBindings()
                if (currentList[position].select){
                    it.title.setTextColor(Color.parseColor("#FF2084FF"))
                    it.title.setBackgroundResource(R.drawable.bg_shallow_blue)
                }else{
                    it.title.setTextColor(Color.parseColor("#FF7A8095"))
                    it.title.setBackgroundResource(R.drawable.bg_shallow_whitle)
                }
            }
        }

    }
    override fun onBindItem(
        mBinding: TitleLyBinding,
        item: VideoStoryboardDataList,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item
        if (item.select){
            mBinding.title.setTextColor(Color.parseColor("#FF2084FF"))
            mBinding.title.setBackgroundResource(R.drawable.bg_shallow_blue)
        }else{
            mBinding.title.setTextColor(Color.parseColor("#FF7A8095"))
            mBinding.title.setBackgroundResource(R.drawable.bg_shallow_whitle)
        }

    }
}
