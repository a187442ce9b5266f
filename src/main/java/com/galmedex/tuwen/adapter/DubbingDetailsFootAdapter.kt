/*
 * Shows classification entries as selectable rows on the dubbing details screen by passing each
 * item to the binding's bean, with updates diffed by
 * AdapterDIffer.dubberDetailsAdapterDifferReform.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemDubbingDetailsSelectBinding
import com.galmedex.tuwen.mvvm.ClassificationIdList

class DubbingDetailsFootAdapter(context: Context) : SimpleDataBindingAdapter<ClassificationIdList, ItemDubbingDetailsSelectBinding>(
    context, R.layout.item_dubbing_details_select, AdapterDIffer.dubberDetailsAdapterDifferReform
) {
    override fun onBindItem(
        binding: ItemDubbingDetailsSelectBinding,
        item: ClassificationIdList,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // The row layout's expressions read every displayed field from this bean.
        binding.bean = item
    }
}
