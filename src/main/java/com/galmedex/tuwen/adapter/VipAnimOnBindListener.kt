/*
 * Runs the price count-down for one VipAnimAdapter card. When the scale animation starts, it waits
 * 200 ms, then animates an integer down to the price and writes each step into tvItemPrice. The
 * price is read from the adapter's currentList at the stored position when the delay fires, so
 * that index must still exist then.
 */
package com.galmedex.tuwen.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import com.galmedex.tuwen.databinding.GoodsItemLayoutBinding

class VipAnimOnBindListener(
    private val binding: GoodsItemLayoutBinding, val adapter: VipAnimAdapter, val position: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

        binding.tvItemPrice.postDelayed({
            // Counts the shown price down from 20 above the actual price
            val coinAnim: ValueAnimator =
                ValueAnimator.ofInt(
                    (adapter.currentList[position].actualPrice / 100) + 20,
                    (adapter.currentList[position].actualPrice / 100)
                )
            // The bounds above use integer division, so a stored 1999 counts from 39 down to 19
            // over this second.
            coinAnim.duration = 1000
            // The digits change slowly at first and fastest just before the final price.
            coinAnim.interpolator = AccelerateInterpolator()
            coinAnim.addUpdateListener {
                binding.tvItemPrice.text = it.animatedValue.toString()
            }
            coinAnim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    coinAnim.cancel()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
            coinAnim.start()

        }, 200)
    }

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

}
