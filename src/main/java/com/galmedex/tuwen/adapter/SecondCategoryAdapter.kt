/*
 * Shows SoundCategoryBean rows as titles whose selected state follows each bean's selected flag,
 * and reports row taps to the registered OnItemClickListener. A full bind goes from
 * onCreateCustomerViewHolder and onBindCustomerViewHolder into BrandViewHolder.setContent. A bind
 * that carries any payload only refreshes the selected state, through setPartContent. A listener
 * has to be set before any row is tapped, because the tap handler calls it with !!.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.CategorySecondRecyclerItemBinding
import com.galmedex.tuwen.mvvm.SoundCategoryBean

class SecondCategoryAdapter(ctx: Context) : BaseRecyclerAdapter<SoundCategoryBean>(ctx) {

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<CategorySecondRecyclerItemBinding>(
            mInflater, R.layout.category_second_recycler_item, parent, false
        )
        return BrandViewHolder(binding)
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position) as SoundCategoryBean)
    }

    /**
     * An empty payload list means a full rebind. Any payload, whatever it holds, takes the partial
     * path instead. That path does not replace the click handler, so taps keep the position and
     * bean from the last full bind.
     */
    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindCustomerViewHolder(holder, position)
        } else
            (getItem(position) as SoundCategoryBean?)?.let { (holder as BrandViewHolder).setPartContent(position, it) }
    }


    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundCategoryBean)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    inner class BrandViewHolder(mItemBinding: CategorySecondRecyclerItemBinding) :  BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: CategorySecondRecyclerItemBinding = mItemBinding


        fun setContent(position: Int, data: SoundCategoryBean) {
            mBinding?.let {
                if (it.hasPendingBindings()) {
                    it.executePendingBindings()
                }
                it.tvItemTitle.text = data.title
                it.tvItemTitle.setSelected(data.selected)
                // The handler captures position and data at this bind and is replaced on each full
                // bind, because recycled holders reuse the same root view.
                it.root.setOnClickListener {
                    listener!!.onItemClick(position, data)

                }
            }
        }

        fun setPartContent(position: Int,data: SoundCategoryBean) {
            //holder 局部刷新
            mBinding.tvItemTitle.setSelected(data.selected)
        }
    }
}
