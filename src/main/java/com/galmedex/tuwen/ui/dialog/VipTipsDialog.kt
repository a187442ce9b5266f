/*
 * Shows a full-width payment prompt that loads one VIP goods item and lets the user pay for it by
 * WeChat or Alipay, depending on a stored "wxPay" flag. onCreateDialog reads the stored
 * "payEventType", binds the layout and attaches the view-model observers in initNetData, then
 * requests the goods. The buy button starts a WeChat or Alipay order. WeChat results come back as
 * a PayEmpty event to payReslt, and Alipay results come back as messages to mHandler. Both success
 * paths reach selectUserInfo, which stores the refreshed user and dismisses the dialog. eventType,
 * goodsId and prices are shared across these steps.
 */
package com.galmedex.tuwen.ui.dialog

import android.view.ViewGroup
import android.view.Gravity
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
import com.galmedex.tuwen.databinding.VipTipsLayoutBinding
import com.galmedex.tuwen.mvvm.AliPayBean
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.reform.AppLogSendPayEvent
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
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

class VipTipsDialog(var activity: Activity) : BaseDialog(Gravity.CENTER_VERTICAL, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    /**
     * Holds the model created in onCreateDialog so that selectUserInfo, which runs later, can
     * reach the same instance.
     */
    private var vipViewModel: ComposeDataViewMolodel? = null
    /**
     * Integer form of the displayed price, used only for AppLogSendPayEvent; it stays null until
     * the goods arrive.
     */
    var prices: Int? = null
    /**
     * Stays -1 until onCreateDialog reads it; 0, 2 and 4 each pick an analytics name, and any
     * other value sends an empty name.
     */
    var eventType: Int = -1
    /**
     * Null until the first goods item is loaded; clicks on the buy button are ignored while it is
     * null or empty, and onDestroy clears it.
     */
    var goodsId: String? = null
    /**
     * Takes what 0 for Alipay success and what 1 for any other result, posted from the payment
     * thread in zhifubao_pay. With no Looper passed, it runs on the thread that built the dialog.
     */
    var mHandler: Handler = Handler(Handler.Callback { msg ->
        when (msg.what) {
            0 -> {
                val event = when (eventType) {
                    0 -> {
                        "Picture_and_text_payment_successful"
                    }
                    2 -> {
                        "Home_Tools_Payment_Successful"
                    }
                    4 -> {
                        "Tool_page_payment_successful"
                    }
                    else -> {
                        ""
                    }
                }
                sendTalkingDataEvent(event)
                // Success is not final here; the dialog only closes after the refreshed user info
                // arrives.
                selectUserInfo()
            }
            1 -> {
                val event = when (eventType) {
                    0 -> {
                        "Picture_and_text_payment_failed"
                    }
                    2 -> {
                        "Home_Tool_payment_failed"
                    }
                    4 -> {
                        "Tool_page_payment_failed"
                    }
                    else -> {
                        ""
                    }
                }
                sendTalkingDataEvent(event)
                Alipay.showShortToast("支付失败")
            }
        }
        // Returning false lets Handler go on to its own handleMessage, which this class does not
        // override.
        false
    })

    /**
     * Only registers observers and starts the close-button timer; it fetches no data, so
     * onCreateDialog must call getVipGoodsInfo after it.
     */
    private fun initNetData(bing: VipTipsLayoutBinding, molodel: ComposeDataViewMolodel) {
        val buyBtn = (binding as VipTipsLayoutBinding).buyBtn
        starBreathingAnim(buyBtn)
        countDownTimer(bing)
        var price = ""
        // Only the first goods item is used and an empty list leaves the price unset. The same
        // boxPrice result fills the price text and, through toInt, prices.
        molodel.quaryVipGoods?.observe(this) { goods ->
            if (goods.goods.isNotEmpty()) {
                goods.goods.first().apply {
                    prices = boxPrice(this.actualPrice*1.0).toInt()
                    goodsId = this.id.toString()
                    bing.setPriceContent(boxPrice(this.actualPrice*1.0))
                    price = boxPrice(this.actualPrice*1.0)
                }
            }
        }
        molodel.errorResult.observe(this) {
            Toast.makeText(activity,it, Toast.LENGTH_SHORT).show()
        }
        // Hands the signed order to the WeChat SDK; a null signature starts no payment, and the
        // outcome comes back later as a PayEmpty event.
        molodel.wecharPayData?.observe(this) {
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
        // A null order is skipped so that PayTask never starts without data.
        molodel.aliPayData.observe(this) { it ->
            it ?: return@observe
            zhifubao_pay(it)
        }
    }
    /**
     * Keeps the close image hidden for 3000 ms; onTick does nothing, so the timer only delays
     * closing.
     */
    fun countDownTimer(bing: VipTipsLayoutBinding){
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                bing.cancelImg.visibility = View.VISIBLE
            }
        }.start()
    }

    fun initEventBus() {
        // EventBus throws when the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun initView() = R.layout.vip_tips_layout

    /**
     * Builds the dialog and wires everything to the binding that BaseDialog provides.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val state = State(false)
        // viewModels scopes the model to this dialog fragment, so it is created lazily on first
        // access just below.
        val molodel by viewModels<ComposeDataViewMolodel>()
        // Read before the first analytics call, because every event name below depends on it.
        eventType = SpUtil.getSpUtil().getInt("payEventType",-1)
        sendTalkingDataEvent(
            when (eventType) {
                0 -> {
                    "Paid_pop_up_display"
                }
                2 -> {
                    "Home_Tools_Paid_Display"
                }
                4 -> {
                    "Paid_display_on_the_tool_page"
                }
                else -> {
                    ""
                }
            }
        )
        (binding as VipTipsLayoutBinding).apply {
            SpannableUtil.showVipAgree(Utils.getApp(),vipTipsTv,vipTipsTv.text.toString())
            // Stored before any payment can start, so selectUserInfo never sees a null model on a
            // success path.
            vipViewModel = molodel
            initNetData(this, molodel)
            initEventBus()
            // The argument 1 is passed through as is; the result arrives through quaryVipGoods.
            molodel.getVipGoodsInfo(1)
            cancelImg.setOnClickListener {
                sendTalkingDataEvent(
                    when (eventType) {
                        0 -> {
                            "Pop_up_close_button"
                        }
                        2 -> {
                            "Home_Tools_Payment_Close_Button"
                        }
                        4 -> {
                            "Tool_page_payment_closed"
                        }
                        else -> {
                            ""
                        }
                    }
                )
                // Dismissing leads to onDismiss, which unregisters from EventBus.
                dialog.dismiss()
            }
            buyBtn.setOnClickListener {
                sendTalkingDataEvent(
                    when (eventType) {
                        0 -> {
                            "Pop_up_Payment_button_click"
                        }
                        2 -> {
                            "Home_Tools_Payment_Button_Click"
                        }
                        4 -> {
                            "Tool_page_payment_button"
                        }
                        else -> {
                            ""
                        }
                    }
                )
                if (goodsId.isNullOrEmpty()) return@setOnClickListener
                // WeChat is the default when no "wxPay" value is stored; either branch only
                // requests a signed order, and the payment itself starts in the matching observer.
                if (SpUtil.getSpUtil().getBoolean("wxPay", true)) {
                    goodsId?.let { molodel.wecharInfo(it) }
                } else {
                    goodsId?.let {
                        molodel.aliInfo(it)
                    }
                }
            }
        }
        return dialog
    }

    override fun initDialogView() {

    }

    override fun onDestroy() {
        super.onDestroy()
        goodsId = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Calls onDestroy directly so that EventBus is unregistered at dismissal. Its isRegistered
     * guard makes a later lifecycle onDestroy harmless.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDestroy()
    }

    /**
     * Delivered on the main thread after a WeChat payment finishes; unlike the Alipay failure
     * path, a failure here shows no toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        if (payEvent.playResult) {
            val event = when (eventType) {
                0 -> {
                    "Picture_and_text_payment_successful"
                }
                2 -> {
                    "Home_Tools_Payment_Successful"
                }
                4 -> {
                    "Tool_page_payment_successful"
                }
                else -> {
                    ""
                }
            }
            sendTalkingDataEvent(event)
            selectUserInfo()
        } else {
            val event = when (eventType) {
                0 -> {
                    "Picture_and_text_payment_failed"
                }
                2 -> {
                    "Home_Tool_payment_failed"
                }
                4 -> {
                    "Tool_page_payment_failed"
                }
                else -> {
                    ""
                }
            }
            // Failure only logs the event; the dialog stays open so the user can try again.
            sendTalkingDataEvent(event)
        }
    }

    //刷新个人信息
    fun selectUserInfo() {
        // A new observer is added on each call; its callback stores the user, may report the
        // payment, and then dismisses the dialog.
        vipViewModel?.selectUserInfo?.observe(this) {
            spUserInfo(it)
            // Payment reporting and phone binding both happen only when the app's package name
            // differs from the fixed name checked here.
            if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                prices?.let { it1 -> AppLogSendPayEvent(it.userId.toString(), it1) }
            }
            if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                val string = SpUtil.getSpUtil().getString("userPhone","")
                // If no phone number is stored, LoginBindPhoneActivity opens with user set to "1";
                // NEW_TASK is needed because the start comes from the application context.
                if (string.isEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("user", "1")
                    val mIntent = Intent(Utils.getApp().baseContext, LoginBindPhoneActivity::class.java)
                    mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    mIntent.putExtras(bundle)
                    ContextCompat.startActivity(Utils.getApp().baseContext, mIntent, null)
                }
            }
            dismiss()
        }
        // Triggers the fetch whose result reaches the observer above; without it the dialog would
        // not close.
        vipViewModel?.selectInfo()
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread, and only the Handler
     * message returns to the UI side.
     */
    fun zhifubao_pay(aliBean: AliPayBean) {
        val runnable = Runnable {
            // 构造PayTask 对象
            val alipay = PayTask(activity)
            // 调用支付接口，获取支付结果
            val result: Map<String, String?> = alipay.payV2(aliBean.payUrl ?: "", true)
            // Only status "9000" becomes message 0; "6001", "4000" and every other status become
            // message 1.
            val payResult = PayResult(result)
            val resultStatus = payResult.resultStatus!!
            // 判断resultStatus 为9000则代表支付成功
            when (resultStatus) {
                "9000" -> {
                    // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    mHandler.sendEmptyMessage(0)
                }
                "6001" -> {
                    mHandler.sendEmptyMessage(1)
                }
                "4000" -> {
                    mHandler.sendEmptyMessage(1)
                }
                else ->{
                    mHandler.sendEmptyMessage(1)
                }
            }
        }
        val alipayThread = Thread(runnable)
        alipayThread.start()
    }

    /**
     * Always returns false to BaseDialog.
     */
    override fun canclable(): Boolean {
        return false
    }

}
