/*
 * Shows a bottom dialog that lists VIP goods, keeps the user's choice, and pays for it through
 * WeChat Pay or Alipay, then refreshes the user's data once payment succeeds. onCreateDialog wires
 * the view model observers through initNetData, registers on EventBus, requests the goods and sets
 * the click handlers. Picking a good writes goodsId and prices, which the pay button and the
 * post-payment report read later. PayEmpty events on EventBus reach payReslt, while Alipay reports
 * through mHandler; both success paths end in selectUserInfo. Showing, closing, tapping pay and
 * each payment outcome send an analytics event whose name depends on eventType.
 */
package com.galmedex.tuwen.ui.makevideo.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.galmedex.tuwen.R
import com.galmedex.tuwen.alipayapi.Alipay
import com.galmedex.tuwen.databinding.VideoVipOnecBuyLayoutBinding
import com.galmedex.tuwen.mvvm.AliPayBean
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.reform.AppLogSendPayEvent
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.dialog.BaseDialog
import com.galmedex.tuwen.ui.makevideo.adapter.VipGoodsAdapter
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.utils.starBreathingAnim
import com.galmedex.tuwen.wxapi.PayResult
import com.galmedex.tuwen.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述:VIP商品购买弹窗
 */

class VipContinueBuyDialog(var activity: Activity, var supportFragmentManager: FragmentManager,val eventType:String) : BaseDialog(Gravity.BOTTOM, wight = ViewGroup.LayoutParams.MATCH_PARENT) {

    /**
     * Id of the chosen good; it is filled with the first good when the list loads and cleared in
     * onDestroy, and while it is null or empty the pay button requests nothing.
     */
    var goodsId: String? = null
    /**
     * actualPrice divided by 100 as an Int, so the remainder is dropped (1990 gives 19); it is
     * only read when a successful payment is reported in selectUserInfo.
     */
    var prices: Int? = null
    /**
     * Kept so that selectUserInfo, which runs from the EventBus and Handler callbacks outside
     * onCreateDialog, reaches the same view model.
     */
    private var vipViewModel: ComposeDataViewMolodel? = null

    override fun initView(): Int {
        return R.layout.video_vip_onec_buy_layout

    }

    override fun initDialogView() {
    }

    override fun canclable(): Boolean {
        return false
    }

    /**
     * Links view model results to the list and to the payment launches, with this dialog as the
     * lifecycle owner of every observer.
     */
    private fun initNetData(
        bing: VideoVipOnecBuyLayoutBinding,
        viewModel: ComposeDataViewMolodel,
        adapter: VipGoodsAdapter
    ) {
        // This is the same binding object that onCreateDialog passes in as bing.
        val binding = binding as VideoVipOnecBuyLayoutBinding
        val payOnceBy = binding.payOnceBy
        starBreathingAnim(payOnceBy)
        // A non-null Alipay order starts the blocking Alipay flow on a worker thread.
        viewModel.aliPayData.observe(this, Observer { noteListBean ->
            if (noteListBean != null) {
                zhifubao_pay(noteListBean)
            }
        }
        )
        // Fills the list and preselects the first good so that pay works without a tap; an empty
        // list leaves goodsId and prices unchanged.
        viewModel.quaryVipGoods?.observe(this, Observer { noteListBean ->
            viewModel.goodsList.set(noteListBean.goods)
            bing.vipsRl.adapter = adapter
            adapter.submitList(noteListBean.goods)
            if (noteListBean.goods.isNotEmpty()) {
                goodsId = noteListBean.goods.firstOrNull()?.id.toString()
                prices = noteListBean.goods.firstOrNull()?.actualPrice?.div(100)
            }
        }
        )
        viewModel.errorResult.observe(this, Observer { noteListBean ->
            Toast.makeText(activity, noteListBean, Toast.LENGTH_SHORT).show()

        }
        )
        // Hands the signed order fields to WXPayUtils, with the timestamp turned into a string; a
        // null signature launches nothing.
        viewModel.wecharPayData?.observe(this, Observer {
            val signature = it.signature
            if (signature != null) {
                WXPayUtils.setWeChat(
                    Utils.getApp().applicationContext,
                    signature.appid,
                    signature.partnerid,
                    signature.prepayid,
                    "Sign=WXPay",
                    signature.noncestr,
                    "${signature.timestamp}",
                    signature.sign
                )
            }
        }
        )
    }

