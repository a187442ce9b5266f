/*
 * Shows a dialog where the user types an activation code and submits it with the device's unique
 * id. On success the expiry state is saved, user info is fetched again, and the dialog closes once
 * that info has been stored. Observers are registered before the click listener can fire, so both
 * responses are seen.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.JhmDialogLayoutBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.UniqueIdentification
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo

class ActivationCodeDialog(private val yqmCallBack: () -> Unit) : BaseDialog() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //激活码
        val viewMolodel: ComposeDataViewMolodel by viewModels()
        val bing = binding as JhmDialogLayoutBinding
        initNetData(bing, viewMolodel)
        bing.submitJhmBtn.setOnClickListener {
            val yqm = bing.yqmEt.text.toString().trim()
            // A blank or whitespace-only entry is stopped here with a toast and never reaches the
            // server.
            if (yqm.isEmpty()) {
                Toast.makeText(Utils.getApp().applicationContext, "请输入邀请码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val unique = UniqueIdentification.getUnique()
            viewMolodel.useCode(unique, yqm)
        }
        bing.cancelImg.setOnClickListener { dismiss() }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDestroy()
    }


    override fun canclable(): Boolean {
        return true
    }


    private fun initNetData(bing: JhmDialogLayoutBinding, viewMolodel: ComposeDataViewMolodel) {
        // Runs when the code is used successfully: stores isExpire and expireTime, then asks for
        // fresh user info, whose arrival at selectUserInfo closes the dialog.
        viewMolodel.useJhmCode.observe(this) {
            Toast.makeText(Utils.getApp().applicationContext, "激活码已被激活", Toast.LENGTH_LONG).show()
            SpUtil.getSpUtil().put("isExpire", it.isExpire)
            SpUtil.getSpUtil().put("expireTime", it.expireTime)
            viewMolodel.selectInfo()
            sendTalkingDataEvent("Activation_Code_success") //激活码激活成功
        }
        // Last step of the chain: saves the refreshed user info and dismisses.
        viewMolodel.selectUserInfo.observe(this) {
            spUserInfo(it)
            dismiss()
        }
    }

    override fun initDialogView() {

    }


    override fun initView(): Int = R.layout.jhm_dialog_layout


}
