/*
 * Shows SoundCategoryBean rows by handing each bean to the layout's listBean binding variable. Row
 * taps are forwarded, with the row position and bean, to the registered OnItemClickListener. This
 * adapter keeps no selection styling of its own and overrides no payload bind. Apart from the
 * click handler, all view state is left to the layout's binding of listBean.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.SoundHomeCategoryListRecyclerItemBinding
import com.galmedex.tuwen.mvvm.SoundCategoryBean

class SoundHomeCategoryAdapter(ctx: Context) : BaseRecyclerAdapter<SoundCategoryBean>(ctx) {

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<SoundHomeCategoryListRecyclerItemBinding>(
            mInflater, R.layout.sound_home_category_list_recycler_item, parent, false
        )
        return BrandViewHolder(binding)
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position) as SoundCategoryBean)
    }


    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: SoundCategoryBean)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    inner class BrandViewHolder(mItemBinding: SoundHomeCategoryListRecyclerItemBinding) :  BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: SoundHomeCategoryListRecyclerItemBinding = mItemBinding


        /**
         * Bindings still pending from the holder's previous item are flushed before listBean is
         * replaced, and the new value is applied on data binding's next pass. The click handler
         * calls the listener with !!, so a listener must be set first.
         */
        fun setContent(position: Int, data: SoundCategoryBean) {
            mBinding?.let {
                if (it.hasPendingBindings()) {
                    it.executePendingBindings()
                }
                it.listBean = data
                it.root.setOnClickListener {
                    listener!!.onItemClick(position, data)
                }
            }
        }
    }
}
