/*
 * Shows a list of video strings in a centered, full-height dialog. onCreateDialog builds the base
 * dialog, attaches a ChildItemAdapter to the binding's vipsRl list with the videos submitted, and
 * makes the cancel image dismiss the dialog. onDismiss then runs onDestroy.
 */
package com.galmedex.tuwen.ui.makevideo.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.ItemChildVideoDialogBinding
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.makevideo.adapter.ChildItemAdapter

class ChildItemDialog(var mContext: Context,var videos: MutableList<String>): BaseDialog(Gravity.CENTER, height = ViewGroup.LayoutParams.MATCH_PARENT) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The cast throws ClassCastException if the base class's binding is not an
        // ItemChildVideoDialogBinding.
        val binding = binding as ItemChildVideoDialogBinding
        val adapter = ChildItemAdapter(mContext)
        adapter.setSelectPolication(true)
        binding.vipsRl.adapter = adapter
        adapter.submitList(videos)
        binding.cancelImg.setOnClickListener {
            dialog.dismiss()
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Each dismissal, including the one from the cancel image, goes on to onDestroy.
        onDestroy()
    }

    override fun canclable(): Boolean = true
    override fun initDialogView() {

    }

    override fun initView(): Int = R.layout.item_child_video_dialog
}
