/*
 * Runs the membership purchase screen: it loads user info and the VIP goods list through
 * ComposeDataViewMolodel, shows the goods in VipAnimAdapter with one selected entry, and starts a
 * WeChat or Alipay payment for the chosen item. Results arrive either as a PayEmpty EventBus event
 * or, for Alipay, as messages to mHandler. Both paths log an event chosen by pType and, on
 * success, refresh user info and close the screen. selIndex, pType, isFirst and displayedDialog
 * are shared between click handlers, LiveData observers and dialogs. On the first visit a guide
 * dialog animates an overlay over the top goods item and rewrites that item's price in the list.
 */
package com.galmedex.tuwen.ui.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import com.alipay.sdk.app.PayTask
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.VipAnimAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMemberBinding
import com.galmedex.tuwen.mvvm.AliPayBean
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.GoodsDTO
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.reform.AppLogSendPayEvent
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.SpannableUtil
import com.galmedex.tuwen.utils.isMarketChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.showVipAnimeDialog
import com.galmedex.tuwen.utils.showVipGuideDialog
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.utils.startActivity
import com.galmedex.tuwen.wxapi.PayResult
import com.galmedex.tuwen.wxapi.WXPayUtils
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MemberActivity : BaseActivity<ActivityMemberBinding, ComposeDataViewMolodel>() {

    /**
     * The click handler keeps exactly one item selected. When the tapped item is not already
     * selected, it builds a new list in which the entry at selIndex is replaced by a copy with
     * select=false and the tapped entry by a copy with select=true, with animType reset to 0 in
     * both. It then submits that list, so the old list objects are left untouched.
     */
    val mVipAdapter by lazy { VipAnimAdapter(this).apply {
        setOnItemClickListener { view, dto, position ->
            var list = currentList.toMutableList()
            if(!dto.select){
                //移除原来的数据
                list.removeAt(selIndex)
                list.add(selIndex,currentList[selIndex].copy(select = false, animType = 0))
                list.removeAt(position)
                list.add(position,dto.copy(select = true, animType = 0))
                submitList(list)
            }
            // selIndex and selGoods are updated even when the tapped item was already selected, so
            // open_vip and the payment calls always see the last tapped item.
            selIndex = position
            viewModel.selGoods.set(dto)
        }
    } }

    /**
     * Set to 0 by open_vip and to 1 by the exit dialog purchase; payReslt and mHandler read it to
     * choose which success or failure event name to send.
     */
    var pType = 0

    private fun initNetData() {
        viewModel.errorResult.observe(this) {
            showShortToast(it)
        }
        viewModel.selectUserInfo.observe(this) {
           // vipExpireDate is multiplied by 1000 before formatting, so it is treated as seconds
           // and turned into milliseconds for SimpleDateFormat.
           if(isVip()){
               viewModel.vipExpireDate.set("会员到期时间："+
                       SimpleDateFormat("yyyy-MM-dd").format((it.vipExpireDate.toLong()) * 1000))
           }else{
               mBinding.vipDataTime.visibility = View.GONE
           }

        }
        viewModel.quaryVipGoods.observe(this){
            if(it.goods.isNotEmpty()){
                // Sorting by actualPrice in descending order puts the most expensive item at index
                // 0. The prices triple uses integer division by 100, so an actualPrice of 2990
                // shows as 29, and its description has "会员" removed.
                val list = it.goods.sortedByDescending { it.actualPrice }.toMutableList()
                viewModel.prices.set(Triple(list[0].actualPrice / 100,list[0].price / 100,
                    list[0].desc.replace("会员","")))
                // On the first visit the top item's actualPrice is overwritten in place with
                // maxOriginalPrice * 100 from preferences. This happens after prices was filled,
                // so the triple keeps the server value.
                if(isFirst){
                    list[0].actualPrice = SpUtil.getSpUtil().getInt("maxOriginalPrice",0) * 100
                }
                // Every new goods list starts with the first, most expensive item selected, both
                // in the adapter and in selGoods.
                selIndex = 0
                list[selIndex].select = true
                viewModel.selGoods.set(list[selIndex])
                mVipAdapter.submitList(list)
            }
        }
        viewModel.wecharPayData.observe(this){
            // The WeChat payment is started only when the response carries a signature; the
            // timestamp is passed on as a string.
            it.signature?.let {
                WXPayUtils.setWeChat(this,
                    it.appid,
                    it.partnerid,
                    it.prepayid, "Sign=WXPay", it.noncestr, "" + it.timestamp, it.sign)
            }
        }
        viewModel.aliPayData.observe(this){
            // A null value stops the observer, so no Alipay thread is started for it.
            if(null== it)return@observe
            zhifubao_pay(it)
        }
    }


    /**
     * Binds the view model, the adapter and a new ClickEvent to the layout under the given binding
     * variable ids, so the layout's click attributes reach ClickEvent.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_member,137,viewModel)
            .addBindinParam(99,mVipAdapter)
            .addBindinParam(37,ClickEvent())
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }

    var  selIndex = 0

    /**
     * isFirst is read from preferences in initData before initNetData registers the observers, so
     * the goods observer already sees the correct value when data arrives.
     */
    var isFirst = false

    override fun initData() {

        // A user who is already VIP gets a toast and the screen closes; the return skips EventBus
        // registration and all network requests.
        if(isVip()){
            showShortToast("您已经是会员")
            finish()
            return
        }
        isFirst = SpUtil.getSpUtil().getBoolean("firstVipPage",true)
        if(isFirst) {
            // One second after start the type 1 guide is shown and the firstVipPage flag is stored
            // as false, so the guide runs only on the first visit.
            Handler().postDelayed({
                showGuideDialog(1)
                SpUtil.getSpUtil().put("firstVipPage",false)
            },1000)
        }
        sendTalkingDataEvent("Member_Display")
        initEventBus()
        initNetData()
        viewModel.selectInfo()
        viewModel.getVipGoodsInfo(1)

        SpannableUtil.showVipAgree(this,mBinding.vipTipsTv,mBinding.vipTipsTv.text.toString())

        // The wxPay flag defaults to true. Then the WeChat and more-pay rows are shown, the Alipay
        // row is hidden and memeberIsWecharPay is false, which routes purchases to wecharInfo. A
        // stored false reverses all four settings.
        mBinding.wecharLin.visibility = if (SpUtil.getSpUtil().getBoolean("wxPay", true))View.VISIBLE else View.GONE
        mBinding.llMorePay.visibility = if (SpUtil.getSpUtil().getBoolean("wxPay", true))View.VISIBLE else View.GONE
        mBinding.zhifubaoLin.visibility = if (SpUtil.getSpUtil().getBoolean("wxPay", true))View.GONE else View.VISIBLE
        viewModel.memeberIsWecharPay.set(!SpUtil.getSpUtil().getBoolean("wxPay",true))
        viewModel.memeberIsWecharPay.notifyChange()
    }
    //注册事件
    fun initEventBus() {
        // The isRegistered check keeps a repeated call from registering this activity twice.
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

    /**
     * Holds the layout's click targets; they run as an inner class so they can reach the
     * activity's binding, view model and state.
     */
    inner class ClickEvent{
        fun finish_page(){
            if(isVip()){
                sendTalkingDataEvent("Member_close")
                finish()
            }else{
                // For a non-VIP user, the first close or back press shows the retention dialog and
                // sets displayedDialog. Any later press sends Member_close and finishes.
                if(!displayedDialog) {
                    displayedDialog = true
                    showVipAnimeDialog(viewModel.prices.notN){
                        if(it){
                            // Confirming in the dialog needs a logged-in user. It buys the first,
                            // most expensive list item, with pType 1.
                            if(!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                                startActivity<LoginActivity>()
                                return@showVipAnimeDialog
                            }
                            if(mVipAdapter.currentList.isEmpty()) return@showVipAnimeDialog
                            viewModel.selGoods.set(mVipAdapter.currentList[0])
                            pType = 1
                            if(viewModel.memeberIsWecharPay.get() == true){
                                viewModel.aliInfo(mVipAdapter.currentList[0].id.toString())
                            }else{
                                viewModel.wecharInfo(mVipAdapter.currentList[0].id.toString())
                            }
                        }
                    }
                }else{
                    sendTalkingDataEvent("Member_close")
                    finish()
                }
            }
        }

        /**
         * Requires login, then pays for the item marked select in the adapter. If no item is
         * selected, nothing happens.
         */
        fun open_vip(){
            if(!SpUtil.getSpUtil().getBoolean("isLoginType", false)){
                startActivity(Intent(this@MemberActivity, LoginActivity::class.java))
                return
            }
            sendTalkingDataEvent("Member_activation_click")
//            开通会员
           val dto = mVipAdapter.currentList.firstOrNull() {
                it.select
           }
           dto?.let {
               viewModel.selGoods.set(it)
               pType = 0
               if(viewModel.memeberIsWecharPay.get() == true){
                   viewModel.aliInfo(it.id.toString())
               }else{
                   viewModel.wecharInfo(it.id.toString())
               }
           }
        }

        /**
         * A false memeberIsWecharPay makes open_vip and the dialog call wecharInfo. notifyChange
         * forces bound views to refresh even when the value did not change.
         */
        fun wechar_pay(){
            viewModel.memeberIsWecharPay.set(false)
            viewModel.memeberIsWecharPay.notifyChange()
        }

        fun zhifubao_pay(){
            viewModel.memeberIsWecharPay.set(true)
            viewModel.memeberIsWecharPay.notifyChange()
        }

        /**
         * Reveals the Alipay option and hides the more-pay row. The current payment choice is left
         * unchanged.
         */
        fun more_pay(){
            mBinding.zhifubaoLin.visibility = View.VISIBLE
            mBinding.llMorePay.visibility = View.GONE
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // A back press goes through finish_page, so the retention dialog logic also applies to the
        // hardware back key; returning true consumes the event.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            ClickEvent().finish_page()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // The header is refreshed from preferences on each resume, for example after returning
        // from LoginActivity.
        update_msg()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payReslt(payEvent: PayEmpty) {
        if(payEvent.playResult){
            sendTalkingDataEvent(if(pType == 0) "My_membership_payment_was_successful"
            else "VIP_Anime_Keep_Dialog_successful")
            selectUserInfo()
        }else{
            sendTalkingDataEvent(if(pType == 0) "My_membership_payment_failed"
            else "VIP_Anime_Keep_Dialog_failed")
        }
    }

    /*
  * 支付成功
  * */
    fun selectUserInfo() {
        // Reports the selected item's price divided by 100, so 2990 is sent as 29, along with the
        // stored userId (default 0).
        var model = viewModel.selGoods.get()
        model?.let {
            AppLogSendPayEvent(SpUtil.getSpUtil().getInt("userId",0).toString(),it.actualPrice / 100)
        }
        // When fresh user info arrives, it is saved with spUserInfo, a success toast is shown,
        // phoneBind runs outside market channels, and the screen finishes.
        viewModel.selectUserInfo.observe(this) {
            showShortToast("支付成功")
            spUserInfo(it)
//            更新用户信息
            if(!isMarketChannel()){
                phoneBind()
            }
            finish()
        }
        viewModel.selectInfo()
    }
    /*
  * 支付宝支付
  * */
    fun zhifubao_pay(aliBean: AliPayBean) {
        // payV2 blocks until the Alipay flow returns, so it runs on a new thread. A status of
        // "9000" sends message 0 to mHandler; every other status sends message 1.
        val payRunnable =
            Runnable { // 构造PayTask 对象
                val alipay = PayTask(this@MemberActivity)
                // 调用支付接口，获取支付结果
                val result = alipay.payV2(aliBean.payUrl ?: "",true)
                val payResult = PayResult(result)
                when(payResult.resultStatus) {
                    "9000" -> {
                        mHandler.sendEmptyMessage(0)
                    }
                    "6001" -> {
                        //订单取消返回订单状态
                        mHandler.sendEmptyMessage(1)
                    }
                    "4000" -> {
                        //订单支付失败返回订单状态
                        mHandler.sendEmptyMessage(1)
                    }
                    else -> {
                        // 其它支付错误
                        mHandler.sendEmptyMessage(1)
                    }
                }
            }

        // 必须异步调用
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * Created during activity construction, so messages sent from the payment thread are handled
     * on the thread that built the activity. Message 0 follows the success path; message 1 logs a
     * failure and shows a toast. Returning false lets the Handler's own handleMessage run as well.
     */
    var mHandler = Handler(Handler.Callback {
        when (it.what){
            0 -> {
                sendTalkingDataEvent(if(pType == 0) "My_membership_payment_was_successful"
                else "VIP_Anime_Keep_Dialog_successful")
                selectUserInfo()
            }
            1 -> {
                sendTalkingDataEvent(if(pType == 0) "My_membership_payment_failed"
                else "VIP_Anime_Keep_Dialog_failed")
                showShortToast("支付失败")
            }
        }
        false
    })

    private fun update_msg() {
        // The header shows the phone when one is stored. Otherwise it shows "用户" when the user
        // name is non-empty. isVip is true for any vipGrade above 0.
        val userName = SpUtil.getSpUtil().getString("userName", "未登录")
        val phone = SpUtil.getSpUtil().getString("userPhone", "")
        val userIcon = SpUtil.getSpUtil().getString("userIcon", "")
        var vipGrade = SpUtil.getSpUtil().getInt("vipGrade", 0)
        var expireTime = SpUtil.getSpUtil().getString("expireTime", "")
        if (phone.isNotEmpty()) {
            viewModel.userName.set(phone)
        } else if (userName.isNotEmpty()) {
            viewModel.userName.set("用户")
        }
        viewModel.userUrl.set(userIcon)
        viewModel.isVip.set(vipGrade > 0)
    }

    /**
     * Tracks whether the retention dialog has already been shown during this visit to the screen.
     */
    var displayedDialog = false


    @SuppressLint("SetTextI18n")
    fun showGuideDialog(type:Int){
        // Type 1 is the first guide step and triggers the overlay animation, which ends by opening
        // type 2. Any other type applies the coupon price.
        showVipGuideDialog(type) { type ->
            if(type == 1){
                if(mVipAdapter.itemCount > 0){
                   var list =   mVipAdapter.currentList.toMutableList()
                    list.removeAt(0)
                    // The top item's actualPrice is replaced with (maxPrice + 20) * 100 and
                    // animType 1; for a maxPrice of 30 that gives 5000.
                    list.add(0,mVipAdapter.currentList[0].copy(actualPrice = (SpUtil.getSpUtil().getInt("maxPrice",0) + 20) * 100, animType = 1))
                    mVipAdapter.submitList(list)

                    mBinding.rvGoods.post {
                        Log.e("rvGoods","x="+mBinding.rvGoods.x+" y="+mBinding.rvGoods.y
                                +" nsvy="+mBinding.nsv.y.toInt()+"  top ="+mBinding.rvGoods.top)
                    }
                    // The overlay is positioned inside a post call so layout has finished. Its top
                    // margin, rvGoods.y + nsv.y, places the copied item over the real first row.
                    mBinding.llGuide.post {
                        val params = mBinding.includeGoods.clItemParent.layoutParams as LinearLayout.LayoutParams
                        params.topMargin = mBinding.rvGoods.y.toInt() + mBinding.nsv.y.toInt()
                        mBinding.includeGoods.clItemParent.layoutParams = params

                        mBinding.includeGoods.clItemParent.isSelected = true
                        mBinding.includeGoods.tvItemPrice.text =
                            SpUtil.getSpUtil().getInt("maxOriginalPrice",0).toString()
                        mBinding.llGuide.visibility = View.VISIBLE

                        val animatorSet = AnimatorSet()
                        // The overlay item grows to 1.2 times its size and shrinks back over 1500
                        // ms.
                        animatorSet.playTogether(ObjectAnimator.ofFloat(mBinding.includeGoods.clItemParent, "scaleX", 1f, 1.2f,1f),
                            ObjectAnimator.ofFloat(mBinding.includeGoods.clItemParent, "scaleY", 1f, 1.2f,1f)
                        )
                        animatorSet.duration = 1500
                        animatorSet.addListener(object :
                            Animator.AnimatorListener {
                            override fun onAnimationStart(p0: Animator) {
                                // 200 ms after the scale starts, the overlay price counts up from
                                // maxOriginalPrice to maxPrice + 20 over 1500 ms with an
                                // accelerating curve.
                                mBinding.includeGoods.tvItemPrice.postDelayed({
                                    var coinAnim = ValueAnimator.ofInt(
                                        SpUtil.getSpUtil().getInt("maxOriginalPrice",0),
                                        (SpUtil.getSpUtil().getInt("maxPrice",0) + 20)
                                    )
                                    coinAnim.setDuration(1500)
                                    coinAnim.setInterpolator(AccelerateInterpolator())
                                    coinAnim.addUpdateListener {
                                        mBinding.includeGoods.tvItemPrice.text = "" + it.animatedValue
                                    }
                                    coinAnim.addListener(object : Animator.AnimatorListener {
                                        override fun onAnimationStart(p0: Animator) {

                                        }

                                        override fun onAnimationEnd(p0: Animator) {
                                            coinAnim.cancel()
                                        }

                                        override fun onAnimationCancel(p0: Animator) {

                                        }

                                        override fun onAnimationRepeat(p0: Animator) {

                                        }
                                    })
                                    coinAnim.start()
                                },200L)
                            }

                            override fun onAnimationEnd(p0: Animator) {
                                // One second after the scale ends, the overlay is hidden and the
                                // type 2 guide is shown. This chains the two dialog steps.
                                mBinding.llGuide.postDelayed({
                                    mBinding.llGuide.visibility = View.GONE
                                    showGuideDialog(2)
                                },1000)
                            }

                            override fun onAnimationCancel(p0: Animator) {
                            }

                            override fun onAnimationRepeat(p0: Animator) {
                            }
                        })
                        animatorSet.start()
                    }
                }
            }else{
                sendTalkingDataEvent("click_vip_coupon")
                if(mVipAdapter.itemCount > 0){
                    var list =   mVipAdapter.currentList.toMutableList()
                    list.removeAt(0)
                    // The top item's price becomes maxPrice * 100 with animType 2; for a maxPrice
                    // of 30 that gives 3000.
                    list.add(0,mVipAdapter.currentList[0].copy(actualPrice = SpUtil.getSpUtil().getInt("maxPrice",0) * 100, animType = 2))
                    mVipAdapter.submitList(list)
                }
            }
        }
    }

}
