/*
 * Checks the Mine tab and the screens it leads to: user and VIP display, settings, log-out,
 * customer service, the Douyin authorisation prompt and the shop tutorial. Each test starts
 * MainActivity afresh and navigates with mine and mineTap. Results are read from texts, from
 * SpUtil, and from the intents the shadow activity records. Settings require a bound phone. The
 * settings helper therefore binds on the screen that the first tap of the settings entry opens,
 * then taps the entry again to reach SettingActivity. Log-out and the Douyin prompt are dialog
 * fragments, found among the fragments of their host.
 */
package com.galmedex.tuwen.account

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.mvvm.Constants
import com.galmedex.tuwen.ui.activity.AboutUsActivity
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.SettingActivity
import com.galmedex.tuwen.ui.activity.ShopTutorialActivity
import com.galmedex.tuwen.ui.activity.WebViewActivity
import com.galmedex.tuwen.ui.dialog.LogOutDialog
import com.galmedex.tuwen.ui.dialog.TikTokAuthorizationDialog
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.cleanUserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The Mine tab, settings, log-out, customer service, Douyin prompt and shop tutorial. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MineJobsTest {
    private val sp get() = SpUtil.getSpUtil()

    /**
     * The visibility of the VIP badge image on the Mine tab.
     */
    private fun vipBadge(main: MainActivity) = mine(main).requireView().findViewById<View>(R.id.vip_bg_img2).visibility

    @Test
    fun mineShowsTheUserAndTheirVipStatusAfterTheBackendMakesThemVip() {
        val main = startMain()
        // On a fresh start the Mine tab shows the not-logged-in label and its fixed entries.
        val shown = texts(mine(main).requireView())
        assertTrue(shown.containsAll(listOf("未登录", "账户总收益(元)", "我的草稿", "设置")))
        assertEquals(View.GONE, vipBadge(main))
        picture("MineFragment", main)
        // The badge is read again right after TestBackend.vip(), with no tap in between.
        TestBackend.vip()
        assertEquals(View.VISIBLE, vipBadge(main))
        picture("MineFragment-vip", main)
    }

    /** A device user binds a phone when asked, then opens the settings. */
    private fun settings(main: MainActivity, phone: String): SettingActivity {
        // The first tap of the settings entry by a device user opens the binding screen; binding
        // finishes it.
        bindPhone(mineTap<LoginBindPhoneActivity>(main, R.id.setting_lin), phone)
        // With a phone bound, the same entry now opens SettingActivity.
        return mineTap(main, R.id.setting_lin)
    }

    @Test
    fun settingsOpenTheAgreementsAboutAndClearTheCache() {
        val settings = settings(startMain(), "13800002001")
        picture("SettingActivity", settings)
        // The version label is built from the installed package's versionName.
        val version = settings.packageManager.getPackageInfo(settings.packageName, 0).versionName
        assertTrue(texts(settings.window.decorView).contains("版本$version"))

        // Each agreement entry opens a WebViewActivity that loads its Constants URL and shows the
        // entry text as its title.
        for ((entry, url) in listOf("用户协议" to Constants.USER_AGREEMENT, "隐私政策" to Constants.PRIVACY_POLICY)) {
            tapText(settings.window.decorView, entry)
            // next takes the intent the settings screen started, so each pass of the loop handles
            // its own tap.
            val web = next<WebViewActivity>(settings)
            assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
            assertTrue(texts(web.window.decorView).contains(entry))
            picture("WebViewActivity-$entry", web)
        }

        tapText(settings.window.decorView, "关于我们")
        val about = next<AboutUsActivity>(settings)
        assertTrue(texts(about.window.decorView).contains(about.getString(R.string.app_name)))
        picture("AboutUsActivity", about)

        // A 4096-byte file is put in the cache so clearing has something to remove; afterwards the
        // size label reads "0k".
        val cached = File(settings.cacheDir, "page.tmp").apply { writeBytes(ByteArray(4096)) }
        tapText(settings.window.decorView, "清除缓存")
        assertEquals("清除成功", toast())
        assertFalse(cached.exists())
        assertTrue(texts(settings.window.decorView).contains("0k"))
    }

    @Test
    fun settingsNeedABoundPhoneAndLoggingOutClearsTheUserAfterConfirming() {
        val main = startMain()
        // Before binding, the settings entry leads to the binding screen instead of the settings.
        assertEquals(LoginBindPhoneActivity::class.java.name, mineTap<LoginBindPhoneActivity>(main, R.id.setting_lin).javaClass.name)
        // That binding screen is left open, and the settings helper's own first tap opens another
        // one and binds there.
        val settings = settings(main, "13800002002")
        tapText(settings.window.decorView, "退出登录")
        val dialog = dialogs(settings).single { it is LogOutDialog }.dialog!!
        picture("LogOutDialog", dialog.window!!.decorView)
        // Cancelling the dialog keeps the user logged in.
        tap(dialog.findViewById(R.id.cancel_tv))
        assertTrue(sp.getBoolean("isLoginType", false))

        tapText(settings.window.decorView, "退出登录")
        tap(dialogs(settings).single { it is LogOutDialog }.dialog!!.findViewById(R.id.sure_tv))
        // Confirming clears the logged-in flag, the phone and the user id, which falls back to the
        // -1 default.
        assertFalse(sp.getBoolean("isLoginType", false))
        assertEquals("", sp.getString("userPhone", ""))
        assertEquals(-1, sp.getInt("userId", -1))
        // After log-out the settings screen starts LoginActivity and finishes.
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun customerServiceOpensTheOfficesWechatLinkAndAsksALoggedOutUserToLogIn() {
        val main = startMain()
        tap(mine(main).requireView().findViewById(R.id.service_lin))
        // nextStartedActivity consumes the recorded intent, so the check after the second tap sees
        // only that tap's intent.
        val view = shadowOf(main).nextStartedActivity
        // The device user is treated as logged in here, and customer service opens a web address
        // with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("http://assets.example/office/"), view.data)

        cleanUserInfo()
        tap(mine(main).requireView().findViewById(R.id.service_lin))
        // Without a user the same entry sends the user to LoginActivity instead.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDouyinAuthorizationPromptOpensAndCloses() {
        val main = startMain()
        val fragment = mine(main)
        tap(fragment.requireView().findViewById(R.id.tiktok_authorization_lin))
        // The prompt is shown through the Mine fragment's child fragment manager, not the
        // activity's.
        val prompt = fragment.childFragmentManager.fragments.single { it is TikTokAuthorizationDialog } as TikTokAuthorizationDialog
        assertTrue(texts(prompt.dialog!!.window!!.decorView).contains("去授权"))
        picture("TikTokAuthorizationDialog", prompt.dialog!!.window!!.decorView)
        // This button closes the prompt, removing its fragment.
        tap(prompt.dialog!!.findViewById(R.id.save_zxing_tv))
        assertFalse(fragment.childFragmentManager.fragments.any { it is TikTokAuthorizationDialog })
    }

    @Test
    fun theShopTutorialShowsItsStepsAndCanBeDismissedForGood() {
        val tutorial = mineTap<ShopTutorialActivity>(startMain(), R.id.shopping_lin)
        assertTrue(texts(tutorial.window.decorView).containsAll(listOf("带货教程", "在抖音发布页添加商品", "不再提示")))
        picture("ShopTutorialActivity", tutorial)
        // The dismiss-for-good button stores shopKnow as true and finishes the screen.
        tap(tutorial, R.id.no_cancel_tv)
        assertTrue(sp.getBoolean("shopKnow", false))
        assertTrue(tutorial.isFinishing)
    }
}
