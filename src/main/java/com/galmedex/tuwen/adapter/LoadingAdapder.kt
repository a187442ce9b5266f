/*
 * Shows LoadPhotoBean tiles and highlights the selected position. setSelectPosition stores the
 * index and redraws every row. onBindItem gives the row whose layout position matches it the
 * selected background and a colored text, and every other row the unselected background and black
 * text.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.LoadItemLayoutBinding
import com.galmedex.tuwen.mvvm.LoadPhotoBean

class LoadingAdapder(var context: Context) :
    SimpleDataBindingAdapter<LoadPhotoBean, LoadItemLayoutBinding>(
        context,
        R.layout.load_item_layout,
        object : DiffUtil.ItemCallback<LoadPhotoBean>() {
            override fun areItemsTheSame(
                oldItem: LoadPhotoBean,
                newItem: LoadPhotoBean
            ): Boolean {
                // Items count as the same when titles match, so two entries with one title look
                // like one item to DiffUtil.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: LoadPhotoBean,
                newItem: LoadPhotoBean
            ): Boolean {
                // Content equality relies on the bean's equals, so any changed field makes the row
                // rebind.
                return oldItem == newItem
            }
        }) {
    // Starts at 0, so the first row is highlighted until setSelectPosition is called.
    private var selectIndex = 0
    fun setSelectPosition(position: Int) {
        selectIndex = position
        // Rebinding all rows lets the old selection lose its highlight while the new one gains it.
        notifyDataSetChanged()
    }

    override fun onBindItem(
        binding: LoadItemLayoutBinding ,
        item: LoadPhotoBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.setProportionData(item)
        if (holder!=null && selectIndex == holder.layoutPosition) {
           binding.iconImg?.setBackgroundResource(R.drawable.style_select_bg)
            binding.tvColor = Color.parseColor("#FF5D66")
        } else if (holder!=null && holder.bindingAdapterPosition==currentList.size-1){
            // the last item, when not selected, takes the unselected style
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.tvColor = Color.BLACK
        }else {
            binding.iconImg?.setBackgroundResource(R.drawable.style_unselect_bg)
            binding.tvColor = Color.BLACK
        }

    }
}
