/*
 * Shows a bottom-anchored tutorial dialog with three ways out, and each one dismisses it.
 * noCancelTv stores the shopKnow flag as true, closeView only closes, and iKnowTv runs
 * tiptopCallBack.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.ShopTutorialLayoutBinding
import com.galmedex.tuwen.utils.SpUtil

class ShopTutorialDialog(private val tiptopCallBack: () -> Unit) :
    BaseDialog(Gravity.BOTTOM) {
    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val currentDialog = super.onCreateDialog(savedInstanceState)

        val binding = this.binding as ShopTutorialLayoutBinding

        binding.noCancelTv.setOnClickListener {
            // Only this button writes shopKnow. Closing the dialog or tapping iKnowTv leaves any
            // stored value unchanged.
            SpUtil.getSpUtil().put("shopKnow", true)
            currentDialog.dismiss()
        }

        binding.closeView.setOnClickListener {
            currentDialog.dismiss()
        }

        // The callback runs before dismissal, so it still sees the dialog as showing.
        binding.iKnowTv.setOnClickListener {
            tiptopCallBack?.invoke()
            currentDialog.dismiss()
        }

        return currentDialog
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.shop_tutorial_layout
    }
}
