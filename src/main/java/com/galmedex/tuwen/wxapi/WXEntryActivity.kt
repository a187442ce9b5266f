/*
 * Each intent the page receives, at creation or later, goes to the SDK's handleIntent, which
 * reports back through onResp. Only a successful SendAuth response posts its code on the default
 * EventBus. Every response, failed or cancelled ones included, finishes the page.
 */
package com.galmedex.tuwen.wxapi

import android.content.Intent
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.bean.WxLoginBean
import com.galmedex.tuwen.databinding.ActivityWxentryBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * 微信授权回调页：授权成功时把授权码以 WxLoginBean 发给 LoginActivity，然后关闭
 */
class WXEntryActivity : BaseActivity<ActivityWxentryBinding, LoginActivity.LoginViewMoldel>(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun providerVMClass(): Class<LoginActivity.LoginViewMoldel> = LoginActivity.LoginViewMoldel::class.java

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_wxentry, 126, viewModel)

    override fun initData() {
        // The api must exist before handleIntent runs; onNewIntent relies on initData having set
        // it.
        api = WXAPIFactory.createWXAPI(this, WxLoginUtil.APP_ID, false)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the intent just handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Only subscribers registered on that bus at the moment of posting receive the code.
            EventBus.getDefault().post(WxLoginBean(resp.code))
        }
        finish()
    }
}
