/*
 * Lists VIP goods and marks one as checked by comparing a stored position with each holder's
 * layoutPosition. The stored position starts at 0, so the first row is checked before any choice
 * is made. setSelectPolication stores a new position and redraws every row.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemOldVipGoodsBinding
import com.galmedex.tuwen.mvvm.GoodsDTO

class VipGoodsAdapter(mContext:Context): SimpleDataBindingAdapter<GoodsDTO, ItemOldVipGoodsBinding>(mContext,R.layout.item_old_vip_goods,
    object : DiffUtil.ItemCallback<GoodsDTO>() {
        override fun areItemsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
            return oldItem == newItem
        }
    }) {
        private var selectPolication =0

    // notifyDataSetChanged rebinds every row, so the previously checked row is also cleared.
    fun setSelectPolication(position: Int) {
        selectPolication = position
        notifyDataSetChanged()
    }

    override fun onBindItem(
        mBinding: ItemOldVipGoodsBinding,
        item: GoodsDTO,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Assigning the flag, rather than adding it, makes strike-through the paint's only flag,
        // so the original price is drawn crossed out.
        val paint = mBinding.originalCostTv?.paint
        paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG

        // For example, a payPercentage of 35 gives "35%用户购买".
        mBinding.perDay = "${item.payPercentage}%用户购买"
        mBinding.dataBean = item

        // Only the row at layout position 0 has bottomTv made visible here; a null holder skips
        // this step.
        if (holder?.layoutPosition == 0) mBinding.bottomTv?.visibility = View.VISIBLE
        // A null holder can never match, so such a row is bound as unchecked.
        if (holder!=null&& selectPolication == holder.layoutPosition) {
            mBinding.isChecked = true
            mBinding.itemLayout?.scaleX = 1.0F
            mBinding.itemLayout?.scaleY = 1.0F
            mBinding.indulgenceTv?.scaleX = 1.0F
            mBinding.indulgenceTv?.scaleY = 1.0F
        } else {
            mBinding.isChecked = false
            mBinding.itemLayout?.scaleX = 1.0F
            mBinding.itemLayout?.scaleY = 1.0F
            mBinding.indulgenceTv?.scaleX = 1.0F
            mBinding.indulgenceTv?.scaleY = 1.0F
        }

    }
}
