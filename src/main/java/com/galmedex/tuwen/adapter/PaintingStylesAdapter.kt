/*
 * Shows AIStyleBean styles either as grid cells or as linear rows, and the form is fixed for the
 * whole list by parentIndex, since every position reports that value as its view type. Rows are
 * filled along two paths: a full bind through the base MoreTypeDataBindingAdapter into onBindItem
 * or onBindItem2, and a payload bind that only refreshes the selected look of a row that is
 * already bound. The select flag of each item in currentList is the state that both paths read.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.MoreTypeDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemCreationConfigureStylesGridBinding
import com.galmedex.tuwen.databinding.ItemCreationConfigureStylesLinearBinding
import com.galmedex.tuwen.mvvm.AIStyleBean

class PaintingStylesAdapter(ctx: Context?, val parentIndex: Int) :
    MoreTypeDataBindingAdapter<AIStyleBean, ItemCreationConfigureStylesGridBinding, ItemCreationConfigureStylesLinearBinding>(
        ctx!!,
        R.layout.item_creation_configure_styles_grid,
        R.layout.item_creation_configure_styles_linear,
        AdapterDIffer.paintingStylesAdapter
    ) {
    /**
     * A non-empty payload list means a partial update, so the row keeps its bound content and only
     * its selection is refreshed from currentList.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // View type 0 is read as the grid binding; any other type is read as the linear
            // binding, whose selectShow flag must also follow the selection.
            if (holder.itemViewType == 0) {
                // getBinding gives null when the view carries no binding, and the ?. chain then
                // skips the update.
                DataBindingUtil.getBinding<ItemCreationConfigureStylesGridBinding>(holder.itemView)?.clItemParent?.isSelected =
                    currentList[position].select
            } else {
                DataBindingUtil.getBinding<ItemCreationConfigureStylesLinearBinding>(holder.itemView)?.apply {
                    selectShow = currentList[position].select
                    clItemParent.isSelected = currentList[position].select
                }
            }
        }
    }

    override fun onBindItem(
        binding: ItemCreationConfigureStylesGridBinding,
        item: AIStyleBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.listBean = item
        binding.clItemParent.isSelected = item.select
    }

    override fun onBindItem2(
        binding: ItemCreationConfigureStylesLinearBinding,
        item: AIStyleBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.apply {
            listBean = item
            clItemParent.isSelected = item.select
            // selectShow is read from currentList at this position, the same list the item comes
            // from.
            selectShow = currentList[position].select
            // Position 0 is drawn with CENTER, which leaves its image unscaled, while position 1
            // and every later position fill and crop with CENTER_CROP.
            ivItemCover.scaleType = if (position == 0) {
                ImageView.ScaleType.CENTER
            } else {
                ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    /**
     * Returning one value for all positions means a single adapter never mixes the two row forms;
     * for example, parentIndex 0 gives every row type 0, which the payload path treats as the grid
     * binding.
     */
    override fun getItemViewType(position: Int): Int {
        return parentIndex
    }

}
