/*
 * Binds a list of image URL strings into child rows; while selectPolication is false, the fourth
 * row (position 3) also reveals its vTitle and bgHu views.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemChildVideoBinding

class ChildItemAdapter(mContext: Context):SimpleDataBindingAdapter<String, ItemChildVideoBinding>(mContext,R.layout.item_child_video,
    AdapterDIffer.stringDiff) {
    /**
     * Starts false and is read on each bind, so changing it affects only rows bound after the
     * change; the setter does not trigger a redraw.
     */
    private var selectPolication = false
    override fun onBindItem(
        binding: ItemChildVideoBinding?,
        item: String?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.let {
            it.url=item
            // This branch only makes the two views visible; other positions leave them as they
            // already are.
            if (!selectPolication&&position==3){
                it.vTitle.visibility = View.VISIBLE
                it.bgHu.visibility = View.VISIBLE
            }
        }
    }

    fun setSelectPolication(select: Boolean) {
        selectPolication = select
    }
}
