/*
 * Renders MaterialCollegeCourseBean items with material_recycler_item, using
 * AdapterDIffer.materialDataAdapter for list comparison, and passes each bean to the layout, which
 * decides what is displayed.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MaterialRecyclerItemBinding
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean

class MaterialResourceAdapter(context:Context) : SimpleDataBindingAdapter<MaterialCollegeCourseBean,MaterialRecyclerItemBinding>(context,
    R.layout.material_recycler_item,
    AdapterDIffer.materialDataAdapter
) {
    override fun onBindItem(
        binding: MaterialRecyclerItemBinding,
        item: MaterialCollegeCourseBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Setting listBean leaves every view update to the generated binding, so display changes
        // belong in the layout.
        binding.listBean = item
    }
}
