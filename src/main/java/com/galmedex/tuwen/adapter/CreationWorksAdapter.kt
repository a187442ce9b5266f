/*
 * Shows creation works by binding each bean to the row's listBean variable. Diffing uses the
 * shared cWorksDiff callback.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemCreationWorksBinding
import com.galmedex.tuwen.mvvm.CreationWorksBean

class CreationWorksAdapter(ctx: Context) :
    SimpleDataBindingAdapter<CreationWorksBean, ItemCreationWorksBinding>(ctx, R.layout.item_creation_works, AdapterDIffer.cWorksDiff) {
    override fun onBindItem(
        binding: ItemCreationWorksBinding?,
        item: CreationWorksBean?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // A null item is passed on to the binding as is.
        binding?.listBean = item
    }
}
