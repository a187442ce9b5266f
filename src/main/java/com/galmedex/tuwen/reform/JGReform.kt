/*
 * Wraps the JVerification one-tap login SDK. Jginit starts the SDK, and when its callback reports
 * 8000 and JgCheck passes, it prefetches the number. JgCheck maps SDK and network readiness to the
 * three JG_ codes. JgFastLogin installs the custom auth page from getJgMyView, then opens login
 * and reports results through a single callback of a code and two token strings.
 */
package com.galmedex.tuwen.reform

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PrivacyBean
import com.galmedex.tuwen.R
import com.galmedex.tuwen.utils.ScreenUtils
import com.galmedex.tuwen.utils.Utils

fun JgCheck(context: Context): Int {
    // Init is checked first, so an uninitialized SDK yields JG_INIT_FIAL without any network
    // check.
    return if (!JVerificationInterface.isInitSuccess()) {
        JG_INIT_FIAL
    } else if (!JVerificationInterface.checkVerifyEnable(context)) {
        JG_NET_FAIL
    } else {
        JG_INIT_SUCCESS
    }
}

fun JgFastLogin(context: Context, loginAuthCallBack: (code: Int, loginToken: String, token: String) -> Unit) {

    // The custom UI is stored in the SDK before loginAuth, so the auth page it opens uses this
    // layout.
    getJgMyView(context)
    val settings = LoginSettings().apply {
        isAutoFinish = true
        // 设置超时时间，单位毫秒
        timeout = 15 * 1000
        // 设置授权页面事件监听
        authPageEventListener = object : AuthPageEventListener() {
            override fun onEvent(code: Int, msg: String?) {
                // Only event code 1 is forwarded, with empty tokens; all other auth page events
                // are ignored.
                if (code == 1) {
                    loginAuthCallBack.invoke(code, "", "")
                }
            }
        }
    }

    // Code 6000 is the only result that forwards a token, with null turned into ""; any other code
    // is passed on with empty strings.
    JVerificationInterface.loginAuth(
        context, settings
    ) { code: Int, loginToken: String?, token: String?, _ ->
        if (code == 6000) {
            loginAuthCallBack.invoke(code, loginToken ?: "", loginToken ?: "")
        } else {
            loginAuthCallBack.invoke(code, "", "")
        }
    }
}

/**
 * As a top-level property this is initialized when this file's class first loads, so
 * Utils.getApp() must already return the app before any function here runs.
 */
private val JGTAG = Utils.getApp().getString(R.string.app_name) + ":极光Log:"

const val JG_INIT_SUCCESS = 1          //初始化成功

const val JG_INIT_FIAL = 2             //初始化失败

const val JG_NET_FAIL = 3              //网络环境检查不通过

private fun getJgMyView(context: Context) {
    val builder = JVerifyUIConfig.Builder()
    //状态栏设置
    builder.apply {
        enableHintToast(
            true, Toast.makeText(
                context, "请阅读并勾选隐私协议", Toast.LENGTH_SHORT
            )
        )
        setStatusBarColorWithNav(true)
        setVirtualButtonTransparent(true)
        setNavTransparent(true)
        setNavReturnImgPath("ic_back")
        setNavReturnBtnWidth(30)
        setNavReturnBtnHeight(30)
    }

    //logo
    builder.apply {
        setLogoOffsetY(120)
        setLogoImgPath("ic_app_logo_dh")
        setLogoHeight(120)
        setLogoWidth(120)
    }

    //手机号码
    builder.apply {
        setNumFieldOffsetY(300)
        setNumberSize(28)
        setNumberColor(-0xf6f6e7)
    }


    //登录按钮
    builder.apply {
        setSloganHidden(true)
        setLogBtnImgPath("img_btn_clickable")
        setLogBtnTextColor(-0x1)
        setLogBtnText("本机号码一键登录")
        setLogBtnOffsetY(400)
        setLogBtnWidth(287)
        setLogBtnHeight(48)
    }

    //隐私条款
    builder.apply {
        setCheckedImgPath("icon_checkbox_sel")
        setUncheckedImgPath("icon_checkbox_def")
        setPrivacyCheckboxSize(20)
        setAppPrivacyColor(-0x666667, -0xac8902)
        // The privacy checkbox starts unchecked each time the auth page is built from this config.
        setPrivacyState(false)
        setPrivacyText("我已阅读并同意", "")
        setPrivacyNameAndUrlBeanList(
            arrayListOf(
                PrivacyBean("《用户协议》", "http://agreement.example/docs/kc_100.html", "、"),
                PrivacyBean("《隐私协议》", "http://agreement.example/docs/kc_101.html", "、")
            )
        )
        setPrivacyUnderlineText(true)
        setPrivacyTextCenterGravity(true)
        setPrivacyTextSize(14)
        setPrivacyTextWidth(289)
        setPrivacyOffsetY(100)
    }

    //隐私条款页
    builder.apply {
        setPrivacyNavColor(-0x1)
        setPrivacyNavTitleTextColor(-0x1000000)
        setPrivacyStatusBarColorWithNav(true)
        setPrivacyNavReturnBtnPath("ic_back")
        setPrivacyStatusBarTransparent(true)
    }

    val otherWayLogin = TextView(context).apply {
        text = "其他手机号登录"
    }
    val otherLoginParam = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    otherWayLogin.apply {

        textSize = 14f
        setTextColor(-0x6d6d6e)

        // The 530 dp top margin goes through dip2px because LayoutParams margins are in pixels.
        otherLoginParam.setMargins(
            0,
            ScreenUtils.dip2px(530f).toInt(), 0, 0
        )

        // -1 is the value of RelativeLayout.TRUE, which turns the horizontal centering rule on.
        otherLoginParam.addRule(
            RelativeLayout.CENTER_HORIZONTAL,
            -1
        )

        layoutParams = otherLoginParam
    }
    //添加其他登录view
    builder.addCustomView(otherWayLogin, true) { _, _ ->
    }

    // Nothing is shown here; the built config is kept by the SDK and applied when loginAuth later
    // opens the page.
    JVerificationInterface.setCustomUIWithConfig(builder.build())
}

fun Jginit(context: Context) {
    JVerificationInterface.init(context) { code: Int, msg: String? ->
        Log.i(JGTAG, "code = " + code + ",msg = " + msg)
        // Only init code 8000 followed by a passing JgCheck leads to a prefetch; every other code
        // is only logged.
        if (code == 8000) {
            if (JgCheck(context) == JG_INIT_SUCCESS) {
                perpare(context)
            }
        }
    }
}

private fun perpare(context: Context) {
    // The prefetch result is only logged, and nothing here waits for it.
    JVerificationInterface.preLogin(
        false, context, 5000
    ) { code, content, _ ->
        Log.i(JGTAG, "预取号加载: code = " + code + ",content = " + content)
    }
}
