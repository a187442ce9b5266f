/*
 * Renders a list of CatalogueChildBean rows from the material_catalogue_child_recycler_item
 * layout. It hands that layout id and the AdapterDIffer.catalogueChildDataAdapter callback to
 * SimpleDataBindingAdapter, and its onBindItem override is the one place where a row's content is
 * set.
 */
package com.galmedex.tuwen.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MaterialCatalogueChildRecyclerItemBinding
import com.galmedex.tuwen.mvvm.CatalogueChildBean

class MaterialCatalogueChildAdapter(context:Context) :
    SimpleDataBindingAdapter<CatalogueChildBean, MaterialCatalogueChildRecyclerItemBinding>(
        context,
        R.layout.material_catalogue_child_recycler_item,
        AdapterDIffer.catalogueChildDataAdapter
    ) {
    override fun onBindItem(
        binding: MaterialCatalogueChildRecyclerItemBinding,
        item: CatalogueChildBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Only the item name reaches the row; no other field of the bean is shown.
        binding.tvItemTitle.text = item.itemName
    }
}
