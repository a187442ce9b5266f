/*
 * Asks the user to confirm logging out. isExit is written into the layout's isLogOutApp binding
 * variable so the data-bound layout can differ by mode. Cancel only dismisses; confirm runs
 * appCallBack, which defaults to an empty lambda, and then dismisses.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.LogoutLayoutBinding

/**
 * 退出登录
 */
class LogOutDialog(var isExit: Boolean, private val appCallBack: () -> Unit = {}) :
    BaseDialog() {
    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as LogoutLayoutBinding
        binding.isLogOutApp = isExit
        binding.cancelTv.setOnClickListener {
            tempDialog.dismiss()
        }
        binding.sureTv.setOnClickListener {
            appCallBack?.invoke()
            tempDialog.dismiss()
        }
        return tempDialog
    }

    override fun initDialogView() {

    }

    override fun initView(): Int {
        return R.layout.logout_layout
    }

}
