/*
 * Shows a vertically centred confirmation dialog for deleting a draft and reports the user's
 * choice through callBack. The confirm button passes true and the cancel button passes false. Each
 * button calls back first and then dismisses, so the callback runs while the dialog is still
 * showing.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DraftsDeleteDialogLayoutBinding

/**
 * 草稿删除弹框
 */
class DraftsDeleteDialog(private val callBack: ((Boolean) -> Unit)) :
    BaseDialog(Gravity.CENTER_VERTICAL) {

    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        // The cast assumes that the binding built from the layout returned by initView is a
        // DraftsDeleteDialogLayoutBinding; a mismatched layout would throw ClassCastException
        // here.
        val binding = this.binding as DraftsDeleteDialogLayoutBinding
        binding.submitConfirmBtn.setOnClickListener {
            callBack.invoke(true)
            this.dismiss()
        }
        binding.submitCancelBtn.setOnClickListener {
            callBack.invoke(false)
            this.dismiss()
        }

        return tempDialog
    }

    override fun initDialogView() {
    }

    override fun initView(): Int {
        return R.layout.drafts_delete_dialog_layout
    }
}
