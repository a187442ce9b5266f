/*
 * Covers each way into an account: an SMS code, a one-click carrier token, WeChat authorisation,
 * and binding a phone to the device account. The tests tap through LoginActivity and
 * LoginBindPhoneActivity while TestBackend.server issues and checks codes and tokens. Outcomes are
 * read from the latest toast, from whether the screen finishes, and from the values SpUtil stores.
 * Most tests call cleanUserInfo after startMain, so the Mine tab's login entry opens
 * LoginActivity. The binding test skips that call, and the same entry then opens
 * LoginBindPhoneActivity. Carrier and WeChat answers are injected: a token is given to
 * JVerificationInterface before the tap, or a WXEntryActivity is built from the intent WeChat
 * sends.
 */
package com.galmedex.tuwen.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.cleanUserInfo
import com.galmedex.tuwen.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Login and phone binding, from the Mine tab's login tap, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginJobsTest {
    private val server = TestBackend.server
    /**
     * A getter, so every use calls SpUtil.getSpUtil() again.
     */
    private val sp get() = SpUtil.getSpUtil()

    /**
     * The type parameter only casts the result; which screen opens depends on the login state set
     * up before the tap.
     */
    private fun <T : Activity> loginTap(main: MainActivity): T = mineTap(main, R.id.user_msg_layout)

    /** A user logged out (what log-out leaves) taps login on the Mine tab. */
    private fun loggedOutLogin(): LoginActivity = startMain().let { cleanUserInfo(); loginTap(it) }

    @Test
    fun smsLoginStoresTheUserAndClosesTheScreen() {
        val login = loggedOutLogin()
        // With no carrier token given in this test, the one-click entry stays hidden; the
        // failed-token test below shows it visible.
        assertEquals(View.GONE, login.findViewById<View>(R.id.jg_login_tv).visibility)
        // smsCode types the phone, asks for a code, waits for the sent toast and returns the code
        // the server sent to that number.
        val code = smsCode(login, "13800001001")
        // After a successful request the code button counts down instead of offering a new
        // request.
        assertTrue(login.findViewById<TextView>(R.id.authenticationCodeTv).text.startsWith("倒计时"))
        type(login, R.id.et_verify, code)
        // The agreement must be ticked, otherwise the login tap is refused with the agreement
        // toast.
        tap(login, R.id.login_agree_lin)
        picture("LoginActivity", login)
        tap(login, R.id.login_tv)
        await { if (login.isFinishing) true else null }
        assertEquals("登录成功", toast())
        assertEquals("13800001001", sp.getString("userPhone", ""))
        // A successful SMS login sets both the logged-in flag and the phone-login flag.
        assertTrue(sp.getBoolean("isLoginType", false) && sp.getBoolean("phoneLogin", false))
    }

    /**
     * The checks run in order from the earliest refusal to the latest: no phone, a malformed
     * phone, no agreement, and then a wrong code.
     */
    @Test
    fun smsLoginRefusesEmptyOrWrongNumbersAnUntickedAgreementAndAWrongCode() {
        val login = loggedOutLogin()
        tap(login, R.id.authenticationCodeTv)
        assertEquals("请输入手机号", toast())
        // This number has eleven digits but the app's format check refuses it before anything is
        // sent.
        type(login, R.id.et_phone, "12800001002")
        tap(login, R.id.authenticationCodeTv)
        assertEquals("手机号输入有误，请查验", toast())
        val code = smsCode(login, "13800001002")
        type(login, R.id.et_verify, code)
        // A valid code alone is not enough, because the agreement is still unticked.
        tap(login, R.id.login_tv)
        assertEquals("请阅读同意《用户协议》和《隐私政策》", toast())
        tap(login, R.id.login_agree_lin)
        // Chooses a code that differs from the one sent: "000000", or "111111" if the server
        // happened to send "000000".
        type(login, R.id.et_verify, "000000".takeIf { it != code } ?: "111111")
        tap(login, R.id.login_tv)
        // The agreement toast is still the latest, so the wait skips it and returns the first
        // newer toast.
        assertEquals("验证码错误", await { toast().takeIf { it != "请阅读同意《用户协议》和《隐私政策》" } })
        assertFalse(login.isFinishing)
        // A refused login stores no phone and leaves the screen open.
        assertEquals("", sp.getString("userPhone", ""))
    }

    @Test
    fun oneClickLoginWithTheCarriersTokenLogsInAtOnce() {
        val main = startMain()
        cleanUserInfo()
        // A token the server issued for this number is given before the tap, so LoginActivity logs
        // in as soon as it opens, without further taps.
        JVerificationInterface.giveTokenForTests(server.account.jgToken("13800001003"))
        val login = loginTap<LoginActivity>(main)
        await { if (login.isFinishing) true else null }
        assertEquals("登录成功", toast())
        assertEquals("13800001003", sp.getString("userPhone", ""))
    }

    @Test
    fun oneClickLoginWithATokenTheBackendDidNotIssueLeavesTheScreenAndTheSimCheckFailsOnTheTap() {
        val main = startMain()
        cleanUserInfo()
        // The server never issued this token, so it refuses the one-click login.
        JVerificationInterface.giveTokenForTests("not-issued")
        val login = loginTap<LoginActivity>(main)
        // Gives the refusal time to arrive; the screen must still be open afterwards.
        settle(1000)
        assertFalse(login.isFinishing)
        assertFalse(sp.getBoolean("isLoginType", false))
        // After the failed attempt, the one-click entry is visible so the user can try again by
        // hand.
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.jg_login_tv).visibility)
        tap(login, R.id.jg_login_tv)
        assertEquals("检测是否插入SIM卡,或者网络异常", toast())
    }

    /** WeChat's answer to the auth request, delivered to the app's entry activity as WeChat sends it. */
    private fun wechatAnswer(login: Activity, code: String, errCode: Int): Intent {
        val content = "weixin://sendresp?appid="
        // Writes WeChat's response fields (code, errCode and the "wechat_login" state) into the
        // bundle the way the SDK reads them back.
        val extras = Bundle().also {
            SendAuth.Resp().apply { this.code = code; this.errCode = errCode; state = "wechat_login" }.toBundle(it)
        }
        // The last extra is computed from the same content, SDK version and package as the extras
        // above it, so all four must change together.
        return Intent(login, WXEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_wxapi_command_type", 1)
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 638058496)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 638058496, "com.tencent.mm"))
    }

    /** Login screens of earlier tests stay registered on the shared EventBus (no onDestroy ran); Android would have destroyed them. */
    private fun onlyThisLoginScreen(login: LoginActivity) {
        // Reads EventBus's private map of subscribers and unregisters every LoginActivity except
        // this one, so later events reach this screen alone.
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }
        (subscribers.get(EventBus.getDefault()) as Map<*, *>).keys.filter { it is LoginActivity && it !== login }
            .forEach { EventBus.getDefault().unregister(it) }
    }

    @Test
    fun wechatLoginPostsWechatsCodeAndLogsTheUserIn() {
        val login = loggedOutLogin()
        onlyThisLoginScreen(login)
        // WeChat login also needs the agreement ticked first.
        tap(login, R.id.wx_login_tv)
        assertEquals("请阅读同意《用户协议》和《隐私政策》", toast())
        tap(login, R.id.login_agree_lin)
        // The log is cleared so the check below only sees this tap's request through the WeChat
        // SDK.
        ShadowLog.clear()
        tap(login, R.id.wx_login_tv)
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq") })

        // A user cancel closes the entry activity and leaves the login screen open.
        val cancelled = Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswer(login, "", BaseResp.ErrCode.ERR_USER_CANCEL)).setup().get()
        settle(500)
        assertTrue(cancelled.isFinishing)
        assertFalse(login.isFinishing)

        // A code the backend refuses leaves the screen usable.
        Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswer(login, "not-issued", 0)).setup()
        // After the refusal, the failure toast appears and no loading indicator is left on the
        // screen.
        await { if (toast() == "微信授权失败，请重试") true else null }
        settle(500)
        assertFalse(login.isFinishing)
        assertFalse(TestBackend.texts(login.window.decorView).contains("加载中"))

        // server.wechatCode gives a code the server accepts for this openid, which is then stored
        // as openId.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswer(login, server.wechatCode("openid-1004"), 0)).setup().get()
        assertTrue(entry.isFinishing)
        await { if (login.isFinishing) true else null }
        assertEquals("登录成功", toast())
        assertTrue(sp.getBoolean("wxLogin", false))
        assertEquals("openid-1004", sp.getString("openId", ""))
        // A successful WeChat login starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDeviceUserBindsAPhoneToTheSameAccount() {
        val main = startMain()
        // No cleanUserInfo here, so the device user stays and its id is kept to compare after
        // binding.
        val userId = TestBackend.userId()
        val bind = loginTap<LoginBindPhoneActivity>(main)
        type(bind, R.id.et_phone, "13800001005")
        tap(bind, R.id.login_agree_lin)
        // No code was requested for this number, so any typed code is wrong.
        type(bind, R.id.et_verify, "123456")
        tap(bind, R.id.login_tv)
        assertEquals("验证码错误", await { toast() })
        assertFalse(bind.isFinishing)

        picture("LoginBindPhoneActivity", bind)
        // The agreement is already ticked, so bindPhone skips that tap and only requests a code
        // and binds.
        bindPhone(bind, "13800001005")
        assertEquals("绑定成功", toast())
        assertEquals("13800001005", sp.getString("userPhone", ""))
        // Binding keeps the same user id, so the phone is attached to the existing account.
        assertEquals(userId, TestBackend.userId())
    }
}
