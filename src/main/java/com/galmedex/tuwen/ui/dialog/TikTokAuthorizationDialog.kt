/*
 * Shows a prompt before an authorization step. Tapping saveZxingTv runs authorizationCallBack and
 * then dismisses; tapping cancelImg dismisses without calling it.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.TiktokAuthorizationLayoutBinding

/**
 * 抖音授权
 */
class TikTokAuthorizationDialog(private val authorizationCallBack: () -> Unit = {}) :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as TiktokAuthorizationLayoutBinding
        binding.saveZxingTv.setOnClickListener {
            // authorizationCallBack defaults to an empty lambda, so a dialog built without one
            // simply closes on confirm.
            authorizationCallBack.invoke()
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
        return R.layout.tiktok_authorization_layout
    }
}
