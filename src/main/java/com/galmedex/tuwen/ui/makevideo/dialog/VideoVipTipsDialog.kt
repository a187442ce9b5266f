/*
 * A centered retention dialog that offers the first VIP goods item, takes payment through WeChat
 * or Alipay and sends a TalkingData event at each step, named from eventType. onCreateDialog sends
 * the display event, wires the LiveData observers in initNetData, registers with EventBus and
 * requests the goods. The buy button sends goodsId to the WeChat or Alipay request, chosen by the
 * "wxPay" preference. Success from either payment path ends in selectUserInfo, which stores the
 * user info, may open phone binding and then dismisses the dialog. goodsId and prices are shared
 * state: the goods observer fills them, and the click handler and selectUserInfo read them.
 */
package com.galmedex.tuwen.ui.makevideo.dialog

import android.view.ViewGroup
import android.view.Gravity
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.alipay.sdk.app.PayTask
import com.galmedex.tuwen.R
import com.galmedex.tuwen.alipayapi.Alipay
import com.galmedex.tuwen.databinding.VideoVipTipsLayoutBinding
import com.galmedex.tuwen.mvvm.AliPayBean
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.reform.AppLogSendPayEvent
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.SpannableUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.utils.starBreathingAnim
import com.galmedex.tuwen.wxapi.PayResult
import com.galmedex.tuwen.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoVipTipsDialog(var activity: Activity, val eventType: String) :
    BaseDialog(Gravity.CENTER_VERTICAL, wight = ViewGroup.LayoutParams.MATCH_PARENT) {
    /**
     * Stays null until a non-empty goods list arrives, so buy clicks before that do nothing;
     * onDestroy clears it again.
     */
    var goodsId: String? = null
    /**
     * Integer form of the same formatted price shown in priceContent, later passed to
     * AppLogSendPayEvent after a successful payment.
     */
    var prices: Int? = null
    /**
     * Kept so selectUserInfo, which runs later from payment callbacks, reaches the same view model
     * that onCreateDialog created.
     */
    private var vipViewModel: ComposeDataViewMolodel? = null

    /**
     * Registers every observer with the dialog as lifecycle owner, so the callbacks stop when the
     * dialog's lifecycle ends.
     */
    private fun initNetData(bing: VideoVipTipsLayoutBinding, viewModel: ComposeDataViewMolodel) {
        val buyBtn = (binding as VideoVipTipsLayoutBinding).buyBtn
        starBreathingAnim(buyBtn)
        countDownTimer(bing)
        var price = ""
        // Only the first goods entry is used; an empty list leaves goodsId and prices untouched.
        viewModel.quaryVipGoods?.observe(this) {
            if (it.goods.isNotEmpty()) {
                val goods = it.goods.first()
                prices = goods.boxPrice(goods.actualPrice * 1.0).toInt()
                goodsId = goods.id.toString()
                bing.priceContent = goods.boxPrice(goods.actualPrice * 1.0)
                price = goods.boxPrice(goods.actualPrice * 1.0)
            }
        }
        viewModel.errorResult.observe(this) {
            Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
        }
        // Starts the WeChat client with the signed order and handles no result here; outcomes are
        // taken by payReslt as PayEmpty events. A null signature is silently skipped.
        viewModel.wecharPayData?.observe(this) {
            it.signature?.let { signature ->
                WXPayUtils.setWeChat(
                    Utils.getApp().applicationContext,
                    signature.appid,
                    signature.partnerid,
                    signature.prepayid,
                    "Sign=WXPay",
                    signature.noncestr,
                    signature.timestamp.toString(),
                    signature.sign
                )
            }
        }
        // A null Alipay payload is ignored; otherwise the order string goes to zhifubao_pay.
        viewModel.aliPayData.observe(this) {
            it ?: return@observe
            zhifubao_pay(it)
        }
    }


    /**
     * The timer runs 3000 ms with an empty tick, so its only effect is showing the close image
     * about three seconds after the dialog opens.
     */
    fun countDownTimer(bing: VideoVipTipsLayoutBinding) {
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                bing.cancelImg.visibility = View.VISIBLE
            }
        }.start()
    }

    /**
     * EventBus throws if the same subscriber registers twice, hence the isRegistered guard.
     */
    fun initEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val isCancelByBack = State(false)
        val dialog = super.onCreateDialog(savedInstanceState)
        //viewmodel
        val vipGoodsModel: ComposeDataViewMolodel by viewModels()
        //埋点
        val adClose = when (eventType) {
            "home" -> "Video_module_retention_layer_display"
            "record" -> "Video_record_retention_layer_display"
            "material" -> "Video_material_retention_layer_display"
            "tab" -> "Video_sales_retention_layer_display"
            else -> ""
        }
        // An eventType outside the four known keys sends an empty event name.
        sendTalkingDataEvent(adClose)
        val bing = binding as VideoVipTipsLayoutBinding


        SpannableUtil.showVipAgree(Utils.getApp(), bing.vipTipsTv, bing.vipTipsTv.text.toString())
        this.vipViewModel = vipGoodsModel
        // The observers and the EventBus subscription are set up before the goods request is
        // issued.
        initNetData(bing, vipGoodsModel)
        initEventBus()
        vipGoodsModel?.getVipGoodsInfo(1)

        //关闭点击
        bing.cancelImg.setOnClickListener {
            //埋点
            val adClose = when (eventType) {
                "home" -> "Video_module_retention_barrage_closed"
                "record" -> "Video_record_retention_barrage_closed"
                "material" -> "Video_material_retention_barrage_closed"
                "tab" -> "Video_sales_retention_barrage_closed"
                else -> ""
            }
            sendTalkingDataEvent(adClose)
            // Closing also finishes the host activity, so the screen behind the dialog ends with
            // it.
            dialog.dismiss()
            activity.finish()
        }
        // 购买
        bing.buyBtn.setOnClickListener {
            //埋点
            val adClose = when (eventType) {
                "home" -> "Video_module_retention_layer_click"
                "record" -> "Video_record_retention_layer_click"
                "material" -> "Video_material_retention_layer_click"
                "tab" -> "Video_sales_retention_layer_click"
                else -> ""
            }
            sendTalkingDataEvent(adClose)
            // Payment starts only when goodsId is non-null and non-empty; "wxPay" defaults to
            // true, so WeChat is used unless that preference is stored as false.
            val goodsId = this@VideoVipTipsDialog.goodsId
            goodsId?.run {
                if (length > 0) {
                    if (SpUtil.getSpUtil().getBoolean("wxPay", true)) {
                        this@VideoVipTipsDialog.goodsId?.run { vipGoodsModel.wecharInfo(this) }
                    } else {
                        this@VideoVipTipsDialog.goodsId?.run { vipGoodsModel.aliInfo(this) }
                    }
                }
            }

        }


        return dialog
    }

    /**
     * Clears goodsId and unregisters from EventBus; the isRegistered check lets this run again
     * without error.
     */
    override fun onDestroy() {
        super.onDestroy()
        goodsId = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Calling onDestroy here makes the cleanup happen as soon as the dialog is dismissed.
        onDestroy()
    }

    /**
     * Receives payment outcomes on the main thread. playResult true sends the success event and
     * reloads user info; false only sends the failure event and keeps the dialog open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        if (payEvent.playResult) {
            //埋点
            val adClose = when (eventType) {
                "home" -> "Video_module_retention_layer_successful"
                "record" -> "Video_record_retention_layer_successful"
                "material" -> "Video_material_retention_layer_successful"
                "tab" -> "Video_sales_retention_layer_successful"
                else -> ""
            }
            sendTalkingDataEvent(adClose)
            selectUserInfo()
        } else {
            //埋点
            val adClose = when (eventType) {
                "home" -> "Video_module_retention_layer_failed"
                "record" -> "Video_record_retention_layer_failed"
                "material" -> "Video_material_retention_layer_failed"
                "tab" -> "Video_sales_retention_layer_failed"
                else -> ""
            }
            sendTalkingDataEvent(adClose)
        }
    }

    /**
     * Attaches the observer first and then calls selectInfo, so the fetched user info reaches the
     * callback; each call adds another observer.
     */
    fun selectUserInfo() {
        vipViewModel?.selectUserInfo?.observe(this) {
            spUserInfo(it)
            // The purchase report and phone-binding check are skipped only when the app's package
            // name equals the one in this check.
            if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                prices?.run { AppLogSendPayEvent(it.userId.toString(), this) }
                //未绑定手机号则跳转绑定页
                val userPhoneState = SpUtil.getSpUtil().getString("userPhone", "")
                // An empty stored "userPhone" counts as unbound and opens LoginBindPhoneActivity
                // with user = "1".
                if (userPhoneState.isEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("user", "1")
                    val intent = Intent(Utils.getApp().baseContext, LoginBindPhoneActivity::class.java)
                    // The activity is started from the application context, not an Activity, which
                    // Android allows only with FLAG_ACTIVITY_NEW_TASK.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtras(bundle)
                    ContextCompat.startActivity(Utils.getApp().baseContext, intent, null)
                }
            }
            // Dismisses whether or not the binding screen was opened, which also triggers the
            // cleanup in onDismiss.
            dismiss()
        }
        vipViewModel?.selectInfo()
    }

    /**
     * payV2 blocks while the Alipay flow runs, so it runs on a new thread, and the outcome is
     * posted to mHandler to get back to the handler's thread.
     */
    fun zhifubao_pay(aliBean: AliPayBean) {
        Thread(Runnable {
            val alipay = PayTask(activity)
            val result = alipay.payV2(aliBean.payUrl ?: "", true)
            val payResult = PayResult(result)
            val resultStatus = payResult.resultStatus!!
            // Only status "9000" maps to message 0; "6001", "4000" and every other status map to
            // message 1.
            when (resultStatus) {
                "9000" -> mHandler.sendEmptyMessage(0)
                "6001", "4000" -> mHandler.sendEmptyMessage(1)
                else -> mHandler.sendEmptyMessage(1)
            }
        }).start()
    }

    /**
     * Created without an explicit Looper, so it is bound to the looper of the thread that
     * constructs the dialog. Message 0 follows the same success path as payReslt, and message 1
     * adds a failure toast to the failure event.
     */
    @SuppressLint("HandlerLeak")
    var mHandler = Handler { msg ->
        when (msg.what) {
            0 -> {
               //埋点
                val adClose = when (eventType) {
                    "home" -> "Video_module_retention_layer_successful"
                    "record" -> "Video_record_retention_layer_successful"
                    "material" -> "Video_material_retention_layer_successful"
                    "tab" -> "Video_sales_retention_layer_successful"
                    else -> ""
                }
                sendTalkingDataEvent(adClose)
                selectUserInfo()
            }
            1 -> {
                //埋点
                val adClose = when (eventType) {
                    "home" -> "Video_module_retention_layer_failed"
                    "record" -> "Video_record_retention_layer_failed"
                    "material" -> "Video_material_retention_layer_failed"
                    "tab" -> "Video_sales_retention_layer_failed"
                    else -> ""
                }
                sendTalkingDataEvent(adClose)
                Alipay.showShortToast("支付失败")
            }
        }
        // Returning false marks the message as not consumed by this callback.
        false
    }

    override fun canclable(): Boolean = false
    override fun initView(): Int = R.layout.video_vip_tips_layout
    override fun initDialogView() {}
}
