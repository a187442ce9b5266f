/*
 * Shows background-music choices as rows: each row reflects whether its item is selected and
 * whether it is playing, and list updates are diffed with the musicDiff callback from
 * AdapterDIffer.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDialogBgmBinding
import com.galmedex.tuwen.mvvm.MusicBean

class DialogBgmAdapter(ctx: Context) : SimpleDataBindingAdapter<MusicBean, ItemDialogBgmBinding>(
    ctx, R.layout.item_dialog_bgm, AdapterDIffer.musicDiff
) {
    override fun onBindItem(
        binding: ItemDialogBgmBinding?,
        item: MusicBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Row selection and the play icon read two separate fields, select and play, so each is
        // set independently on every bind.
        holder!!.itemView.isSelected = item!!.select
        binding?.listBean = item
        binding?.ivItemPlay?.isSelected = item.play
    }
}
