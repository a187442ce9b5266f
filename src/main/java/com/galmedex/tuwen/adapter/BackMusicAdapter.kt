/*
 * Binds each background music state to its row through the selectMusicBean variable. Row identity
 * and change detection come from the shared backMusicAdapterDifferReform callback.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemSelectbackMusicBinding
import com.galmedex.tuwen.mvvm.BackMusicState

class BackMusicAdapter(context: Context) : SimpleDataBindingAdapter<BackMusicState, ItemSelectbackMusicBinding>(context, R.layout.item_selectback_music ,AdapterDIffer.backMusicAdapterDifferReform){
    override fun onBindItem(
        binding: ItemSelectbackMusicBinding,
        item: BackMusicState,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // No display logic runs here; position and holder go unused.
        binding.selectMusicBean = item
    }
}
