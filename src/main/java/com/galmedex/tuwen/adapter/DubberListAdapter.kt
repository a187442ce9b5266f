/*
 * Shows each dubber list entry by passing the whole item to the row binding's bean variable; list
 * updates use the dubberListDataAdapterDifferReform callback from AdapterDIffer.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDubbingDubberListBinding
import com.galmedex.tuwen.mvvm.DubberListState

class DubberListAdapter(context: Context): SimpleDataBindingAdapter<DubberListState, ItemDubbingDubberListBinding>(
    context, R.layout.item_dubbing_dubber_list, AdapterDIffer.dubberListDataAdapterDifferReform
) {
    override fun onBindItem(
        binding: ItemDubbingDubberListBinding,
        item: DubberListState,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Binding and item are non-null parameters here, so no null checks are needed.
        binding.bean = item
    }
}
