/*
 * Shows a dialog pinned to the bottom of the screen, full width and as tall as its content, whose
 * close icon dismisses it; it has no other actions.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.ChooesTiktokLayoutBinding

/**
 * Arguments are position, height and width, in that order.
 */
class ChooesTikTokDialog : BaseDialog(Gravity.BOTTOM, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT) {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val bing = binding as ChooesTiktokLayoutBinding
        bing.cannelImg.setOnClickListener { dismiss() }
        return dialog
    }

    override fun initDialogView() {

    }

    override fun canclable(): Boolean = true

    override fun initView(): Int = R.layout.chooes_tiktok_layout
}
