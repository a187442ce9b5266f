/*
 * Works like InvitationCodeDialog but is bound to JhmDialogLayoutBinding. submitJhmBtn reads and
 * trims the text in yqmEt and passes it with the dialog to yqmCallBack. cancelImg closes the
 * dialog without calling back.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.JhmDialogLayoutBinding
import com.galmedex.tuwen.utils.Utils

/**
 * 激活码
 */
class JhmDialog(private val yqmCallBack: ((String, Dialog) -> Unit)) :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as JhmDialogLayoutBinding
        binding.submitJhmBtn.setOnClickListener {
            val inputStr = binding.yqmEt.text.toString().trim()
            // Blank or whitespace-only input stops here with a short toast. The dialog stays open
            // and yqmCallBack is not invoked.
            if (inputStr.isEmpty()) {
                Toast.makeText(Utils.getApp().applicationContext, "请输入邀请码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The callback gets the trimmed code and the Dialog instance, and dismissal follows
            // straight after.
            yqmCallBack.invoke(inputStr, tempDialog)
            this.dismiss()
        }
        binding.cancelImg.setOnClickListener {
            this.dismiss()
        }

        return tempDialog
    }

    override fun initDialogView() {
    }

    override fun initView(): Int {
        return R.layout.jhm_dialog_layout
    }
}
