/*
 * Shows a publish dialog whose label counts down for ten seconds and then shows a completion
 * message. Tapping readyTitle runs dySend and dismisses the dialog. A tap outside the dialog does
 * not close it.
 */
package com.galmedex.tuwen.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DySendLayoutBinding

/**
 * 抖音发布弹框
 */
class DySendDialog (private val dySend: () -> Unit)  :
    BaseDialog() {

    override fun canclable(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val tempDialog = super.onCreateDialog(savedInstanceState)
        tempDialog.setCanceledOnTouchOutside(false) //点击外部区域不关闭
        val binding = this.binding as DySendLayoutBinding
        // The timer ticks every 1000 ms for 10000 ms. The seconds shown come from integer
        // division, so 9400 ms left displays 9. onFinish replaces the label once time runs out.
        object : CountDownTimer(10 * 1000, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.countdownView.text = "正在努力创作中" + millisUntilFinished/ 1000 + "剩余s"
            }
            override fun onFinish() {
                binding.countdownView.text = "创作完成进行发布"
            }
        }.start()
        // This listener is active from the start, so a tap publishes whether or not the countdown
        // has finished.
        binding.readyTitle.setOnClickListener {
            dySend?.invoke()
            tempDialog.dismiss()
        }
        return tempDialog
    }

    override fun initDialogView() {
    }

    override fun initView(): Int {
        return R.layout.dy_send_layout
    }
}
