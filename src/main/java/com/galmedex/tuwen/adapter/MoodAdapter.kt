/*
 * Lists DubbingDetailsAudiosState items in item_mood rows, compared through
 * AdapterDIffer.moodAdapterDifferReform, and fills each row by giving the state object to the
 * layout.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemMoodBinding
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState

class MoodAdapter(context: Context) :
    SimpleDataBindingAdapter<DubbingDetailsAudiosState, ItemMoodBinding>(
        context,
        R.layout.item_mood,
        AdapterDIffer.moodAdapterDifferReform
    ) {
    override fun onBindItem(
        binding: ItemMoodBinding,
        item: DubbingDetailsAudiosState,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The moodBean variable carries the whole state, so changes to what a row shows belong in
        // item_mood.
        binding.moodBean = item
    }
}
