/*
 * Holds rows in a mutable list and hands view holder creation and binding to the subclass hooks.
 * refreshList and appendToList change the list first and then notify the RecyclerView; subclasses
 * read rows through getItem.
 */
package com.galmedex.tuwen.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表适配器基类：持有数据列表，子类只负责创建和绑定 ViewHolder
 */
abstract class BaseRecyclerAdapter<T>(context: Context) : RecyclerView.Adapter<BaseRecyclerViewHolder>() {
    protected val mContext: Context = context
    protected val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Public and nullable; a null list counts as zero rows.
     */
    var list: MutableList<T>? = ArrayList()

    abstract fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder

    abstract fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder =
        onCreateCustomerViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        onBindCustomerViewHolder(holder, position)
    }

    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * Returns null for a position outside the list instead of throwing.
     */
    fun getItem(position: Int): T? = list?.getOrNull(position)

    /** 替换全部数据 */
    fun refreshList(data: List<T>?) {
        // Copies the data, so later changes to the caller's list do not reach the adapter; null
        // gives an empty list.
        list = ArrayList(data ?: emptyList())
        notifyDataSetChanged()
    }

    /** 追加到末尾 */
    fun appendToList(data: List<T>?) {
        appendToList(itemCount, data)
    }

    /** 从 position 处插入 */
    fun appendToList(position: Int, data: List<T>?) {
        if (data.isNullOrEmpty()) return
        val current = list ?: ArrayList<T>().also { list = it }
        // addAll throws IndexOutOfBoundsException when position is beyond the current size.
        current.addAll(position, data)
        notifyItemRangeInserted(position, data.size)
    }
}
