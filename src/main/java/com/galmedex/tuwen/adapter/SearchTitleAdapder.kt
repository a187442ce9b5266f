/*
 * Shows a list of strings as tabs and marks the selected tab by making its viewLin view visible.
 * Clicks go out through IOnlickItemListener with the position the row was bound at, but a click
 * does not change the selection here; the listener has to call setSelectedIndex, which rebinds all
 * rows.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.CustomTabBinding

class SearchTitleAdapder(var context: Context, var list: List<String>) :RecyclerView.Adapter<SearchTitleAdapder.SearchTitleViewHolder>(){


    private var selectedIndex = 0 //默认第一个选中
    /**
     * 设置选中某一个位置
     */
    fun setSelectedIndex(position: Int) {
        this.selectedIndex = position
        // Every row is rebound so the old tab hides its viewLin and the new one shows it; an index
        // outside the list hides it on every row.
        notifyDataSetChanged()
    }
    /**
     * Stays null until setItemOnClickListener is called, and the ?. call ignores clicks made
     * before then.
     */
    private var iOnlickItemListener:IOnlickItemListener? = null
    override fun onBindViewHolder(holder: SearchTitleViewHolder, position: Int) {
        val bind = holder.bind
        bind.titleTab.text =list[position]
        // Each bind attaches a new listener that replaces the one from the view's previous
        // position, so the position in the lambda matches the row now shown.
        holder.itemView.setOnClickListener {
            iOnlickItemListener?.itemClick(it,position)
        }
        if (selectedIndex == position) {
            bind.viewLin.visibility = View.VISIBLE
        } else {
            bind.viewLin.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTitleViewHolder {
        // Inflating with attachToRoot false lets RecyclerView add the view to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.custom_tab,parent,false)
        return  SearchTitleViewHolder(CustomTabBinding.bind(view))
    }

    override fun getItemCount(): Int {
        // The count comes straight from list, so the rows update after the list changes only when
        // a notify call follows.
        return list.size
    }

    interface IOnlickItemListener{
        fun itemClick(view:View,position:Int)
    }

    fun setItemOnClickListener(iOnlickItemListener: IOnlickItemListener){
        this.iOnlickItemListener = iOnlickItemListener
    }

    /**
     * The holder keeps the binding so onBindViewHolder can reach titleTab and viewLin without
     * looking the views up.
     */
    class SearchTitleViewHolder(var bind:CustomTabBinding) : RecyclerView.ViewHolder(bind.root)
}
