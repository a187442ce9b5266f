/*
 * Binds each ToolsChildBean into item_tool_child by handing the whole bean to the binding's
 * listBean. Item identity and content comparison come from toolsChildDiff.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.AdapterDIffer.Companion.toolsChildDiff
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemToolChildBinding
import com.galmedex.tuwen.mvvm.ToolsChildBean

class ToolsChildAdapter(ctx: Context) :
    SimpleDataBindingAdapter<
            ToolsChildBean,
            ItemToolChildBinding
            >(ctx, R.layout.item_tool_child, toolsChildDiff) {


    override fun onBindItem(
        binding: ItemToolChildBinding,
        item: ToolsChildBean,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding.apply {

            // Only listBean is set here; the row keeps no other per-position state.
            listBean = item


        }
   }
}
