/*
 * Shows GoodsDTO price cards; only the card at position 0 shows the ivItemLabel badge, and each
 * card's selected state follows its select flag. getChangePayload returns a payload whenever items
 * match but contents differ, so such changes arrive in the payload branch of onBindViewHolder
 * rather than a full bind. In that branch, a card with animType 2 pulses its price text and hands
 * off to VipAnimOnBindListener for a count-down; other cards just get the formatted price.
 */
package com.galmedex.tuwen.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.GoodsItemLayoutBinding
import com.galmedex.tuwen.mvvm.GoodsDTO

class VipAnimAdapter(ctx: Context) :
    SimpleDataBindingAdapter<GoodsDTO, GoodsItemLayoutBinding>(
        ctx,
        R.layout.goods_item_layout,
        object : DiffCallBack<GoodsDTO>() {
            override fun areItemsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GoodsDTO, newItem: GoodsDTO): Boolean {
                return (oldItem == newItem)

            }

            override fun getChangePayload(oldItem: GoodsDTO, newItem: GoodsDTO): Any {
                return "update"
            }

        }
    ) {

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {

            val dataBinding = DataBindingUtil.getBinding<GoodsItemLayoutBinding>(holder.itemView)
            dataBinding?.apply {
                dataBean = currentList[position]!!
                ivItemLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
                holder.itemView?.isSelected = currentList[position].select
                // A null animType counts as 0, so only an explicit 2 starts the animation.
                if (currentList[position].animType?:0 == 2) {
                    val set = AnimatorSet()
                    // Both axes scale 1.0 to 1.3 and back to 1.0 over 1000 ms, so the price swells
                    // and returns to normal size.
                    val bcAnimator = ObjectAnimator.ofFloat(tvItemPrice, View.SCALE_X, 1.0f, 1.3f, 1.0f)
                    val obAnimator = ObjectAnimator.ofFloat(tvItemPrice, View.SCALE_Y, 1.0f, 1.3f, 1.0f)
                    set.playTogether(bcAnimator, obAnimator)
                    set.duration = 1000
                    // The listener reads this position from currentList again when the animation
                    // starts, not the bean bound above.
                    set.addListener(VipAnimOnBindListener(this, this@VipAnimAdapter, position))
                    set.start()
                } else {
                    tvItemPrice.text = currentList[position].getFormatActualPrice()
                }
            }


        }

    }

    override fun onBindItem(
        binding: GoodsItemLayoutBinding?,
        item: GoodsDTO?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        binding?.apply {
            dataBean = item
            // A full bind never animates; it sets the formatted price directly and throws if item
            // is null.
            tvItemPrice.text =item!!.getFormatActualPrice()
            ivItemLabel.visibility = if (position == 0) View.VISIBLE else View.GONE
            holder?.itemView?.isSelected = item.select
        }

    }

}
