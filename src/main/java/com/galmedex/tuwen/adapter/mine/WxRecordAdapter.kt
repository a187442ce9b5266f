/*
 * Lists withdrawal records keyed by id. Each row binds its whole record through wxRecordBean, and
 * a record with the same id but changed fields updates in place.
 */
package com.galmedex.tuwen.adapter.mine

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemRecordBinding
import com.galmedex.tuwen.mvvm.WxSubmitRecordState

/**
 * 提现记录
 */
class WxRecordAdapter(mContext: Context) : SimpleDataBindingAdapter<WxSubmitRecordState, ItemRecordBinding>(
    mContext,
    R.layout.item_record,
    object : DiffUtil.ItemCallback<WxSubmitRecordState>() {
        override fun areItemsTheSame(oldItem: WxSubmitRecordState, newItem: WxSubmitRecordState): Boolean {
            // The record id is the row key; a record that comes back with a new status keeps its
            // row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: WxSubmitRecordState, newItem: WxSubmitRecordState): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun onBindItem(
        mBinding: ItemRecordBinding,
        item: WxSubmitRecordState,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The layout reads every shown field from this one variable.
        mBinding.wxRecordBean = item
    }
}
