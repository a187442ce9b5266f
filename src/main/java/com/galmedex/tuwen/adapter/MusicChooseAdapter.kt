/*
 * Lists MusicBean choices in item_music rows, compared through AdapterDIffer.musicDiff, and marks
 * both which track is selected and which one is playing.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemMusicBinding
import com.galmedex.tuwen.mvvm.MusicBean

class MusicChooseAdapter(ctx: Context) :
    SimpleDataBindingAdapter<MusicBean, ItemMusicBinding>(
        ctx,
        R.layout.item_music,
        AdapterDIffer.musicDiff
    ) {
    override fun onBindItem(
        binding: ItemMusicBinding?,
        item: MusicBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // The select flag sets the whole row's selected state, which selector drawables in the
        // layout can react to; a null holder or item throws here through !!.
        holder!!.itemView.isSelected = item!!.select
        binding?.listBean = item
        // The play icon's selected state follows item.play on its own, apart from the row
        // selection.
        binding?.ivItemPlay?.isSelected = item.play
    }
}
