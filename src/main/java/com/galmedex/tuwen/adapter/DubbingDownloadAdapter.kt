/*
 * Lists menu entries, each with a copy action and a download action. Rows are inflated with data
 * binding and wrapped in BrandViewHolder, which binds the entry and wires both taps to one
 * optional listener. The listener gets a type code telling the two actions apart.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.DubbingDownloadRecyclerViewBinding
import com.galmedex.tuwen.mvvm.CommonMenuBean

/**
 * The context must not be null; a null one throws right away.
 */
class DubbingDownloadAdapter(ctx: Context?) : BaseRecyclerAdapter<CommonMenuBean>(ctx!!) {

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        // The parent is used only for layout params; the view is not attached here.
        val binding = DataBindingUtil.inflate<DubbingDownloadRecyclerViewBinding>(mInflater, R.layout.dubbing_download_recycler_view, parent, false)
        return BrandViewHolder(binding)
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        (holder as BrandViewHolder).setContent(position, getItem(position)!!)
    }

    /**
     * Null by default, so taps do nothing until setOnItemClickListener is called.
     */
    private var listener :OnItemClickListener?= null

    fun setOnItemClickListener(listener: OnItemClickListener?){
        this.listener = listener
    }

    inner class BrandViewHolder(private val mItemBinding: DubbingDownloadRecyclerViewBinding) : BaseRecyclerViewHolder(mItemBinding.root) {
        fun setContent(position: Int,data: CommonMenuBean) {
            // Pending bindings from the previous item are flushed before the new entry is
            // assigned.
            if (mItemBinding.hasPendingBindings()) {
                mItemBinding.executePendingBindings()
            }
            mItemBinding.listBean = data
            // Type 0 means the copy view was tapped and 1 the download view; position is the one
            // captured at this bind.
            mItemBinding.tvItemCopy.setOnClickListener {
                listener?.onItemClick(position,data,0)
            }
            mItemBinding.tvItemDownload.setOnClickListener {
                listener?.onItemClick(position,data,1)
            }
        }
    }

    interface OnItemClickListener{
        fun onItemClick(position: Int,data: CommonMenuBean,type: Int)
    }

}
