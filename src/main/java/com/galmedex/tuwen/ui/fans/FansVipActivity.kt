/*
 * Runs a paid fan-growth purchase screen: it loads the goods list, lets the user pick one, sends a
 * WeChat or Alipay payment, and then refreshes the user's account. initData sets up the countdown,
 * the EventBus registration and the LiveData observers before it asks the view model for user info
 * and goods. ClickEvent.open_vip requests an order, and the observers in initNetData pass the
 * returned data to the WeChat SDK or to zhifubao_pay. A WeChat result comes back as a PayEmpty
 * event and an Alipay result comes back through mHandler. Both success paths end in
 * selectUserInfo, which uses the goods stored in viewModel.selGoods.
 */
package com.galmedex.tuwen.ui.fans

import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.VipFansAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityFansVipBinding
import com.galmedex.tuwen.mvvm.AliPayBean
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.mvvm.Signature
import com.galmedex.tuwen.reform.AppLogSendPayEvent
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.HttpDownFileUtils
import com.galmedex.tuwen.utils.MyTimeListener
import com.galmedex.tuwen.utils.OnFileDownListener
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.SpannableUtil
import com.galmedex.tuwen.utils.TimeUtils
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.checkXXPermission
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.showFansServiceDialog
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.wxapi.PayResult
import com.galmedex.tuwen.wxapi.WXPayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FansVipActivity : BaseActivity<ActivityFansVipBinding, ComposeDataViewMolodel>() {

    /**
     * When a tapped item is not yet selected, the click handler swaps in copies: the old entry at
     * selIndex gets select=false and the tapped entry gets select=true. The new list is submitted
     * so both rows redraw. selIndex and selGoods are then updated even if the row was already
     * selected.
     */
    val mVipAdapter by lazy {
        VipFansAdapter(this).apply {
            setOnItemClickListener { view, dto, i ->

                if (i == 0) {
                    // Each of the three indexes sends its own analytics event. Clicks on any other
                    // index send none.
                    sendTalkingDataEvent("Home_Increase_followers_398")
                }
                if (i == 1) {
                    sendTalkingDataEvent("Home_Increase_followers_298")
                }
                if (i == 2) {
                    sendTalkingDataEvent("Home_Increase_followers_198")
                }

                val dataList = currentList.toMutableList()
                if (!dto.select) {
                    dataList.removeAt(selIndex)
                    val oldDto = currentList.get(selIndex)
                    dataList.add(selIndex, oldDto.copy(select = false, animType = 0))
                    dataList.removeAt(i)
                    dataList.add(i, dto.copy(select = true, animType = 0))
                    submitList(dataList)
                }
                selIndex = i
                viewModel.selGoods.set(dto)
            }
        }
    }

    /**
     * Index of the selected row in the adapter list. It is reset to 0 each time goods load.
     */
    var selIndex = 0
    /**
     * Set from the chosen goods in selectUserInfo before the user-info observer reads it.
     */
    private var hasFans = false


    // 0: 支付成功，1: 支付失败
    var mHandler = Handler {
        when (it.what) {
            0 -> selectUserInfo()
            1 -> showShortToast("支付失败")
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return@Handler false
    }

    private fun initNetData() = viewModel.run {
        quaryVipGoods.observe(this@FansVipActivity) {
            if (it.goods.isNotEmpty()) {
                // Goods are sorted by actualPrice from highest to lowest, so the most expensive
                // item is preselected at index 0. The select flag is set on that object in place
                // before the list is submitted.
                val list = it.goods.sortedByDescending { it.actualPrice }.toMutableList()
                selIndex = 0
                list[selIndex].select = true
                viewModel.selGoods.set(list[selIndex])
                mVipAdapter.submitList(list)
                sendTalkingDataEvent("Home_Increase_followers_398")
            }
        }
        wecharPayData.observe(this@FansVipActivity, {
            // A response without a signature is ignored, so no WeChat payment starts.
            val mBean: Signature = it.signature ?: return@observe
            WXPayUtils.setWeChat(
                this@FansVipActivity,
                mBean.appid,
                mBean.partnerid,
                mBean.prepayid,
                "Sign=WXPay",
                mBean.noncestr,
                mBean.timestamp.toString() + "",
                mBean.sign
            )
        })
        // A null bean is ignored. Otherwise the order string is handed to zhifubao_pay, which runs
        // it off the main thread.
        aliPayData.observe(this@FansVipActivity, Observer { alibean: AliPayBean? ->
            if (alibean == null) {
                return@Observer
            }
            zhifubao_pay(alibean)
        })
        getRequestInfo()


    }

    /**
     * Reads the stored profile on every resume, so changes made on other screens appear here. The
     * phone number is preferred over userName as the displayed name. isVip is true only when
     * vipGrade is above 0.
     */
    private fun update_msg() {
        val userName = SpUtil.getSpUtil().getString("userName", "未登录")
        val phone = SpUtil.getSpUtil().getString("userPhone", "")
        val userIcon = SpUtil.getSpUtil().getString("userIcon", "")
        val vipGrad = SpUtil.getSpUtil().getInt("vipGrade", 0)
        val expireTime = SpUtil.getSpUtil().getString("expireTime", "")

        if (phone.isNotEmpty()) {
            viewModel.userName.set(phone)
        } else if (userName.isNotEmpty()) viewModel.userName.set(userName)

        viewModel.userUrl.set(userIcon)

        viewModel.isVip.set(vipGrad > 0)

    }


    /**
     * 初始化视图布局或资源
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter and a new ClickEvent are bound as extra layout variables, so the adapter is
        // created here on first use.
        return DataBindingConfig(R.layout.activity_fans_vip, 137, viewModel)
            .addBindinParam(99, mVipAdapter)
            .addBindinParam(37, ClickEvent())
    }

    override fun initData() {

        // The listener formats the tick values as a clock string with the second padded to two
        // digits. For example, minute "4" and second "7" show as "00:04:07". The minute keeps a
        // single digit after the fixed "0".
        TimeUtils(
            1000 * 60 * 5,
            1000,
            object : MyTimeListener {
                override fun onTimeChange(
                    day: String,
                    hour: String,
                    minute: String,
                    second: String,
                    millisecond: String
                ) = mBinding.run {

                    tvTimes.setText("00:0$minute:${if(second.length==1) "0$second" else second}")

                }

            })
        // Observers are attached before selectInfo and getVipGoodsInfo start, so their responses
        // have a receiver.
        initEventBus()
        initNetData()
        viewModel.selectInfo()
        viewModel.getVipGoodsInfo(6)

        SpannableUtil.showVipAgree(this, mBinding.vipTipsTv, mBinding.vipTipsTv.text.toString())
    }


    override fun providerVMClass(): Class<ComposeDataViewMolodel> =
        ComposeDataViewMolodel::class.java


    /**
     * The isRegistered check prevents a second registration if this is called again.
     */
    fun initEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the key-down of Back is consumed. It closes the page through the same path as the
        // close button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ClickEvent().finish_page()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()



        update_msg()
    }

    /**
     * Delivered on the main thread. Only a successful result triggers the account refresh;
     * failures are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        if (payEvent.playResult) {
            selectUserInfo()
        }
    }

    /**
     * Reports the purchase for the goods in selGoods and records whether its description contains
     * "粉丝". It then waits for fresh user info. When that info arrives, the user gets a success
     * toast and the info is stored. Fan goods with help data open a service dialog; in every other
     * case the page closes.
     */
    fun selectUserInfo() = viewModel.run {


        viewModel.selGoods.get()?.let {
            hasFans = it.desc.contains("粉丝")

            AppLogSendPayEvent(SpUtil.getSpUtil().getInt("userId",0).toString(),it.actualPrice / 100)

        }

        // Any earlier observer from this page is removed before a new one is added.
        selectUserInfo.removeObservers(this@FansVipActivity)
        selectUserInfo.observe(this@FansVipActivity) {
            showShortToast("支付成功")
            spUserInfo(it)


            // Phone binding is started unless the app's package name is the one compared here.
            if(Utils.getApp().packageName!="com.oxgrass.tuwen") {
                phoneBind()
            }


            if (hasFans) {
                // Without help data there is nothing to show, so the page closes at once.
                if (viewModel.helpResult.get()==null){
                    finish()
                }else {
                    showFansServiceDialog(helpResult.notN!!) {

                        // Choice 0 asks for storage permission and then saves the QR code image to
                        // the public Pictures directory. Any other choice closes the page.
                        if (it == 0) {
                            checkXXPermission(
                                this@FansVipActivity,
                                arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
                            ) {
                                HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
                                    helpResult.notN!!.wxQRCode,
                                    this@FansVipActivity,
                                    Environment.DIRECTORY_PICTURES,
                                    object : OnFileDownListener {
                                        override fun error(e: Exception?) {

                                        }

                                        override fun onDownLoadFilePath(downloadPath: String?) {
                                            // Download errors and progress are not reported; only
                                            // a finished download shows a toast.
                                            showShortToast("二维码已保存")
                                        }

                                        override fun onFileDownStatus(
                                            status: Int,
                                            obj: Any?,
                                            proGress: Int,
                                            currentDownProGress: Long,
                                            totalProGress: Long
                                        ) {

                                        }
                                    })
                            }
                        } else {
                            finish()
                        }
                    }
                }
            } else finish()
        }
        // The request is sent after the observer is attached, so its response reaches the handler
        // above.
        viewModel.selectInfo()
    }




    inner class ClickEvent {



        fun wechar_pay() {
            // wechar_pay sets memeberIsWecharPay to false and zhifubao_pay sets it to true.
            // open_vip reads this flag to pick the provider, and notifyChange makes the binding
            // refresh even when the value is the same.
            viewModel.memeberIsWecharPay.set(false)
            viewModel.memeberIsWecharPay.notifyChange()
        }

        fun zhifubao_pay() {
            viewModel.memeberIsWecharPay.set(true)
            viewModel.memeberIsWecharPay.notifyChange()
        }

        fun finish_page() {
            this@FansVipActivity.finish()
        }

        fun more_pay() {
            viewModel.memeberIsMorePay.set(true)
            viewModel.memeberIsMorePay.notifyChange()
        }

        fun open_vip() {

            // A user who is not logged in is sent to LoginActivity and no order is requested.
            if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@FansVipActivity, LoginActivity::class.java))
                return
            }
            sendTalkingDataEvent("Home_Fan_Growth_Payment")
            // The item sent for payment is the adapter row whose select flag is set. If no row is
            // selected, nothing happens. A null flag counts as false, so WeChat is used.
            mVipAdapter.currentList.firstOrNull { it.select }?.let {
                viewModel.selGoods.set(it)
                if (viewModel.memeberIsWecharPay.get() ?: false) {// 支付宝
                    viewModel.aliInfo(it.id.toString())
                } else {
                    viewModel.wecharInfo(it.id.toString())
                }
            }

        }

    }


    fun zhifubao_pay(alibean: AliPayBean) {
        // PayTask.payV2 blocks until the Alipay flow finishes, so it runs on a new thread. Results
        // go back to the main thread through mHandler. Status 9000 sends message 0 (success), and
        // 6001 and 4000 send message 1. Any other status sends no message.
        val payRunnable = Runnable {
            val alipay = PayTask(this@FansVipActivity)
            // A missing payUrl is passed to Alipay as an empty string.
            val result: Map<String, String> = alipay.payV2(alibean.payUrl ?: "", true)
            val payResult = PayResult(result)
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
            }
        }


        val payThread = Thread(payRunnable)
        payThread.start()
    }




}
