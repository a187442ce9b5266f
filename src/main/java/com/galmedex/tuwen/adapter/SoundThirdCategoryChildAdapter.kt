/*
 * Lists the SoundCategoryBean tags of one category group. Each row passes its item to the binding
 * model and reports clicks with the row's position and item. SoundThirdCategoryAdapter creates one
 * of these for every group row and forwards its clicks upward with the group index added.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.CategoryThirdChildRecyclerItemBinding
import com.galmedex.tuwen.mvvm.SoundCategoryBean

/**
 * 三级分类子项
 */
class SoundThirdCategoryChildAdapter (context: Context?) :
    BaseRecyclerAdapter<SoundCategoryBean>(context!!){

    /**
     * Called from each row's click listener; in SoundThirdCategoryAdapter it forwards clicks to
     * the outer listener.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<CategoryThirdChildRecyclerItemBinding>(
            mInflater,
            R.layout.category_third_child_recycler_item,
            parent,
            false
        )
        return BrandViewHolder(binding)
    }


    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!!)
    }

    inner class BrandViewHolder(mItemBinding: CategoryThirdChildRecyclerItemBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: CategoryThirdChildRecyclerItemBinding? = null

        init {
            mBinding = mItemBinding
        }

        /**
         * Sets the layout's binding variable and the click listener for this row.
         */
        fun setContent(position: Int, data: SoundCategoryBean) {
            // Runs any binding still pending for this holder before listBean is replaced.
            if (mBinding!!.hasPendingBindings()) {
                mBinding!!.executePendingBindings()
            }
            mBinding!!.listBean = data
            // The position captured at bind time becomes the index that the parent adapter
            // reports.
            mBinding!!.root.setOnClickListener {
                listener!!.onItemClick(position, data)
            }
        }

    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundCategoryBean)
    }



}
