/*
 * Every intent, at creation or through onNewIntent, is handed to the SDK's handleIntent, which
 * reports through onResp. A pay response posts PayEmpty on the default EventBus, true only for
 * ERR_OK, so a cancelled or failed payment posts false. Other responses post nothing, and the page
 * finishes in all cases.
 */
package com.galmedex.tuwen.wxapi

import android.content.Intent
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityWxpayEntryBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.mvvm.PayEmpty
import com.galmedex.tuwen.utils.DataBindingConfig
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * 微信支付回调页：把支付结果以 PayEmpty 发给等待的支付页面，然后关闭
 */
class WXPayEntryActivity : BaseActivity<ActivityWxpayEntryBinding, ComposeDataViewMolodel>(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun providerVMClass(): Class<ComposeDataViewMolodel> = ComposeDataViewMolodel::class.java

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_wxpay_entry, 156, viewModel)

    override fun initData() {
        // initData must run before onNewIntent can use api, because api is lateinit.
        api = WXAPIFactory.createWXAPI(this, WxLoginUtil.APP_ID, false)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // A null resp also fails this check, so the page only finishes.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(PayEmpty(resp.errCode == BaseResp.ErrCode.ERR_OK))
        }
        finish()
    }
}
