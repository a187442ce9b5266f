/*
 * Binds background-music entries into list rows. The row's selected state follows the item's
 * select flag and the play icon follows its play flag. An item with id 0 shows the musicWu view in
 * place of a play button.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemBgmMusicBinding
import com.galmedex.tuwen.mvvm.MusicBgmBean

class BgmMusicChooseAdapter(ctx: Context):SimpleDataBindingAdapter<MusicBgmBean, ItemBgmMusicBinding>(ctx,R.layout.item_bgm_music,
    AdapterDIffer.musicBgmDiff){
    override fun onBindItem(
        binding: ItemBgmMusicBinding?,
        item: MusicBgmBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The item is asserted non-null, so a null item throws here before any binding is touched.
        holder.itemView.isSelected=item!!.select

        binding?.let {
            it.listBean=item
            it.ivItemPlay.isSelected=item.play

            // Both branches set both views, so a recycled row never keeps the visibility left by
            // its previous item.
            if (item.id==0){
                it.musicWu.visibility = View.VISIBLE
                it.ivItemPlay.visibility = View.GONE
            }else{
                it.musicWu.visibility = View.GONE
                it.ivItemPlay.visibility = View.VISIBLE
            }
        }

    }

}
