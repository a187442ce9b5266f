/*
 * Walks the materials library under Robolectric, starting from a tile on the main screen's pager.
 * It covers package and video lists, video playback and download, package details, membership
 * rules for a paid package, and a WeChat purchase. signedIn keeps the main activity in main, so
 * tool can switch its pager and tap a tile, and pkg builds on tool to reach a package's detail
 * screen. Tests then look up fragments by page, drive scrolling and tabs, and check started
 * intents, toasts, the clipboard, server orders and saved files.
 */
package com.galmedex.tuwen.link

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.mvvm.MyVideoBean
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.material.BuyMaterialActivity
import com.galmedex.tuwen.ui.material.MaterialDetailActivity
import com.galmedex.tuwen.ui.material.MaterialNewActivity
import com.galmedex.tuwen.ui.material.PaymentFinishActivity
import com.galmedex.tuwen.ui.material.VideoActivity
import com.galmedex.tuwen.ui.material.VideoResourceFragment
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The materials library, from the Tools tab's material tiles on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MaterialsTest {
    private val server = TestBackend.server
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by signedIn before each test; tool switches its pager and opens screens from it.
     */
    private lateinit var main: MainActivity

    @Before
    fun signedIn() {
        main = TestBackend.startMain()
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /** Taps a tile of the Tools tab and opens the screen it starts. */
    private fun tool(title: String): MaterialNewActivity {
        // Switched to page index 2 without animation, then settled, so the tiles are laid out
        // before the tap looks for the title.
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(2, false)
        settle(500)
        tap(main.window.decorView, title)
        return TestBackend.next(main)
    }

    @Test
    fun packagesAndVideosListByTabAndOpenTheirScreens() {
        val screen = tool("素材包")
        val root = screen.window.decorView
        // The first pager page lists the packages; all three titles must appear.
        shown { texts(root).takeIf { it.containsAll(listOf("短视频转场素材包", "绿幕特效合集", "片头片尾模板包")) } }
        assertEquals(0, screen.mBinding.vpMaterial.currentItem)
        picture("MaterialNewActivity", screen)
        tap(root, "绿幕特效合集")
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(MaterialDetailActivity::class.java.name, detail.component!!.className)
        // The detail intent carries the package bean as a Serializable; id 502 is the same package
        // the purchase test later expects.
        assertEquals(502, (detail.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean).id)

        tap(root, "全部素材")
        // The second page first holds 4 videos; autoLoadMore brings it to 6.
        val all = page<VideoResourceFragment>(screen, 1)
        val list = all.mBinding.rvMaterial
        await { if (list.adapter!!.itemCount == 4) true else null }
        all.mBinding.srlMaterial.autoLoadMore()
        await { if (list.adapter!!.itemCount == 6) true else null }
        settle(500)
        picture("MaterialNewActivity-videos", screen)

        val green = tool("绿幕特效")
        // The green-screen tile opens the same screen directly on page 2.
        assertEquals(2, green.mBinding.vpMaterial.currentItem)
        val videos = page<VideoResourceFragment>(green, 2)
        val green3 = listOf("绿幕烟花", "绿幕飘雪", "绿幕光效")
        // The filter also admits a title from another category, so the check proves that only this
        // category's three videos appear, in this order.
        assertEquals(green3, shown { texts(videos.requireView()).filter { it in green3 + "惊讶猫咪" }.takeIf { it.isNotEmpty() } })
        tap(videos.requireView(), "绿幕飘雪")
        val play = shadowOf(green).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, play.component!!.className)
        // The player intent carries a MyVideoBean of title and media URL, compared by equality.
        assertEquals(MyVideoBean("绿幕飘雪", server.mediaUrl("/media/material/602.mp4")), play.getParcelableExtra<MyVideoBean>("videoBean"))
    }

    @Test
    fun aMaterialVideoPlaysAndDownloadsForAVip() {
        val list = tool("绿幕特效")
        val videos = page<VideoResourceFragment>(list, 2)
        shown { texts(videos.requireView()).takeIf { "绿幕光效" in it } }
        val url = server.mediaUrl("/media/material/603.mp4")
        playable(url)
        tap(videos.requireView(), "绿幕光效")
        val screen = TestBackend.next<VideoActivity>(list)
        val root = screen.window.decorView
        assertTrue(screen.mBinding.videoPlayer.isInPlayingState)
        assertTrue(texts(root).containsAll(listOf("绿幕光效", "下载视频")))
        picture("VideoActivity", screen)
        // The first download tap runs inside upsellThenVip. After settling, the next tap must save
        // one file whose hash equals the served video's.
        upsellThenVip(screen) { tap(root, "下载视频") }
        settle(1000)
        assertEquals(listOf(md5(URL(url).readBytes())), saved(Environment.DIRECTORY_MOVIES) { tap(root, "下载视频") })
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFreePackageShowsItsDetailsAndHandsOutItsNetdiskCode() {
        val detail = pkg("短视频转场素材包")
        val root = detail.window.decorView
        shown { texts(root).takeIf { it.containsAll(listOf("第一章 基础转场", "推拉转场", "雪花转场", "绿幕特效合集", "片头片尾模板包")) } }
        assertTrue(texts(root).containsAll(listOf("短视频转场素材包", "免费", "已出售60", "立即查看")))
        // A free package shows its catalogue and the other packages, with the byFlash view hidden.
        assertEquals(View.GONE, detail.mBinding.byFlash.visibility)
        // Two banner pages and two detail pictures.
        assertEquals(listOf(2, 2), listOf(detail.mBinding.banner.realCount, detail.mBinding.rvDetailPic.adapter!!.itemCount))
        picture("MaterialDetailActivity", detail)
        val b = detail.mBinding
        // Scrolling one pixel past the catalogue title selects the second label tab, and scrolling
        // back to the top selects the first. Tapping the catalogue label scrolls exactly to the
        // title's top.
        b.nsvDetail.scrollTo(0, b.tvCatalogueTitle.top + 1)
        settle(300)
        assertEquals(1, b.tlDetailLabel.selectedTabPosition)
        b.nsvDetail.scrollTo(0, 0)
        settle(300)
        assertEquals(0, b.tlDetailLabel.selectedTabPosition)
        tap(root, "目录")
        assertEquals(b.tvCatalogueTitle.top, b.nsvDetail.scrollY)

        tap(root, "立即查看")
        val finish = TestBackend.next<PaymentFinishActivity>(detail)
        val page = finish.window.decorView
        // Only the guide URL is checked, since Robolectric's WebView records it without loading.
        assertEquals(server.mediaUrl("/media/material/guide.html"), shadowOf(finish.mBinding.wvGuide).lastLoadedUrl)
        assertTrue(texts(page).containsAll(listOf("短视频转场素材包", "zc5x")))
        picture("PaymentFinishActivity", finish)
        tap(page, "复制提取码")
        assertEquals("zc5x", clip())
        assertEquals("复制提取码成功", ShadowToast.getTextOfLatestToast())
        tap(page, "打开百度网盘")
        // Without the netdisk package installed, the button only toasts. Once a package and a
        // launcher activity are registered for it, the same tap starts that package.
        assertEquals("请先安装百度网盘APP", ShadowToast.getTextOfLatestToast())
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.baidu.netdisk")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.baidu.netdisk" })
        shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.baidu.netdisk"; name = "com.baidu.netdisk.Launcher" }
        })
        tap(page, "打开百度网盘")
        assertEquals("com.baidu.netdisk", shadowOf(finish).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun aPaidPackageIsForMembersOfType8Only() {
        val detail = pkg("片头片尾模板包")
        val root = detail.window.decorView
        shown { texts(root).takeIf { "会员免费领取" in it } }
        tap(root, "会员免费领取")
        assertTrue(dialogs(detail).single() is VipTipsDialog)
        TestBackend.vip()
        val member = pkg("片头片尾模板包")
        shown { texts(member.window.decorView).takeIf { "会员免费领取" in it } }
        tap(member.window.decorView, "会员免费领取")
        assertTrue(dialogs(member).single() is VipTipsDialog)

        server.link.setRank(TestBackend.userId(), 8)
        TestBackend.vip()
        // vipType defaults to 0; waiting for 8 ensures the new rank is stored locally before the
        // detail screen is opened again.
        await { if (SpUtil.getSpUtil().getInt("vipType", 0) == 8) true else null }
        val type8 = pkg("片头片尾模板包")
        shown { texts(type8.window.decorView).takeIf { "立即查看" in it } }
        tap(type8.window.decorView, "立即查看")
        assertEquals(PaymentFinishActivity::class.java.name, shadowOf(type8).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPackageBoughtWithWechatOpensItsResources() {
        val detail = pkg("绿幕特效合集")
        shown { texts(detail.window.decorView).takeIf { "单独购买" in it } }
        tap(detail.window.decorView, "单独购买")
        val buy = TestBackend.next<BuyMaterialActivity>(detail)
        val root = buy.window.decorView
        shown { texts(root).takeIf { it.containsAll(listOf("绿幕特效合集", "¥19.90", "立即支付")) } }
        picture("BuyMaterialActivity", buy)
        tap(root, "立即支付")
        // The last fields of the order record must be 9102, 1990 and unpaid; 1990 equals the shown
        // ¥19.90 in hundredths.
        val order = await { server.link.orders(TestBackend.userId()).lastOrNull() }
        assertTrue(order, order.endsWith(" 9102 1990 unpaid"))

        // A reply with -2 starts nothing. A reply with 0 opens package 502's detail and finishes
        // the buy screen.
        wechatAnswers(-2)
        assertEquals(null, shadowOf(buy).nextStartedActivity)
        wechatAnswers(0)
        val opened = shadowOf(buy).nextStartedActivity
        assertEquals(502, (opened.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean).id)
        assertTrue(buy.isFinishing)

        // The order id is the record's first field; once it is marked paid, the package's detail
        // offers the view button.
        server.markPaid(order.substringBefore(' '))
        val paid = pkg("绿幕特效合集")
        shown { texts(paid.window.decorView).takeIf { "立即查看" in it } }
    }

    /** The fragment on page [index] of a materials screen. */
    private inline fun <reified F : Fragment> page(screen: MaterialNewActivity, index: Int): F {
        // The tag is "f" plus the adapter's item id, the tag FragmentStateAdapter gives its
        // fragments; settling first lets the page's fragment attach.
        settle(500)
        return screen.supportFragmentManager.findFragmentByTag("f${screen.mBinding.vpMaterial.adapter!!.getItemId(index)}") as F
    }

    // ---- helpers ----

    /** The detail screen of the package titled [title], tapped in the packages tab. */
    private fun pkg(title: String): MaterialDetailActivity {
        val list = tool("素材包")
        shown { texts(list.window.decorView).takeIf { title in it } }
        tap(list.window.decorView, title)
        return TestBackend.next(list)
    }

    /** WeChat's pay answer with [code], handed to the app's entry activity as WeChat sends it. */
    private fun wechatAnswers(code: Int) {
        // Builds the intent a pay reply arrives with. The PayResp fields go into the extras, and
        // the message extras give the token key, SDK version, sending package, content, and a
        // checksum extra built from the content, version and package.
        val content = "weixin://pay"
        val version = com.tencent.mm.opensdk.constants.Build.SDK_INT
        val extras = Bundle().also { PayResp().apply { errCode = code }.toBundle(it) }
        val intent = Intent(app, WXPayEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_sdkVersion", version).putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"))
        // A fresh entry activity is built for each reply and settled, so its handling finishes
        // before the caller checks started activities.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
        settle(500)
    }
}
