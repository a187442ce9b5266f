/*
 * Binds SoundBean rows into data-bound item views and forwards taps to one registered listener.
 * onCreateCustomerViewHolder inflates the item layout into a BrandViewHolder, and
 * onBindCustomerViewHolder looks the item up by position and hands it to setContent. setContent
 * sets the bound bean, picks the play or pause icon and attaches two click handlers. A listener
 * must be set through setOnItemClickListener before any row is tapped, since both handlers call it
 * with !!.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.base.BaseRecyclerViewHolder
import com.galmedex.tuwen.databinding.SoundsFlatListRecyclerItemBinding
import com.galmedex.tuwen.mvvm.SoundBean

class HomeSoundsAdapter(ctx: Context?) : BaseRecyclerAdapter<SoundBean>(ctx!!) {

    private var listener: OnItemClickListener? = null

     interface OnItemClickListener {
        /**
         * type is 1 for a tap on the whole row and 2 for a tap on the download icon, as passed
         * from setContent.
         */
        fun onItemClick(position: Int, data: SoundBean, type:Int)
    }

    override fun onCreateCustomerViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<SoundsFlatListRecyclerItemBinding>(
            mInflater,
            R.layout.sounds_flat_list_recycler_item, parent, false
        )
        return BrandViewHolder(binding)
    }

    override fun onBindCustomerViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        val holder = holder as BrandViewHolder
        val item: SoundBean = getItem(position) as SoundBean
        holder.setContent(position, item)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?){
        this.listener = listener
    }



    inner class BrandViewHolder(mItemBinding: SoundsFlatListRecyclerItemBinding) :
        BaseRecyclerViewHolder(mItemBinding.root) {

        private var mBinding: SoundsFlatListRecyclerItemBinding = mItemBinding

        fun setContent(position: Int, data: SoundBean) {
            // Runs any binding still queued on this reused holder before listBean is replaced.
            if (mBinding.hasPendingBindings()) {
                mBinding.executePendingBindings()
            }
            mBinding.listBean = data
            // While data.play is true the pause image shows; otherwise the gray play image does.
            mBinding.ivItemPlayer.setImageResource(if(data.play) R.drawable.icon_main_pause else  R.drawable.icon_gray_play)
            // position and data are captured from this bind call, and both handlers are replaced
            // on every rebind.
            mBinding.ivItemDownload.setOnClickListener { listener!!.onItemClick(position, data, 2) }
            mBinding.clItemParent.setOnClickListener { listener!!.onItemClick(position, data, 1) }
        }

    }

}
