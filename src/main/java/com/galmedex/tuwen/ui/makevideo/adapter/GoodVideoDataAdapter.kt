/*
 * Lists the products of a good-item video in the item_good_video layout, with each
 * VideoCommodityBean bound whole as dataBean. Rows are matched on id and compared with equals.
 */
package com.galmedex.tuwen.ui.makevideo.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.ItemGoodVideoBinding
import com.galmedex.tuwen.mvvm.VideoCommodityBean

/**
 * 好物成片的商品列表
 */
class GoodVideoDataAdapter(mContext: Context) : SimpleDataBindingAdapter<VideoCommodityBean, ItemGoodVideoBinding>(
    mContext, R.layout.item_good_video, object : DiffUtil.ItemCallback<VideoCommodityBean>() {
        override fun areItemsTheSame(oldItem: VideoCommodityBean, newItem: VideoCommodityBean) = oldItem.id == newItem.id
        /**
         * An item whose id is unchanged but whose fields differ is rebound in place rather than
         * treated as a new row.
         */
        override fun areContentsTheSame(oldItem: VideoCommodityBean, newItem: VideoCommodityBean) = oldItem == newItem
    }
) {
    override fun onBindItem(
        mBinding: ItemGoodVideoBinding,
        item: VideoCommodityBean,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.dataBean = item
    }
}
