/*
 * Lists catalogue chapters, each row showing the chapter name and a nested list of its items.
 * Every bind creates a new MaterialCatalogueChildAdapter for the row's rvChild and submits
 * item.items to it, so the child list is rebuilt rather than reused when rows recycle.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.MaterialCatalogueRecyclerItemBinding
import com.galmedex.tuwen.mvvm.CatalogueBean

class MaterialCatalogueAdapter(context: Context) :
    SimpleDataBindingAdapter<CatalogueBean, MaterialCatalogueRecyclerItemBinding>(
        context,
        R.layout.material_catalogue_recycler_item,AdapterDIffer.catalogueDataAdapter
    ) {

    override fun onBindItem(
        mBinding: MaterialCatalogueRecyclerItemBinding,
        item: CatalogueBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (mBinding.hasPendingBindings()) {
            mBinding.executePendingBindings()
        }
        mBinding.tvItemTitle.text =  item.chapterName
       val adapter:MaterialCatalogueChildAdapter = MaterialCatalogueChildAdapter(mContext!!,)
        mBinding.rvChild.adapter=adapter
        adapter.submitList(item.items)
    }
}
