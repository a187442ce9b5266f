/*
 * Renders each SoundComposeCategoryBean as a group whose tags appear in a nested list. Every bind
 * creates a new SoundThirdCategoryChildAdapter and forwards its clicks so that they carry the
 * group's position. It then attaches that adapter to rvItemCategory and loads data.tags into it.
 * The outer listener therefore receives two indexes: the group position and the index within that
 * group's tags.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.CategoryThirdRecyclerItemBinding
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.mvvm.SoundComposeCategoryBean

/**
 * 三级分类
 */
class SoundThirdCategoryAdapter (context: Context?) :
    BaseRecyclerAdapter<SoundComposeCategoryBean>(context!!){

    /**
     * Receives tag clicks forwarded from every nested child adapter.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<CategoryThirdRecyclerItemBinding>(
            mInflater,
            R.layout.category_third_recycler_item,
            parent,
            false
        )
        return BrandViewHolder(binding)
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!!)
    }

    inner class BrandViewHolder(mItemBinding: CategoryThirdRecyclerItemBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {
        private var mBinding: CategoryThirdRecyclerItemBinding? = null

        init {
            mBinding = mItemBinding
        }

        /**
         * Binds the group model and rebuilds its nested tag list.
         */
        fun setContent(position: Int, data: SoundComposeCategoryBean) {
            if (mBinding!!.hasPendingBindings()) {
                mBinding!!.executePendingBindings()
            }
            mBinding!!.listBean = data
            // A new child adapter is made on every bind, so no child state carries over when a
            // holder is recycled.
            val adapter=SoundThirdCategoryChildAdapter(mContext)
            adapter.setOnItemClickListener(object : SoundThirdCategoryChildAdapter.OnItemClickListener{
                override fun onItemClick(index: Int, childData: SoundCategoryBean) {
                    // Example: tapping the third tag of the group at position 1 calls
                    // onItemClick(1, 2, tag).
                    listener!!.onItemClick(position,index,childData)
                }
            })
            // Attaches the child adapter before refreshList fills it with this group's tags.
            mBinding!!.rvItemCategory.adapter=adapter
            adapter.refreshList(data.tags)

        }

    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(parentIndex: Int, index: Int, data: SoundCategoryBean)
    }



}
