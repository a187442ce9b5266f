/*
 * Runs an Alipay payment on a background thread and reports the outcome through a handler, which
 * shows a toast and logs an analytics event, and on success refreshes user info. The alipay method
 * stores the view model, dialog and price in object fields that the handler path reads later, so a
 * second payment started before the first ends replaces them. On success, the user info from the
 * view model is observed with the dialog as lifecycle owner, saved, and the dialog is dismissed.
 */
package com.galmedex.tuwen.alipayapi

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.alipay.sdk.app.PayTask
import com.galmedex.tuwen.mvvm.AliPayBean
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.reform.AppLogSendPayEvent
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.wxapi.PayResult

@SuppressLint("StaticFieldLeak")
object Alipay {

    private var alipayDialog:VipTipsDialog?=null
    private var viewModelVp: ComposeDataViewMolodel?=null
    private var prices=0
    fun alipay(aliBean: AliPayBean, viewModel:ComposeDataViewMolodel, activity: Activity, vipTipsDialog:VipTipsDialog, price:Int){
        viewModelVp=viewModel
        alipayDialog=vipTipsDialog
        prices=price
        viewModel.selectInfo()
        // PayTask.payV2 blocks until the payment flow ends, so it runs off the calling thread. Its
        // status string becomes message 0 or 1, and any status other than the three listed sends
        // nothing, so no toast appears.
        Thread {
            val alipay=PayTask(activity)
            val result=alipay.payV2(aliBean.payUrl ?:"", true)
            val payResult = PayResult(result)
            val resultStatus = payResult.getResultStatus()
            when(resultStatus!!){
                "9000"->mHandler.sendEmptyMessage(0)
                "6001"->{
                    mHandler.sendEmptyMessage(1)
                }
                "4000"->{
                    mHandler.sendEmptyMessage(1)
                }
            }

        }.start()


    }

    /**
     * The no-argument Handler binds to the looper of the thread that first touches Alipay, so
     * handleMessage runs there rather than on the payment thread.
     */
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 ->
                    //支付成功
                    {
                        showShortToast("成功")
                        selectUserInfo()
                        sendTalkingDataEvent("Alipay_pay_success")
                    }
                1 ->
                    //支付失败
                    {
                        showShortToast("支付失败")
                        sendTalkingDataEvent("Alipay_pay_fail")
                    }
            }
        }

    }

    fun selectUserInfo(){
        alipayDialog?.let {
            // Each value is saved through spUserInfo. The pay event and the phone-binding screen
            // run only when the package name differs from the listed one, and that screen opens
            // only if no userPhone is stored.
            viewModelVp?.selectUserInfo?.observe(it){
                spUserInfo(it)
                if (Utils.getApp().getPackageName()!="com.oxgrass.tuwen"){
                    AppLogSendPayEvent(
                        it.userId.toString(),
                        prices
                    )
                    if (SpUtil.getSpUtil().getString("userPhone","").isEmpty()){
                        val budle= Bundle()
                        budle.putString("user","1")
                        var intent=Intent(Utils.getApp().baseContext,LoginBindPhoneActivity::class.java)
                        intent.putExtras(budle)
                        // NEW_TASK is needed because the intent is started from the application's
                        // context, not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        ContextCompat.startActivity(Utils.getApp().baseContext, intent, null);
                    }
                }
                alipayDialog?.dismiss()
            }
        }
    }
    /**
     * 显示一个短暂的Toast
     * @param text
     */
    fun showShortToast(text:String){
        if(!TextUtils.isEmpty(text)){
            Toast.makeText(Utils.getApp().applicationContext , text , Toast.LENGTH_SHORT).show()
        }else {
            Toast.makeText(Utils.getApp().applicationContext , "数据异常", Toast.LENGTH_SHORT).show()
        }
    }


}
