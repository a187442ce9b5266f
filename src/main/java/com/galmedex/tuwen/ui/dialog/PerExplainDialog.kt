/*
 * Builds a top-anchored dialog from pre_dialog_layout and hands the Dialog to yqmCallBack during
 * onCreateDialog. The callback therefore runs before the dialog is returned to the framework and
 * shown.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.PreDialogLayoutBinding

class PerExplainDialog(private val yqmCallBack: ((Dialog) -> Unit)) :
    BaseDialog(Gravity.TOP) {

    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as PreDialogLayoutBinding
        // No click listeners are set in this class. Closing the dialog or changing its content is
        // left to the caller through the Dialog it receives.
        yqmCallBack.invoke(tempDialog)
        return tempDialog
    }

    override fun initDialogView() {
    }

    override fun initView(): Int {
        return R.layout.pre_dialog_layout
    }
}