    @SuppressLint("CheckResult")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Scoped to this dialog fragment, so it lives only as long as the dialog does.
        val viewModel: ComposeDataViewMolodel by viewModels()
        // Any eventType other than the four listed sends an event with an empty name.
        when(eventType){
            "record"->sendTalkingDataEvent("Video_record_paid_display")
            "tab"->sendTalkingDataEvent("Video_sales_paid_display")
            "home"->sendTalkingDataEvent("Video_paid_display")
            "material"->sendTalkingDataEvent("Material_page_payment")
            else->sendTalkingDataEvent("")
        }
        val binding = binding as VideoVipOnecBuyLayoutBinding
        vipViewModel = viewModel
        val manager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.vipsRl.layoutManager = manager
        val adapter = VipGoodsAdapter(activity)
        initNetData(binding, viewModel, adapter)
        initEventBus()
        // The reply arrives in the goods observer set up in initNetData.
        viewModel.getVipGoodsInfo(1)

        // Moves the highlight to the tapped good and overwrites the fields that the pay button and
        // the price report read.
        adapter.setOnItemClickListener { view, dto, i ->
            adapter.setSelectPolication(i)
            prices = dto.actualPrice.div(100)
            goodsId = dto.id.toString()
        }
        // Swaps this dialog for VideoVipTipsDialog; dismissing it runs onDismiss, which runs the
        // onDestroy cleanup.
        binding.cancelImg.setOnClickListener {
            when(eventType){
                "record"->sendTalkingDataEvent("Video_record_with_paid_close")
                "tab"->sendTalkingDataEvent("Video_sales_with_paid_close")
                "home"->sendTalkingDataEvent("Video_payment_close")
                "material"->sendTalkingDataEvent("Turn_off_paid_video_materials")
                else->sendTalkingDataEvent("")
            }
            VideoVipTipsDialog(activity,eventType).show(supportFragmentManager)
            dialog.dismiss()
        }
        binding.payOnceBy.setOnClickListener {
            when(eventType){
                "record"->sendTalkingDataEvent("Video_record_with_paid_clicks")
                "tab"->sendTalkingDataEvent("Video_sales_with_paid_clicks")
                "home"->sendTalkingDataEvent("Video_payment_click")
                "material"->sendTalkingDataEvent("Material_payment_click")
                else->sendTalkingDataEvent("")
            }
            // The stored "wxPay" flag, which defaults to true, chooses between a WeChat and an
            // Alipay order request; each reply comes back through the matching observer in
            // initNetData.
            goodsId?.let { goodId ->
                if (!TextUtils.isEmpty(goodId)) {
                    val wxpay = SpUtil.getSpUtil().getBoolean("wxPay", true)
                    if (wxpay) {
                        viewModel.wecharInfo(goodId)
                    } else {
                        viewModel.aliInfo(goodId)

                    }
                }
            }
        }
        return dialog
    }

    /**
     * The isRegistered check stops a second register call from failing if this runs again.
     */
    fun initEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * This can run twice, once from onDismiss and once when the fragment is destroyed, so the
     * isRegistered check keeps the second pass from unregistering again.
     */
    override fun onDestroy() {
        super.onDestroy()
        goodsId = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Ends the EventBus subscription as soon as the dialog closes, without waiting for the
     * fragment to be destroyed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDestroy()
    }

    /**
     * Runs on the main thread and mirrors the success and failure branches of mHandler, except
     * that it shows no failure toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        if (payEvent.playResult) {
            when(eventType){
                "record"->sendTalkingDataEvent("Video_record_delivery_payment_successful")
                "tab"->sendTalkingDataEvent("Video_sales_delivery_payment_successful")
                "home"->sendTalkingDataEvent("Video_details_payment_successful")
                "material"->sendTalkingDataEvent("Video_material_payment_successful")
                else->sendTalkingDataEvent("")
            }
            selectUserInfo()
        } else {
            when(eventType){
                "record"->sendTalkingDataEvent("Video_record_delivery_payment_failed")
                "tab"->sendTalkingDataEvent("Video_sales_delivery_payment_failed")
                "home"->sendTalkingDataEvent("Video_details_payment_failed")
                "material"->sendTalkingDataEvent("Video_material_payment_failed")
                else->sendTalkingDataEvent("")
            }
        }
    }

    /**
     * The observer is attached before selectInfo is called so that its reply is seen; each call
     * adds one more observer on this lifecycle.
     */
    fun selectUserInfo() {
        vipViewModel?.selectUserInfo?.observe(this) {
            spUserInfo(it)
            // Only in packages other than "com.oxgrass.tuwen" is the purchase reported and the
            // phone-binding screen opened.
            if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                // Not reported when prices is still null, that is when no good was ever loaded or
                // picked.
                prices?.let { prices -> AppLogSendPayEvent(   it.userId.toString(),prices) }
                val phone = SpUtil.getSpUtil().getString("userPhone", "")
                // With no stored phone number, the user is sent to LoginBindPhoneActivity with the
                // extra "user" set to "1".
                if (phone.isEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("user", "1")
                    val intent = Intent(Utils.getApp().baseContext, LoginBindPhoneActivity::class.java)
                    // NEW_TASK is needed because the intent starts from the application context,
                    // not from an Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtras(bundle)
                    ContextCompat.startActivity(Utils.getApp().baseContext, intent, null)
                }

            }
            // Dismisses whether or not the phone screen was opened.
            dismiss()
        }
        vipViewModel?.selectInfo()

    }

    /**
     * payV2 blocks, so it runs on a new thread and only sends a message code back: "9000" becomes
     * 0, and every other status, "6001" and "4000" included, becomes 1.
     */
    fun zhifubao_pay(aliBean: AliPayBean) {
        val runnable = Runnable {
            val alipay = PayTask(activity)
            // A null payUrl is passed on as an empty string.
            val map = alipay.payV2(aliBean.payUrl ?: "", true)
            val payResult = PayResult(map)
            val resultStatus = payResult.resultStatus
            when (resultStatus) {
                "9000" -> {
                    mHandler.sendEmptyMessage(0)
                }
                "6001" -> {
                    mHandler.sendEmptyMessage(1)
                }
                "4000" -> {
                    mHandler.sendEmptyMessage(1)
                }
                else -> mHandler.sendEmptyMessage(1)
            }
        }
        Thread(runnable).start()
    }

    /**
     * Made without a Looper argument, so it handles messages on the thread that builds the dialog;
     * code 0 takes the success path and code 1 logs the failure and shows a toast.
     */
    var mHandler: Handler = Handler(
        Handler.Callback {
            when (it.what) {
                0 -> {
                    when(eventType){
                        "record"->sendTalkingDataEvent("Video_record_delivery_payment_successful")
                        "tab"->sendTalkingDataEvent("Video_sales_delivery_payment_successful")
                        "home"->sendTalkingDataEvent("Video_details_payment_successful")
                        "material"->sendTalkingDataEvent("Video_material_payment_successful")
                        else->sendTalkingDataEvent("")
                    }
                    selectUserInfo()
                }
                1 -> {
                    when(eventType){
                        "record"->sendTalkingDataEvent("Video_record_delivery_payment_failed")
                        "tab"->sendTalkingDataEvent("Video_sales_delivery_payment_failed")
                        "home"->sendTalkingDataEvent("Video_details_payment_failed")
                        "material"->sendTalkingDataEvent("Video_material_payment_failed")
                        else->sendTalkingDataEvent("")
                    }
                    Alipay.showShortToast("支付失败")

                }
            }
            // Returning false leaves the message unconsumed, so it also reaches the Handler's own
            // handleMessage.
            false
        })


}
