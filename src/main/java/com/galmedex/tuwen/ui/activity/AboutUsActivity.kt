/*
 * Shows the about page through the shared BaseActivity data-binding setup, with a back handler
 * that closes the page. It also holds a hidden diagnostic gesture. Taps on the company text count
 * down clickNum. Once clickNum reaches zero, a long press on the app name shows the channel
 * values. For the toutiao channel, the same long press also sends sample register and purchase
 * events and copies a stored id to the clipboard.
 */
package com.galmedex.tuwen.ui.activity

import android.view.View

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityAboutUsBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.copyTextContent
import com.galmedex.tuwen.utils.realChannel

import com.bytedance.applog.AppLog
import com.bytedance.applog.game.GameReportHelper

import org.json.JSONException
import org.json.JSONObject

class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, ComposeDataViewMolodel>() {
    /**
     * Taps left before the long press responds. After five taps it is 0, and further taps push it
     * below 0, where the check still passes.
     */
    private var clickNum = 5
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_about_us, 2, viewModel)
            .addBindinParam(9, object : BindClickAdapder {
                override fun finish_page() {
                    finish() // 返回上页面
                }

            })
    }

    override fun initData() {
        mBinding.tvAppCompany.setOnClickListener {
            clickNum--
        }
        mBinding.tvAppName.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                if (clickNum > 0) {
                    // Returning false leaves the long press unconsumed, and the same is true on
                    // the path below, whether or not anything ran.
                    return false
                }
                showShortToast(channel + "--" + realChannel + "--" + ConstantsAppId.hsAppId())
                if (channel == "toutiao") {
                    GameReportHelper.onEventRegister("phone", true)
                    GameReportHelper.onEventPurchase(
                        "vip",
                        "vip",
                        "1",
                        1,
                        "wechat",
                        "¥",
                        true,
                        1
                    )
                    val properties = JSONObject()
                    try {
                        properties.put("origin_event", "purchase")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // The event carries only origin_event=purchase. A JSONException from put is
                    // printed, and the event is still sent.
                    AppLog.onEventV3("game_addiction", properties)
                    try {
                        var mAId = SpUtil.getSpUtil().getString("mAId", "")
                        copyTextContent(mAId) // 复制到粘贴板
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return false
            }
        })
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel>? {
        return ComposeDataViewMolodel::class.java
    }
}
