/*
 * Shows HotBean titles as a ranked list in which only the first three rows carry a label: row 0 on
 * a red background and rows 1 and 2 on blue. Each bind sets the title, the label and a row click
 * listener that reports the bound position and item.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.SearchHotRecyclerViewBinding
import com.galmedex.tuwen.mvvm.HotBean

class SoundSearchHotAdapter (context: Context?) :
    BaseRecyclerAdapter<HotBean>(context!!){

    /**
     * Called from each row's click listener; it is set through setOnItemClickListener.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<SearchHotRecyclerViewBinding>(
            mInflater,
            R.layout.search_hot_recycler_view,
            parent,
            false
        )
        return BrandViewHolder(binding)
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!!)
    }

    inner class BrandViewHolder(mItemBinding: SearchHotRecyclerViewBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: SearchHotRecyclerViewBinding? = null

        init {
            mBinding = mItemBinding
        }

        fun setContent(position: Int, data: HotBean) {
            // Runs any binding still pending for this holder before the views are set by hand.
            if (mBinding!!.hasPendingBindings()) {
                mBinding!!.executePendingBindings()
            }
            mBinding?.apply {
                tvItemTitle.text=data.title
                // Example: position 0 gets red and positions 1 and 2 get blue; positions from 3 on
                // also get blue, but the next line hides the label.
                tvItemLabel.setBackgroundResource(if (position==0) R.drawable.shape_red_bg else R.drawable.shape_blue_bg)
                tvItemLabel.visibility= if (position>2) View.GONE else View.VISIBLE
            }
            // Reports the position captured at bind time along with the item.
            mBinding!!.root.setOnClickListener {
                listener!!.onItemClick(position, data)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: HotBean)
    }



}
