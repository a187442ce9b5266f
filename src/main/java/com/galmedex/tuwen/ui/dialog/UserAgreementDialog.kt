/*
 * Shows an agreement dialog whose tips text is passed through SpannableUtil, and whose two buttons
 * each dismiss the dialog and then run either the agree or the refuse callback.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.UserAgreementLayoutBinding
import com.galmedex.tuwen.utils.SpannableUtil
import com.galmedex.tuwen.utils.Utils

class UserAgreementDialog(
    val _agree: () -> Unit = {},
    val _refuse: () -> Unit = {},
) : BaseDialog() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as UserAgreementLayoutBinding

        // The text already in tipsContentTv is read back and handed to the formatter along with
        // the view itself.
        SpannableUtil.showRequestFailInviteRecord(
            Utils.getApp(), binding.tipsContentTv,
            binding.tipsContentTv.text.toString()
        )
        // Both handlers call dismiss() before their callback.
        binding.dialogDoubleSure.setOnClickListener {
            dismiss()
            _agree()
        }
        binding.dialogDoubleEnd.setOnClickListener {
            dismiss()
            _refuse()
        }
        return dialog
    }

    override fun canclable(): Boolean = false


    override fun initDialogView() {

    }

    override fun initView(): Int = R.layout.user_agreement_layout
}
