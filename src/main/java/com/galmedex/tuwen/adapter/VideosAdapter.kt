/*
 * Lists VideoBean items through the BaseRecyclerAdapter hooks. onCreateCustomerViewHolder inflates
 * video_recycler_item into a BrandViewHolder. onBindCustomerViewHolder fills that holder and wires
 * a click that reports the position and bean to the registered OnItemClickListener.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.VideoRecyclerItemBinding
import com.galmedex.tuwen.mvvm.VideoBean

class VideosAdapter(ctx: Context) : BaseRecyclerAdapter<VideoBean>(ctx) {

    private var listener: OnItemClickListener? = null

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        val s = getItem(position)
        // A null item leaves the holder untouched, so it keeps showing whatever it was last bound
        // to.
        if (s != null) {
            (holder as BrandViewHolder).setContent(position, s)
        }
    }

    override fun onCreateCustomerViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<VideoRecyclerItemBinding>(
            mInflater,
            R.layout.video_recycler_item,
            parent, false
        )
        return BrandViewHolder(binding)
    }

    /**
     * Must be called with a non-null listener before any row is tapped, because the click handler
     * force-unwraps it.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: VideoBean)
    }

    inner class BrandViewHolder(mItemBinding: VideoRecyclerItemBinding) : BaseRecyclerViewHolder(
        mItemBinding.root
    ) {

        private var mBinding: VideoRecyclerItemBinding = mItemBinding

        fun setContent(position: Int, data: VideoBean) {

            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.listBean = data

            // The lambda captures position and data as of this bind. They stay that way until the
            // row is bound again.
            mBinding.root.setOnClickListener {
                listener!!.onItemClick(position, data)
            }

        }
    }
}
