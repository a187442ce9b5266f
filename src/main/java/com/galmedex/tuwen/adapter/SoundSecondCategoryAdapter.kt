/*
 * Binds SoundComposeCategoryBean items as category titles whose selected state follows
 * data.selected. A full bind sets the binding model, the title selection and the row click
 * listener. A bind that carries any payload refreshes only the title selection through
 * setPartContent. A caller that changes selection can therefore notify the affected positions with
 * a payload and skip the full rebind. Row clicks are reported to the listener with the bound
 * position and item.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.CategorySecondRecyclerItemBinding
import com.galmedex.tuwen.mvvm.SoundComposeCategoryBean

/**
 * 二级分类
 */
class SoundSecondCategoryAdapter (context: Context?) :
    BaseRecyclerAdapter<SoundComposeCategoryBean>(context!!){

    /**
     * Called from each row's click listener; it is set through setOnItemClickListener.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<CategorySecondRecyclerItemBinding>(
            mInflater,
            R.layout.category_second_recycler_item,
            parent,
            false
        )
        return BrandViewHolder(binding)
    }

    /**
     * An empty payload list means a full bind; any payload means only the selection is refreshed,
     * and the row is skipped when getItem returns null.
     */
    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindCustomerViewHolder(holder, position)
        } else {
            val item=getItem(position)
            if (item!=null){
                (holder as BrandViewHolder).setPartContent(position,item as SoundComposeCategoryBean)
            }
        }
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!! as SoundComposeCategoryBean)
    }

    inner class BrandViewHolder(mItemBinding: CategorySecondRecyclerItemBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: CategorySecondRecyclerItemBinding? = null

        init {
            mBinding = mItemBinding
        }

        fun setContent(position: Int, data: SoundComposeCategoryBean) {
            // Runs any binding still pending for this holder before the model and views are set.
            if (mBinding!!.hasPendingBindings()) {
                mBinding!!.executePendingBindings()
            }
            // Hands the item to the layout's binding variable, then applies the selection state to
            // the title by hand.
            mBinding!!.run {
                listBean = data
                tvItemTitle.isSelected=data.selected
            }
            // The position captured here is the one passed to the listener on click.
            mBinding!!.root.setOnClickListener {
                listener!!.onItemClick(position, data)
            }
        }

        /**
         * 部分刷新
         */
        fun setPartContent(position: Int, data: SoundComposeCategoryBean) {
            // Leaves listBean and the click listener as the last full bind set them.
            mBinding!!.tvItemTitle.isSelected=data.selected
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundComposeCategoryBean)
    }



}
