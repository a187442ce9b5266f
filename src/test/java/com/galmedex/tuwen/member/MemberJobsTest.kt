/*
 * Drives the membership and payment screens under Robolectric as a user would, then checks the
 * results in three places: on screen (toasts, dialog texts, list rows), at the backend server
 * (order records read through server.member), and in the stored vipGrade preference. Most tests
 * start from mine(), which launches the main screen and turns to its fifth page, then reach deeper
 * screens by tapping visible text. A pay button alone only ever creates an unpaid order. The grade
 * changes only after wechatPays marks the order paid at the server and then delivers a WeChat pay
 * answer to WXPayEntryActivity. The companion also makes HTTP calls as another device would,
 * registers Douyin as installed, and writes a channel-tagged APK; TeamJobsTest reuses call, mine,
 * mineDialogs and tap.
 */
package com.galmedex.tuwen.member

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
import android.widget.EditText
import com.galmedex.tuwen.ui.activity.ExtractionCopyActivity
import com.galmedex.tuwen.ui.dialog.ActivationCodeDialog
import com.galmedex.tuwen.ui.dialog.JhmDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.fans.FansGuideActivity
import com.galmedex.tuwen.ui.fans.FansVipActivity
import com.galmedex.tuwen.ui.fragment.HomeFragment
import com.galmedex.tuwen.ui.fragment.VideoTabFragment
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity2
import com.galmedex.tuwen.ui.makevideo.dialog.VideoVipTipsDialog
import com.galmedex.tuwen.ui.makevideo.dialog.VipContinueBuyDialog
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.server
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.TestBackend.userId
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.MemberActivity
import com.galmedex.tuwen.ui.fragment.MineFragment
import com.galmedex.tuwen.utils.SpUtil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.galmedex.tuwen.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The membership and payment jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MemberJobsTest {

    /**
     * Steps run in a fixed order: plans are checked, then a timed guide dialog changes the first
     * price, then back shows a keep dialog that orders by WeChat, then Alipay fails, then a second
     * WeChat order is paid. Each later lastOrder lookup must tell its order apart from the earlier
     * ones.
     */
    @Test
    fun memberPageSortsPlansGuidesAndPaysOnlyWhenTheTestPays() {
        val main = mine()
        // On the Mine page this image opens the member page; the same tap is repeated at the end
        // once the user is VIP.
        main.findViewById<View>(R.id.vip_bg_img).performClick()
        val member = next<MemberActivity>(main)
        val plans = member.findViewById<RecyclerView>(R.id.rv_goods)
        assertEquals(listOf("永久会员", "年会员", "月会员"), rows(plans, R.id.tv_item_desc))
        picture("MemberActivity", member)

        // The guide dialog appears only after a delay, so getLatestDialog is read after this wait.
        settle(1500)
        picture("VipGuideDialog", ShadowDialog.getLatestDialog().window!!.decorView)
        settle(8000)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_dialog_top).performClick()
        settle(3000)
        // The first price row must equal the stored "maxPrice" preference as text; with no
        // preference stored, the expected text is "0".
        assertEquals("${SpUtil.getSpUtil().getInt("maxPrice", 0)}", rows(plans, R.id.tv_item_price)[0])

        // onKeyDown is called directly so the page's own back handling runs; the check further
        // down shows it opens a dialog instead of finishing.
        member.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val keep = ShadowDialog.getLatestDialog()
        settle(500)
        picture("VipAnimeDialog", keep.window!!.decorView)
        keep.findViewById<View>(R.id.tv_dialog_confirm).performClick()
        // Waits until the server has an order for this user; order() renders it as method, goodId
        // and state, for example "wechat 3 unpaid".
        val order = await { server.member.lastOrder(userId()) }
        assertEquals("wechat 3 unpaid", server.member.order(order))
        assertTrue(!member.isFinishing)

        // More methods are opened before Alipay can be picked; no Alipay answer is ever delivered,
        // so the test waits for the failure toast and then checks that the order stays unpaid.
        member.findViewById<View>(R.id.ll_more_pay).performClick()
        member.findViewById<View>(R.id.zhifubao_lin).performClick()
        member.findViewById<View>(R.id.pay_tv).performClick()
        await { if (ShadowToast.getTextOfLatestToast() == "支付失败") true else null }
        assertEquals("alipay 3 unpaid", server.member.order(server.member.lastOrder(userId())!!))
        assertEquals(0, SpUtil.getSpUtil().getInt("vipGrade", 0))

        member.findViewById<View>(R.id.wechar_lin).performClick()
        member.findViewById<View>(R.id.pay_tv).performClick()
        // The newest order is taken only once it differs from the keep dialog's order and is a
        // WeChat one, so neither the earlier WeChat order nor the Alipay one gets paid. lastOrder
        // is already non-null here because earlier orders exist.
        wechatPays(await { server.member.lastOrder(userId()).takeIf { it != order && server.member.order(it!!).startsWith("wechat") } })
        await { if (member.isFinishing) true else null }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(3, SpUtil.getSpUtil().getInt("vipGrade", 0))
        // After a successful payment the page starts the phone-binding screen, read from the
        // page's started-activity queue.
        assertEquals(LoginBindPhoneActivity::class.java.name, shadowOf(member).nextStartedActivity.component!!.className)

        // Now that the user is VIP, the member page finishes at once and shows a toast.
        main.findViewById<View>(R.id.vip_bg_img).performClick()
        assertTrue(next<MemberActivity>(main).isFinishing)
        assertEquals("您已经是会员", ShadowToast.getTextOfLatestToast())
    }

    /**
     * For a user who is not VIP, the AI copy screen's generate button shows VipTipsDialog after a
     * delay, and its buy button orders goodId 1 by WeChat. Paying that order sets grade 1 and
     * removes the dialog, and the same button then stops only at the empty-description check.
     */
    @Test
    fun theUpsellOfAVipGateSellsTheFirstPlan() {
        val main = mine()
        // The search for the text is limited to page 0, the HomeFragment view, so the same text on
        // another page cannot be hit.
        tap(main, "AI文案", root = tab(main, 0, HomeFragment::class.java))
        val copy = next<ExtractionCopyActivity>(main)
        copy.findViewById<View>(R.id.must_generate_tv).performClick()
        settle(3500)
        val upsell = TestBackend.dialogs(copy).filterIsInstance<VipTipsDialog>().single()
        val shown = upsell.dialog!!.window!!.decorView
        picture("VipTipsDialog", shown)
        // contains matches a whole shown text, so "28" must be a text of its own and not part of a
        // longer one.
        assertTrue(texts(shown).contains("28"))
        shown.findViewById<View>(R.id.buy_btn).performClick()
        val order = await { server.member.lastOrder(userId()) }
        assertEquals("wechat 1 unpaid", server.member.order(order))
        assertEquals(0, SpUtil.getSpUtil().getInt("vipGrade", 0))

        wechatPays(order)
        assertEquals(1, SpUtil.getSpUtil().getInt("vipGrade", 0))
        assertTrue(TestBackend.dialogs(copy).none { it is VipTipsDialog })
        // Read from the application's started-activity queue, not copy's, because the copy screen
        // is not the one checked as starting the binding screen.
        assertEquals(LoginBindPhoneActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        copy.findViewById<View>(R.id.must_generate_tv).performClick()
        assertEquals("请输入描述词", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The sheet lists plans in ascending order, the reverse of the member page. Choosing the
     * middle row orders goodId 2. Closing the sheet shows a retain dialog after a delay, and
     * closing that finishes the details screen with the grade unchanged.
     */
    @Test
    fun theProductVideoSheetSellsAPlanAndClosingItTwiceLeavesTheScreen() {
        val video = productVideoGate()
        settle(1000)
        val sheet = TestBackend.dialogs(video).filterIsInstance<VipContinueBuyDialog>().single().dialog!!.window!!.decorView
        picture("VipContinueBuyDialog", sheet)
        val plans = sheet.findViewById<RecyclerView>(R.id.vips_rl)
        assertEquals(listOf("月会员", "年会员", "永久会员"), rows(plans, R.id.vip_name_tv))
        // The click on row index 1 selects the middle plan, which is why the order reads goodId 2.
        plans.getChildAt(1).performClick()
        sheet.findViewById<View>(R.id.pay_once_by).performClick()
        assertEquals("wechat 2 unpaid", server.member.order(await { server.member.lastOrder(userId()) }))

        sheet.findViewById<View>(R.id.cancel_Img).performClick()
        settle(3500)
        val retain = TestBackend.dialogs(video).filterIsInstance<VideoVipTipsDialog>().single().dialog!!.window!!.decorView
        picture("VideoVipTipsDialog", retain)
        assertTrue(texts(retain).contains("28"))
        retain.findViewById<View>(R.id.cancel_Img).performClick()
        assertTrue(video.isFinishing)
        assertEquals(0, SpUtil.getSpUtil().getInt("vipGrade", 0))
    }

    /**
     * The Mine activation dialog checks for empty input locally, then passes the code to the
     * server, which refuses it; the grade stays 0.
     */
    @Test
    fun anActivationCodeIsRefusedWithTheServersMessage() {
        val main = mine()
        tap(main, "激活码")
        val jhm = mineDialogs(main).filterIsInstance<JhmDialog>().single().dialog!!
        picture("JhmDialog", jhm.window!!.decorView)
        jhm.findViewById<View>(R.id.submit_jhm_btn).performClick()
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast())
        jhm.findViewById<EditText>(R.id.yqm_et).setText("VIP-2024-0001")
        jhm.findViewById<View>(R.id.submit_jhm_btn).performClick()
        await { if (ShadowToast.getTextOfLatestToast() == "激活码无效") true else null }
        assertEquals(0, SpUtil.getSpUtil().getInt("vipGrade", 0))
    }

    /**
     * applicationInfo.sourceDir is pointed at a temporary APK tagged "xlj", so the app reads that
     * channel. On this channel the download gate shows ActivationCodeDialog instead of the upsell.
     */
    @Test
    fun onChannelXljTheGateAsksForAnActivationCodeWhichIsRefused() {
        val info = RuntimeEnvironment.getApplication().applicationInfo
        val installed = info.sourceDir
        // The original path is kept in installed so the finally block restores it even when an
        // assertion fails.
        info.sourceDir = apkOfChannel("xlj").path
        try {
            val video = productVideoGate()
            settle(500)
            val code = TestBackend.dialogs(video).filterIsInstance<ActivationCodeDialog>().single().dialog!!
            code.findViewById<View>(R.id.submit_jhm_btn).performClick()
            assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast())
            code.findViewById<EditText>(R.id.yqm_et).setText("VIP-2024-0001")
            code.findViewById<View>(R.id.submit_jhm_btn).performClick()
            await { if (ShadowToast.getTextOfLatestToast() == "激活码无效") true else null }
            // Unlike the Mine dialog, this one stays open after a refusal, so the user cannot get
            // past the gate.
            assertTrue(code.isShowing)
            assertEquals(0, SpUtil.getSpUtil().getInt("vipGrade", 0))
        } finally {
            info.sourceDir = installed
        }
    }

    /**
     * The first guide needs a follower choice; tv_one leads to the plan page, where Alipay fails
     * as on the member page. The second guide uses tv_two and asks to join a Douyin group. That
     * fails with a toast until Douyin is registered, then copies the group phrase and starts
     * Douyin.
     */
    @Test
    fun theFansGuideLeadsToTheFansPlansOrToTheFansGroup() {
        mine()
        val guide = Robolectric.buildActivity(FansGuideActivity::class.java).setup().get()
        settle(1000)
        picture("FansGuideActivity", guide)
        guide.findViewById<View>(R.id.tv_next).performClick()
        assertEquals("请选择您现在的抖音粉丝数", ShadowToast.getTextOfLatestToast())
        guide.findViewById<View>(R.id.tv_one).performClick()
        guide.findViewById<View>(R.id.tv_next).performClick()
        assertTrue(texts(guide.window.decorView).containsAll(listOf("你现在抖音粉丝小于1000", "我要涨粉")))
        guide.findViewById<View>(R.id.tv_next).performClick()
        val fans = next<FansVipActivity>(guide)
        settle(2000)
        picture("FansVipActivity", fans)
        val countdown = fans.findViewById<TextView>(R.id.tv_times).text.toString()
        // The countdown must read 3 or 4 whole minutes plus seconds; the assertion message is the
        // actual text.
        assertTrue(countdown, countdown.matches(Regex("00:0[34]:\\d\\d")))
        // The row texts are filtered to those ending in 会员, which picks the plan names out of the
        // prices and other labels.
        assertEquals(listOf("永久会员", "年会员", "月会员"), texts(fans.findViewById(R.id.rv_goods)).filter { it.endsWith("会员") })
        tap(fans, "更多支付方式")
        fans.findViewById<View>(R.id.zhifubao_lin).performClick()
        fans.findViewById<View>(R.id.tv_pay).performClick()
        await { if (ShadowToast.getTextOfLatestToast() == "支付失败") true else null }
        assertEquals("alipay 3 unpaid", server.member.order(server.member.lastOrder(userId())!!))

        val group = Robolectric.buildActivity(FansGuideActivity::class.java).setup().get()
        settle(1000)
        group.findViewById<View>(R.id.tv_two).performClick()
        group.findViewById<View>(R.id.tv_next).performClick()
        assertTrue(texts(group.window.decorView).contains("添加抖音群"))
        group.findViewById<View>(R.id.tv_next).performClick()
        assertEquals("请先下载抖音App", ShadowToast.getTextOfLatestToast())
        installDouyin()
        group.findViewById<View>(R.id.tv_next).performClick()
        // ClipboardManager.text reads the primary clip as text, the phrase the guide copied.
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).text.toString()
        assertEquals("#抖音粉丝群口令 7X9K2M", clip)
        assertEquals(DOUYIN, shadowOf(group).nextStartedActivity.`package`)
    }

    companion object {
        /** The app started and its Mine tab shown. */
        fun mine(): MainActivity = server.let { TestBackend.startMain() }.also {
            // Page 4 of the main pager is the Mine tab. smoothScroll is false so the page changes
            // without animation, and settle lets the fragment lay out.
            it.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(4, false)
            settle()
        }

        /**
         * A product video's details from the Video tab, its download tapped by a user who is not VIP (the handler
         * the download button is bound to; the button's layout belongs to the product-video area).
         */
        fun productVideoGate(): VideoMaterialDetailsActivity2 {
            val main = mine()
            tap(main, "手工牛肉干", root = tab(main, 1, VideoTabFragment::class.java))
            // The download handler is called on ClickProxy directly instead of through a view tap.
            return next<VideoMaterialDetailsActivity2>(main).also { it.ClickProxy().materDetailsDown() }
        }

        /** Taps what shows [text] (the handler is its nearest ancestor that takes clicks), or the view [id] of its list row. */
        fun tap(activity: Activity, text: String, id: Int = 0, root: View? = null) {
            // With no root, a MainActivity is searched only inside its MineFragment view; any
            // other activity is searched from its decor view.
            val mine = (activity as? MainActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is MineFragment }?.view
            // find returns the first depth-first match and skips subtrees that are not VISIBLE; no
            // match fails the test with the text in the message.
            var view = find(root ?: mine ?: activity.window.decorView, text) ?: throw AssertionError("no \"$text\" shown")
            if (id != 0) {
                // With an id, the search climbs to the RecyclerView's direct child (the row) and
                // looks the id up inside it. For example, tap(team, a, R.id.friend_text) finds the
                // name, then the row's friend_text. The cast fails if no RecyclerView lies above.
                while (view.parent !is RecyclerView) view = view.parent as View
                view = view.findViewById(id)
            }
            // Only real click listeners count here, unlike the Screens.kt tap, which also accepts
            // isClickable.
            while (!view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
            settle(500)
        }

        /** The tab [index] of the main screen shown; its page. */
        fun tab(main: MainActivity, index: Int, type: Class<*>): View {
            main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(index, false)
            settle()
            // single throws unless exactly one fragment of that type exists; requireView throws if
            // it has no view yet, which is why settle runs first.
            return main.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView()
        }

        /** The dialogs the Mine tab shows. */
        fun mineDialogs(main: MainActivity): List<DialogFragment> = main.supportFragmentManager.fragments
            .single { it is MineFragment }.childFragmentManager.fragments.filterIsInstance<DialogFragment>()

        private fun find(view: View, text: String): View? = when {
            // Visibility is checked on each node, so a hidden parent hides its whole subtree;
            // ancestors above the starting view are not looked at.
            view.visibility != View.VISIBLE -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
            else -> null
        }

        /** A call to the stand-in as a phone makes it (with the userId header of TokenIntercepter); the answer's data. */
        fun call(method: String, path: String, user: Int?, vararg params: Pair<String, String>): JsonObject {
            // Values are URL-encoded but keys are not; for example, "code" to "A B" gives
            // "code=A+B".
            val form = params.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
            // For GET, the form goes into the query only when non-empty; for POST, it is sent as
            // the body below.
            val http = URL(server.url() + path + if (method == "GET" && form.isNotEmpty()) "?$form" else "").openConnection() as HttpURLConnection
            http.requestMethod = method
            http.setRequestProperty("packageName", "com.galmedex.tuwen")
            // A null user sends no userId header, which is how otherPhone logs in as a new device.
            if (user != null) http.setRequestProperty("userId", "$user")
            if (method == "POST") {
                // doOutput must be set before outputStream is opened.
                http.doOutput = true
                http.outputStream.use { it.write(form.toByteArray()) }
            }
            // For an error status, HttpURLConnection.inputStream throws, so a failed call fails
            // the test.
            val body = JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
            // The answer's "data" object is returned when present. For example,
            // {"code":0,"data":{"userId":7}} gives {"userId":7}; otherwise, or when "data" is not
            // an object, the whole body comes back.
            return body["data"]?.takeIf { it.isJsonObject }?.asJsonObject ?: body
        }

        private const val DOUYIN = "com.ss.android.ugc.aweme"

        /** Douyin installed on the phone, with its launcher screen. */
        fun installDouyin() {
            val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            val launcher = ComponentName(DOUYIN, "$DOUYIN.splash.SplashActivity")
            // The package is installed and then given a launcher activity with a MAIN/LAUNCHER
            // filter, so the package manager can resolve a launch intent for it.
            pm.installPackage(PackageInfo().apply { packageName = DOUYIN; applicationInfo = ApplicationInfo().apply { packageName = DOUYIN } })
            pm.addActivityIfNotPresent(launcher)
            pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }

        /** An APK as Walle signs it for a channel: the channel in the signing block, before an empty central directory. */
        fun apkOfChannel(channel: String): File {
            // For "xlj", value is {"channel":"xlj"}, 17 bytes. size = 12 + 17 + 24 = 53, which
            // counts everything after the leading 8-byte size field. The 12 covers the pair length
            // (8) and the id (4); the 24 covers the repeated size (8) and the 16-byte magic.
            val value = """{"channel":"$channel"}""".toByteArray()
            val size = 12L + value.size + 24
            // The capacity is 8 + 53 = 61, and the puts fill it exactly: 8 + 8 + 4 + 17 + 8 + 16.
            // The pair length 4 + 17 = 21 covers the id and the value.
            val block = ByteBuffer.allocate(8 + size.toInt()).order(ByteOrder.LITTLE_ENDIAN).putLong(size)
                .putLong(4L + value.size).putInt(0x71777777).put(value).putLong(size).put("APK Sig Block 42".toByteArray())
            // The 22-byte end record writes 20 bytes and leaves 2 zero bytes. Zero counts and size
            // describe an empty directory, and its offset (61 here) points just past the block, so
            // the block sits right before the directory.
            val end = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN).putInt(0x06054b50).putLong(0).putInt(0).putInt(block.capacity())
            return File.createTempFile("channel", ".apk").apply { deleteOnExit(); writeBytes(block.array() + end.array()) }
        }

        /** The texts of one view of each list row. */
        fun rows(list: RecyclerView, id: Int): List<String> =
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

        /** The test pays the order at the stand-in, and WeChat hands its pay answer to WXPayEntryActivity. */
        fun wechatPays(tradeNo: String) {
            // The order is marked paid before the pay answer arrives, so anything the app asks the
            // server afterwards already sees it paid.
            server.markPaid(tradeNo)
            // errCode 0 makes the answer a success; the PayResp fields are written into the bundle
            // that the SDK sends.
            val bundle = Bundle().also { PayResp().apply { errCode = 0; prepayId = "wx$tradeNo" }.toBundle(it) }
            val app = RuntimeEnvironment.getApplication()
            MMessageActV2.send(app, MMessageActV2.Args().apply {
                targetPkgName = app.packageName
                targetClassName = WXPayEntryActivity::class.java.name
                this.bundle = bundle
            })
            // Robolectric records the activity start instead of launching it, so the intent is
            // taken from the queue, given the token extra, and WXPayEntryActivity is built from it
            // by hand.
            val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
            settle(500)
        }
    }
}
