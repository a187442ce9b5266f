/*
 * Binds AiVideoDubberBean rows. It copies the bean's select flag onto the item view's selected
 * state and its play flag onto ivItemPlay, so selector drawables can react to them. A bean with id
 * 0 is drawn as a special row that shows linWu and hides the play button.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer.Companion.dubberDiff
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemAiVideoDubberBinding
import com.galmedex.tuwen.mvvm.AiVideoDubberBean

class VideoDubberAdapter(ctx: Context) :
    SimpleDataBindingAdapter<AiVideoDubberBean, ItemAiVideoDubberBinding>(
        ctx, R.layout.item_ai_video_dubber, dubberDiff
    ) {

    override fun onBindItem(
        binding: ItemAiVideoDubberBinding?,
        item: AiVideoDubberBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Both holder and item are force-unwrapped, so a null for either throws before anything is
        // bound.
        holder!!.itemView.isSelected = item!!.select
        binding?.apply {
            listBean = item
            ivItemPlay.isSelected = item.play
            // Play visibility is set to GONE for the placeholder row and back to VISIBLE
            // in the else branch for recycled rows.
            if (item.id == 0){
                linWu.visibility = View.VISIBLE
                ivItemPlay.visibility = View.GONE
            }
            else{
                linWu.visibility = View.GONE
                ivItemPlay.visibility = View.VISIBLE
            }
        }
    }
}
