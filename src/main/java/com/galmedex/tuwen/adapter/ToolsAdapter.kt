/*
 * Lists groups, one row per ToolsBean keyed by id. Each row binds its group, puts a fresh
 * ToolsChildAdapter into the row's inner RecyclerView and submits the group's childs. A click on a
 * child is reported to the OnChildListener together with the group it belongs to.
 */
package com.galmedex.tuwen.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemToolBinding
import com.galmedex.tuwen.mvvm.ToolsBean
import com.galmedex.tuwen.mvvm.ToolsChildBean

/**
 * 工具页分组列表：每组一张标题图和一个子工具网格（ToolsChildAdapter），子项点击交给 OnChildListener
 */
class ToolsAdapter(private val ctx: Context, activity: FragmentActivity) :
    SimpleDataBindingAdapter<ToolsBean, ItemToolBinding>(ctx, R.layout.item_tool, object : DiffUtil.ItemCallback<ToolsBean>() {
        override fun areItemsTheSame(oldItem: ToolsBean, newItem: ToolsBean) = oldItem.id == newItem.id

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: ToolsBean, newItem: ToolsBean) = oldItem == newItem
    }) {

    interface OnChildListener {
        fun onChildClick(pBean: ToolsBean, cBean: ToolsChildBean)
    }

    // Stays null until setOnChildListener is called; child clicks before then are dropped.
    private var onChildListener: OnChildListener? = null

    fun setOnChildListener(listener: OnChildListener) {
        onChildListener = listener
    }

    override fun onBindItem(binding: ItemToolBinding, item: ToolsBean, holder: RecyclerView.ViewHolder?, position: Int) {
        binding.listBean = item
        // A new child adapter is built on every bind, including rebinds of a recycled row, so an
        // inner grid never keeps the previous group's adapter.
        val childAdapter = ToolsChildAdapter(ctx)
        // The lambda captures this row's item, so the listener receives the group this row was
        // bound with as well as the clicked child.
        childAdapter.setOnItemClickListener { _, cBean, _ -> onChildListener?.onChildClick(item, cBean) }
        binding.rvItem.adapter = childAdapter
        // The child list is handed over as it is, and the child adapter diffs it against its own
        // empty start.
        childAdapter.submitList(item.childs)
    }
}
