/*
 * Shows a centered dialog with two choices: cancel just closes it, while join runs the callback
 * passed in and then closes it.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle

import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.CopyJoinLayoutBinding

class CopyAndJoinDialog(private val tiptopCallBack: () -> Unit) : BaseDialog() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val bing = binding as CopyJoinLayoutBinding
        bing.cancelTv.setOnClickListener { dialog.dismiss() }
        bing.joinShowcaseTv.setOnClickListener {
            // The callback runs before dismissal, so the dialog is still showing while it
            // executes.
            tiptopCallBack()
            dialog.dismiss()
        }
        return dialog
    }

    override fun initDialogView() {

    }

    override fun canclable(): Boolean = true

    override fun initView(): Int = R.layout.copy_join_layout
}
