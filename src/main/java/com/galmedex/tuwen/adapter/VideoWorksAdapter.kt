/*
 * Binds VideoTaskDetailsBean rows into item_video_works. Each row gets the adapter-wide
 * isTxtToVideo flag along with its own bean.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer.Companion.vWorkdsDiff
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemVideoWorksBinding
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean

class VideoWorksAdapter(ctx: Context) :
    SimpleDataBindingAdapter<VideoTaskDetailsBean, ItemVideoWorksBinding>(
        ctx, R.layout.item_video_works, vWorkdsDiff
    ) {

    /**
     * Read only at bind time, so a change reaches only rows bound afterwards. Rows already shown
     * keep the old value until they are rebound.
     */
    var isTxtToVideo = false

    override fun onBindItem(
        binding: ItemVideoWorksBinding?,
        item: VideoTaskDetailsBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding?.apply {
            txtToVideo = isTxtToVideo
        }
        binding?.apply {
            listBean = item
        }
    }

}
