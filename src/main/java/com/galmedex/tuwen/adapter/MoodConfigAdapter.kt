/*
 * Lists DubberMoodList items in item_config_mood rows, compared through
 * AdapterDIffer.moodConfigAdapterDifferReform, and binds each one to the layout's moodBean
 * variable.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemConfigMoodBinding
import com.galmedex.tuwen.mvvm.DubberMoodList

class MoodConfigAdapter(context: Context) :
    SimpleDataBindingAdapter<DubberMoodList, ItemConfigMoodBinding>(
        context,
        R.layout.item_config_mood,
        AdapterDIffer.moodConfigAdapterDifferReform
    ) {
    override fun onBindItem(
        binding: ItemConfigMoodBinding,
        item: DubberMoodList,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The layout reads every displayed value from moodBean; this method sets nothing else on
        // the row.
        binding.moodBean = item
    }
}
