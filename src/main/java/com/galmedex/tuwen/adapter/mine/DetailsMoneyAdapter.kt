/*
 * Lists money detail records through data binding, matching rows by id and comparing contents by
 * equality. Each row binds the whole record and then fills its amount text itself, converting the
 * amount from hundredths to two decimals.
 */
package com.galmedex.tuwen.adapter.mine

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemMoneyDetailsBinding
import com.galmedex.tuwen.mvvm.DetailedStates
import java.text.DecimalFormat

class DetailsMoneyAdapter(mContext: Context): SimpleDataBindingAdapter<DetailedStates, ItemMoneyDetailsBinding>(
    mContext,
    R.layout.item_money_details,
    object : DiffUtil.ItemCallback<DetailedStates>() {
        /**
         * Rows with equal ids count as the same record, so an id change is a remove plus an
         * insert.
         */
        override fun areItemsTheSame(oldItem: DetailedStates, newItem: DetailedStates): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Relies on the record type's equals, so an identical record does not rebind.
         */
        override fun areContentsTheSame(oldItem: DetailedStates, newItem: DetailedStates): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Binding and item are non-null here, so a null list entry cannot reach this method.
    override fun onBindItem(
        mBinding: ItemMoneyDetailsBinding,
        item: DetailedStates,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {

        mBinding.setMoneyDetailsBean(item)
        // Amount is in hundredths, so 12345 shows as "+123.45"; zero gets no sign, and a negative
        // amount shows only its own "-".
        mBinding.itemMoneyAcmount.text = (if (item.amount > 0) "+" else "") + DecimalFormat("0.00").format(item.amount * 1.0 / 100)
    }
}
