package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.UploadItemLayoutBinding

/**
 * Picked goods images of the upload screen. Each item is a file path; the empty string is the add
 * tile, which shows the add icon instead of an image.
 */
class UploadAdapder(context: Context) :
    SimpleDataBindingAdapter<String, UploadItemLayoutBinding>(context, R.layout.upload_item_layout,
        object : DiffUtil.ItemCallback<String>() {
            /**
             * The path string is its own identity, so the same path picked twice counts as one
             * item.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }) {
    override fun onBindItem(
        binding: UploadItemLayoutBinding,
        item: String,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding.imgUrl = item
        // The empty string marks the add tile; any other value is shown as an image.
        binding.isImageView = item.isNotEmpty()
    }
}
