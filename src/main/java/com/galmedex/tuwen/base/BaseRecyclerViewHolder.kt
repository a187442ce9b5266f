/*
 * Plain view holder over one item view; it adds no members.
 */
package com.galmedex.tuwen.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
