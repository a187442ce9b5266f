/*
 * Collects a code typed into teamYqmEt and hands it, together with the dialog, to yqmCallBack when
 * the submit button is tapped. The cancel image only dismisses the dialog and never calls back.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.TeamCodeDialogLayoutBinding
import com.galmedex.tuwen.utils.Utils

/**
 * 邀请码
 */
class InvitationCodeDialog(private val yqmCallBack: ((String, Dialog) -> Unit)) :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as TeamCodeDialogLayoutBinding
        binding.teamSubmitJhmBtn.setOnClickListener {
            // The text is trimmed before the check, so input made only of spaces counts as empty.
            // Empty input shows a short toast, keeps the dialog open and skips the callback.
            val inputStr = binding.teamYqmEt.text.toString().trim()
            if (inputStr.isEmpty()) {
                Toast.makeText(Utils.getApp().applicationContext, "请输入邀请码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The callback receives the trimmed code and the created Dialog, and this fragment is
            // dismissed right after the callback returns.
            yqmCallBack.invoke(inputStr, tempDialog)
            this.dismiss()
        }
        binding.teamCancelImg.setOnClickListener {
            this.dismiss()
        }

        return tempDialog
    }

    override fun initDialogView() {
    }

    override fun initView(): Int {
        return R.layout.team_code_dialog_layout
    }
}
