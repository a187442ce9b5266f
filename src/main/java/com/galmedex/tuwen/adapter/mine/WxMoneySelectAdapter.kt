/*
 * Lists withdrawal amount options keyed by id. The whole state object is bound per row so the
 * layout can read check. Because equals also sees check, a resubmitted list redraws rows whose
 * check changed.
 */
package com.galmedex.tuwen.adapter.mine

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemWxMoneySelectBinding
import com.galmedex.tuwen.mvvm.WxMoneySelectState

/**
 * 提现金额档次；选中状态在 item 的 check 上，改动后由页面通知整表刷新
 */
class WxMoneySelectAdapter(mContext: Context) : SimpleDataBindingAdapter<WxMoneySelectState, ItemWxMoneySelectBinding>(
    mContext,
    R.layout.item_wx_money_select,
    object : DiffUtil.ItemCallback<WxMoneySelectState>() {
        override fun areItemsTheSame(oldItem: WxMoneySelectState, newItem: WxMoneySelectState): Boolean {
            // Matching by id keeps a row in place when only its check flag flips.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: WxMoneySelectState, newItem: WxMoneySelectState): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun onBindItem(
        mBinding: ItemWxMoneySelectBinding,
        item: WxMoneySelectState,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The full state is bound, so the layout reads both the amount and check from it.
        mBinding.wxMonexySelectBean = item
    }
}
