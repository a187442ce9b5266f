/*
 * Each test builds a fresh app on the test backend. launchSplash opens only the launcher, while
 * openMain, through TestBackend.startMain, also accepts the agreement, opens MainActivity and
 * waits for the device login to store isLoginType. Results are read from the screens and from
 * SpUtil keys such as privacy, token and userId. exitCode catches the JVM exit that the second
 * back press asks for.
 */
package com.galmedex.tuwen

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.SplachActivity
import com.galmedex.tuwen.ui.dialog.UpdateApkDialog
import com.galmedex.tuwen.ui.dialog.UserAgreementDialog
import com.galmedex.tuwen.ui.fragment.HomeFragment
import com.galmedex.tuwen.ui.fragment.MaterialFragment
import com.galmedex.tuwen.ui.fragment.MineFragment
import com.galmedex.tuwen.ui.fragment.ToolsFragment
import com.galmedex.tuwen.ui.fragment.VideoTabFragment
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.UniqueIdentification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start jobs, from the launcher on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Reading the lazy server starts it once per JVM, so every test here shares one backend.
     */
    private val server = TestBackend.server

    private fun launchSplash(): Activity {
        TestBackend.device()
        // settle(500) gives the agreement dialog time to appear before the caller looks for it.
        return Robolectric.buildActivity(SplachActivity::class.java).setup().get().also { settle(500) }
    }

    private fun agreement(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<UserAgreementDialog>().singleOrNull()

    private fun openMain(): MainActivity = TestBackend.startMain()

    @Test
    fun freshInstallShowsTheAgreementAndRefusingClosesTheApp() {
        val splash = launchSplash()
        // Robolectric gives each test empty preferences, so privacy is unset and the dialog must
        // show.
        val dialog = agreement(splash)!!.dialog!!
        dialog.findViewById<View>(R.id.dialog_double_end).performClick()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals(false, SpUtil.getSpUtil().getBoolean("privacy", false))
    }

    @Test
    fun agreeingRunsTheConsentPathAndOpensTheFiveTabs() {
        val main = openMain()
        assertTrue(SpUtil.getSpUtil().getBoolean("privacy", false))
        assertNotEquals("", UniqueIdentification.getUnique())
        // Five pages in the main pager, one for each tab checked in the next test.
        assertEquals(5, main.findViewById<ViewPager>(R.id.main_viewpager).adapter!!.count)
    }

    @Test
    fun eachTabShowsWhatTheBackendServes() {
        val main = openMain()
        val pager = main.findViewById<ViewPager>(R.id.main_viewpager)
        val tabs = listOf(HomeFragment::class.java, VideoTabFragment::class.java, ToolsFragment::class.java,
            MaterialFragment::class.java, MineFragment::class.java)
        val shown = tabs.mapIndexed { tab, type ->
            pager.setCurrentItem(tab, false)
            settle()
            texts(main.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView())
        }
        assertTrue(shown[0].containsAll(listOf("精选", "便携榨汁杯", "59.90")))
        assertTrue(shown[1].containsAll(listOf("食品", "手工牛肉干", "¥39.90")))
        assertTrue(shown[2].containsAll(listOf("原创视频", "绘画广场")))
        assertTrue(shown[3].containsAll(listOf("食品", "折叠收纳箱")))
        assertTrue(shown[4].containsAll(listOf("未登录", "账户总收益(元)", "0.00")))
    }

    @Test
    fun theUpdatePromptShowsForANewerVersionUnlessTheAuditFlagIsOn() {
        // Each call starts a whole new app, so the prompt reflects the backend settings at that
        // moment.
        fun prompted(): Boolean = openMain().supportFragmentManager.fragments.any { it is UpdateApkDialog }
        try {
            // With a newer version served, the audit flag alone decides: on hides the prompt, off
            // shows it.
            server.setLatestVersion(10600, "http://assets.example/app/1.6.0.apk")
            server.setAudit(true)
            assertFalse(prompted())
            server.setAudit(false)
            assertTrue(prompted())
        } finally {
            // finally restores the version, so later tests see no prompt even if an assertion
            // failed.
            server.setLatestVersion(10506, "")
        }
        assertFalse(prompted())
    }

    @Test
    fun aSecondLaunchFindsNoAdAndOpensMain() {
        // Storing privacy beforehand acts as an earlier launch where the user agreed.
        SpUtil.getSpUtil().put("privacy", true)
        val splash = launchSplash()
        assertNull(agreement(splash))
        // Three more seconds of app time let the splash's delayed step run and start MainActivity.
        settle(3000)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theBackgroundDeviceLoginAndUserRefreshReachTheBackend() {
        openMain()
        // The device login stores a positive userId and a token, while the name stays 未登录 (not
        // logged in).
        val userId = SpUtil.getSpUtil().getInt("userId", -1)
        assertTrue(userId > 0)
        assertTrue(SpUtil.getSpUtil().getString("token", "").isNotEmpty())
        assertEquals("未登录", SpUtil.getSpUtil().getString("userName", ""))
    }

    @Test
    fun backTwiceLeavesTheApp() {
        val main = openMain()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first back press only shows the toast and starts nothing.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        // The second press asks the JVM to exit with status 0; exitCode refuses the exit and
        // returns that status, and a home intent is started.
        val exitCode = exitCode { main.onKeyDown(KeyEvent.KEYCODE_BACK, back) }
        assertEquals(0, exitCode)
        assertTrue(shadowOf(main).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
    }
}

/** The exit status [block] asks the JVM for; the exit itself is refused so the tests go on. */
@Suppress("DEPRECATION", "removal")
private fun exitCode(block: () -> Unit): Int? {
    // Carries the requested status out of checkExit as an exception.
    class Exit(val status: Int) : SecurityException()
    val previous = System.getSecurityManager()
    // Replacing the security manager turns System.exit into a thrown Exit; checkPermission allows
    // everything else, so the block otherwise runs normally.
    System.setSecurityManager(object : SecurityManager() {
        override fun checkExit(status: Int) = throw Exit(status)
        override fun checkPermission(perm: java.security.Permission) {}
    })
    return try {
        block()
        null
    } catch (e: Exit) {
        e.status
    } finally {
        // Restores the previous manager even when the block throws something else.
        System.setSecurityManager(previous)
    }
}
