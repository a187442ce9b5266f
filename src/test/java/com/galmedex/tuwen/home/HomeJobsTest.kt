/*
 * Exercises the Home tab's banner, the 图文 goods feed, sample posts, AI-generated posts,
 * publishing, downloading and goods details. Each test starts MainActivity through TestBackend and
 * reads the results from views, started intents, toasts, the clipboard and the backend's records.
 * samplePost is the common path: it opens the 图文 feed, taps a goods item on category 1 and returns
 * both screens, and generatedPost goes on from there to a finished AI post. hostPhone runs before
 * each test to set up media playback, frame timing and FileProvider state, and installDouyin adds
 * the target app only in the tests that need it. The internal helpers after the class are also
 * used by PlanAndUploadTest.
 */
package com.galmedex.tuwen.home

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.room.base.DraftDatabase
import com.galmedex.tuwen.ui.activity.GenerateResultActivity
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.MemberActivity
import com.galmedex.tuwen.ui.activity.PictureCreationActivity
import com.galmedex.tuwen.ui.activity.PictureCreationImageActivity
import com.galmedex.tuwen.ui.activity.home.MyVideoPlayActivity
import com.galmedex.tuwen.ui.dialog.CopyAndJoinDialog
import com.galmedex.tuwen.ui.dialog.ShopTutorialDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.fragment.HomeDataFragment
import com.galmedex.tuwen.ui.fragment.HomeFragment
import com.galmedex.tuwen.ui.makevideo.fragment.ImageFragment
import com.galmedex.tuwen.utils.SpUtil
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/**
 * The Home feed and picture-text goods jobs, from the Home tab on, against the backend stand-in.
 * Pictures of the screens land in target/screens/ (the suite runs in NATIVE graphics mode).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeJobsTest {
    /**
     * TestBackend's server; its url() prefixes the media URLs asserted here, and its home object
     * holds the live status and the generation tasks.
     */
    private val server = TestBackend.server

    /**
     * Applied before every test, because Robolectric resets shadow state between tests.
     */
    @Before
    fun host() = hostPhone()

    /**
     * single() fails the test unless exactly one fragment of type T is attached to the activity's
     * fragment manager.
     */
    private inline fun <reified T : Fragment> MainActivity.fragment(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** The 图文 feed's page of category [cid]. */
    private fun feedPage(main: MainActivity, cid: Int): HomeDataFragment =
        main.fragment<ImageFragment>().childFragmentManager.fragments.filterIsInstance<HomeDataFragment>()
            .single { it.requireArguments().getInt("classificationsId") == cid }

    /**
     * The page's root is a SmartRefreshLayout, and its first child is the list.
     */
    private fun HomeDataFragment.list(): RecyclerView = (requireView() as ViewGroup).getChildAt(0) as RecyclerView

    /** The sample post of the [index]th goods of the 精选 feed, opened from the Home tab as a user taps it. */
    private fun samplePost(index: Int): Pair<MainActivity, PictureCreationActivity> {
        // Each call starts a new MainActivity, so a test that needs a second sample calls this
        // again.
        val main = TestBackend.startMain()
        // tw_image switches Home to the 图文 feed, and settle lets its pages load.
        main.fragment<HomeFragment>().requireView().findViewById<View>(R.id.tw_image).performClick()
        settle()
        val list = feedPage(main, 1).list()
        // !! needs a bound view holder, so index must be among the rows laid out on the first
        // page.
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        return main to next(main)
    }

    /** The AI post of the first goods, generated through its sample post. */
    private fun generatedPost(): PictureCreationImageActivity {
        val (_, sample) = samplePost(0)
        // join_showcase_btn starts the AI post screen; the waiting screen is still shown at 1000
        // ms, and 22000 ms of clock lets the generation finish.
        sample.findViewById<View>(R.id.join_showcase_btn).performClick()
        return open<PictureCreationImageActivity>(sample).also { settle(22000) }
    }

    @Test
    fun bannerPlaysTheServedVideoOrOpensDouyin() {
        val main = TestBackend.startMain()
        main.fragment<HomeFragment>().requireView().findViewById<View>(R.id.my_banner_img).performClick()
        val player = next<MyVideoPlayActivity>(main)
        val video = server.url() + "media/live/intro.mp4"
        assertEquals(video, player.intent.getStringExtra("videoUrl"))
        assertEquals(video, shadowOf(find<VideoView>(player.window.decorView)).videoPath)
        picture("MyVideoPlayActivity", player)

        // The live status is kept on the shared backend, so finally restores 0 even when an
        // assertion fails, which keeps later tests on the video banner.
        try {
            operatorSwitchesTheBanner()
        } finally {
            server.home.setLiveStatus(0)
        }
    }

    private fun operatorSwitchesTheBanner() {
        // Status 1: the banner deep-links into a live room, but only shows a toast while the
        // DOUYIN package is absent.
        server.home.setLiveStatus(1)
        var main = TestBackend.startMain()
        val banner = main.fragment<HomeFragment>().requireView().findViewById<View>(R.id.my_banner_img)
        banner.performClick()
        assertEquals("请先下载抖音App", ShadowToast.getTextOfLatestToast())
        // assertNull proves that the refusal started nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        installDouyin()
        // The same banner view is clicked again after installDouyin, so the package is looked up
        // at the click, not when Home loads.
        banner.performClick()
        assertEquals("snssdk1128://live?room_id=7300000000000000001", shadowOf(main).nextStartedActivity.dataString)

        // Status 2: the banner copies a fan-group code to the clipboard, shows a toast and
        // launches the DOUYIN package.
        server.home.setLiveStatus(2)
        main = TestBackend.startMain()
        main.fragment<HomeFragment>().requireView().findViewById<View>(R.id.my_banner_img).performClick()
        assertEquals("#抖音粉丝群口令 7X9K2M", clipboard())
        assertEquals("打开抖音加入粉丝群", ShadowToast.getTextOfLatestToast())
        assertEquals(DOUYIN, shadowOf(main).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun goodsFeedPagesByCategoryAndOpensTheSamplePost() {
        val main = TestBackend.startMain()
        val home = main.fragment<HomeFragment>().requireView()
        home.findViewById<View>(R.id.tw_videos).performClick()
        home.findViewById<View>(R.id.tw_image).performClick()
        settle()
        val tabs = main.fragment<ImageFragment>().requireView().findViewById<TabLayout>(R.id.tablayout_fragment_home_image)
        assertEquals(listOf("精选", "数码3C", "美妆个护"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val page = feedPage(main, 1)
        val list = page.list()
        // A first page holds 10 goods; load more appends one, the 11th, whose text only appears
        // after scrolling to it and letting 500 ms of frames run.
        assertEquals(10, list.adapter!!.itemCount)
        picture("HomeFragment", main)

        (page.requireView() as SmartRefreshLayout).autoLoadMore()
        settle()
        assertEquals(11, list.adapter!!.itemCount)
        list.scrollToPosition(10)
        settle(500)
        assertTrue(texts(list).contains("桌面收纳盒"))
        (page.requireView() as SmartRefreshLayout).autoRefresh()
        settle()
        assertEquals(10, list.adapter!!.itemCount)

        tabs.getTabAt(1)!!.view.performClick()
        settle()
        val digital = texts(feedPage(main, 2).list())
        // The second tab's page holds its own goods, without those of 精选.
        assertTrue(digital.contains("蓝牙降噪耳机") && !digital.contains("便携榨汁杯"))

        // The 精选 list is the one tapped; it is scrolled back so that position 0 has a view holder.
        list.scrollToPosition(0)
        settle(500)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val sample = next<PictureCreationActivity>(main)
        val extras = sample.intent.extras!!
        assertEquals("便携榨汁杯", extras.getString("goodsTitle"))
        assertEquals("101", extras.getString("promotionId"))
        assertEquals("http://assets.example/promo/101", extras.getString("promotionUrl1"))
        assertEquals("20.00%", extras.getString("commissionRate"))
        // Prices arrive in cents: GoodsDetails(5990, 1198) shows as 59.90 and 11.98 on the details
        // screen, and 1198 is 20.00% of 5990, the commissionRate extra.
        assertEquals(GoodsDetails(5990, 1198), extras.getParcelable<GoodsDetails>("goodsDetails"))
        assertEquals(1, extras.getParcelableArrayList<GoodsImageData>("postersList")!!.size)
    }

    @Test
    fun samplePostShowsTheServedImageOrVideoSample() {
        var (_, sample) = samplePost(0)
        settle(2000)
        assertTrue(texts(sample.window.decorView).containsAll(listOf("@小林好物", "购物 | 便携榨汁杯", "已售:3200爆款推荐",
            "夏天随身带的鲜榨果汁，三十秒一杯 #便携榨汁杯 #好物推荐", "1.2w", "860")))
        // realCount counts the banner's data pages, not its looped copies.
        assertEquals(2, sample.findViewById<Banner<*, *>>(R.id.banner_view).realCount)
        picture("PictureCreationActivity", sample)

        sample = samplePost(1).second
        settle(2000)
        assertTrue(texts(sample.window.decorView).contains("@阿杰的家"))
        assertEquals(server.url() + "media/demo/102.mp4",
            shadowOf(find<VideoView>(PictureCreationActivity.player)).videoPath)
        // With no details, tapping shop_text shows a toast, hides shop_layout and starts nothing.
        sample.findViewById<View>(R.id.shop_text).performClick()
        assertEquals("暂无查到商品详情", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, sample.findViewById<View>(R.id.shop_layout).visibility)
        assertNull(shadowOf(sample).nextStartedActivity)
    }

    @Test
    fun aGoodsWithoutAListedSampleShowsAPicturePostOfItsOwn() {
        val (_, sample) = samplePost(2)
        settle(2000)
        val title = "不锈钢保温杯，到手价39.90元 #不锈钢保温杯 #好物推荐"
        assertTrue(texts(sample.window.decorView).containsAll(listOf("@不锈钢保温杯小店", "购物 | 不锈钢保温杯", "已售:2100爆款推荐", title)))
        assertEquals(2, sample.findViewById<Banner<*, *>>(R.id.banner_view).realCount)
        picture("PictureCreationActivity-made", sample)
        sample.findViewById<View>(R.id.join_showcase_btn).performClick()
        assertEquals(title, open<PictureCreationImageActivity>(sample).intent.getStringExtra("title"))
    }

    @Test
    fun aiPostIsGeneratedFromTheGoodsAndSavedAsADraft() {
        val (_, sample) = samplePost(0)
        sample.findViewById<View>(R.id.join_showcase_btn).performClick()
        val post = open<PictureCreationImageActivity>(sample)
        settle(1000)
        val waiting = texts(post.window.decorView)
        assertTrue(waiting.containsAll(listOf("达人带货收益榜", "小林", "1288.00", "开通会员，立享高效带货")))
        picture("PictureCreationImageActivity-waiting", post)
        // While waiting, the member tip opens MemberActivity.
        post.findViewById<View>(R.id.tv_tips_open).performClick()
        assertEquals(MemberActivity::class.java.name, shadowOf(post).nextStartedActivity.component!!.className)

        settle(22000)
        // Exactly two generation tasks are recorded for this user; filtering by userId leaves out
        // tasks from other tests.
        val tasks = server.home.tasks().values.filter { it["userId"] == TestBackend.userId() }
        assertEquals(2, tasks.size)
        val shown = texts(post.window.decorView)
        assertTrue(shown.containsAll(listOf("夏天随身带的鲜榨果汁，三十秒一杯 #便携榨汁杯 #好物推荐", "http://assets.example/promo/101")))
        assertFalse(shown.contains("达人带货收益榜"))
        assertEquals(2, post.findViewById<Banner<*, *>>(R.id.banner_view).realCount)
        // The save toast is the latest one once the post is done.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Room's database outlives a test in this JVM: the draft this post saved is the last one
        val draft = onWorker { DraftDatabase.db().draftDao().getAllDrafts() }.last()
        // The draft keeps the musicId and both banner images, all under the backend's media/gd/
        // path.
        assertEquals("7100000000000000101", draft.musicId)
        assertEquals(2, draft.imagesList.size)
        assertTrue(draft.imagesList.all { it.startsWith(server.url() + "media/gd/") })
        picture("PictureCreationImageActivity", post)

        // Copy title must put exactly the saved draft's title on the clipboard, and copy link must
        // put the promotion URL there.
        post.findViewById<View>(R.id.tv_copy_title).performClick()
        assertEquals(draft.title, clipboard())
        post.findViewById<View>(R.id.tv_copy_link).performClick()
        assertEquals("http://assets.example/promo/101", clipboard())
    }

    @Test
    fun publishingIsFreeTwiceThenNeedsVip() {
        installDouyin()
        val post = generatedPost()
        val publish = post.findViewById<View>(R.id.join_showcase_btn)
        publish.performClick()
        settle()
        // showedToast matches any toast shown so far, not only the latest.
        assertTrue(ShadowToast.showedToast("图片已保存到相册"))
        // Both post pictures are in the app's external Pictures folder.
        val pictures = post.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!
        assertEquals(2, pictures.size)
        assertEquals("http://assets.example/promo/101", clipboard())
        // The share intent targets the DOUYIN package with the post title, the musicId and the two
        // pictures as EXTRA_STREAM URIs.
        val share = shadowOf(post).nextStartedActivity
        assertEquals(DOUYIN, share.`package`)
        assertEquals("夏天随身带的鲜榨果汁，三十秒一杯 #便携榨汁杯 #好物推荐", share.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals("7100000000000000101", share.getStringExtra("musicId"))
        assertEquals(2, share.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.size)

        // Second publish: still free, and it shares again.
        publish.performClick()
        settle()
        assertEquals(DOUYIN, shadowOf(post).nextStartedActivity.`package`)
        // Third publish: VipTipsDialog and no intent.
        publish.performClick()
        settle(500)
        assertTrue(TestBackend.dialogs(post).any { it is VipTipsDialog })
        assertNull(shadowOf(post).nextStartedActivity)

        TestBackend.vip()
        publish.performClick()
        settle(500)
        // As a VIP, the first publish shows ShopTutorialDialog instead of sharing.
        val tutorial = TestBackend.dialogs(post).filterIsInstance<ShopTutorialDialog>().single()
        picture("ShopTutorialDialog", tutorial.dialog!!.window!!.decorView)
        // no_cancel_tv stores shopKnow = true in SpUtil and closes the tutorial without sharing.
        tutorial.dialog!!.findViewById<View>(R.id.no_cancel_tv).performClick()
        settle(500)
        assertTrue(SpUtil.getSpUtil().getBoolean("shopKnow", false))
        assertNull(shadowOf(post).nextStartedActivity)
        // With shopKnow set, publishing shares directly; the isAdded check ignores the dismissed
        // tutorial that is still in the dialog list.
        publish.performClick()
        settle()
        assertTrue(TestBackend.dialogs(post).none { it is ShopTutorialDialog && it.isAdded })
        assertEquals(DOUYIN, shadowOf(post).nextStartedActivity.`package`)
    }

    @Test
    fun downloadingNeedsVipAndTheStoragePermission() {
        val post = generatedPost()
        val download = post.findViewById<View>(R.id.down_tv)
        download.performClick()
        settle(500)
        assertTrue(TestBackend.dialogs(post).any { it is VipTipsDialog })

        TestBackend.vip()
        download.performClick()
        settle(500)
        // The confirm button of the latest dialog leads to the permission request that grantAsked
        // then answers.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_confirm).performClick()
        grantAsked(post)
        settle()
        assertEquals(2, post.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.size)
        assertTrue(ShadowToast.showedToast("图片已保存到相册"))

        // the same screen before any picture came: nothing to download
        val (_, sample) = samplePost(0)
        sample.findViewById<View>(R.id.join_showcase_btn).performClick()
        val early = open<PictureCreationImageActivity>(sample)
        // open settles only 1000 ms, well short of the 22000 ms generation, so no picture exists
        // yet.
        early.findViewById<View>(R.id.down_tv).performClick()
        assertEquals("无图片下载", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun goodsDetailsCopyTheLinkAndOpenDouyinsSelection() {
        val (_, sample) = samplePost(0)
        settle(2000)
        sample.findViewById<View>(R.id.shop_text_num).performClick()
        val details = next<GenerateResultActivity>(sample)
        settle()
        assertTrue(texts(details.window.decorView).containsAll(listOf("59.90", "11.98", "20.00%",
            "夏天随身带的鲜榨果汁，三十秒一杯 #便携榨汁杯 #好物推荐")))
        picture("GenerateResultActivity", details)

        val join = details.findViewById<View>(R.id.join_showcase_btn)
        join.performClick()
        settle(500)
        assertEquals("http://assets.example/promo/101", clipboard())
        // single(): so far there is exactly one such dialog.
        var dialog = TestBackend.dialogs(details).filterIsInstance<CopyAndJoinDialog>().single()
        picture("CopyAndJoinDialog", dialog.dialog!!.window!!.decorView)
        dialog.dialog!!.findViewById<View>(R.id.join_showcase_tv).performClick()
        // Without the app, the dialog's join shows a not-found toast and starts nothing.
        assertEquals("未找到该应用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(details).nextStartedActivity)

        installDouyin()
        join.performClick()
        settle(500)
        // last(), because the first dialog can still be in the list after the second click.
        dialog = TestBackend.dialogs(details).filterIsInstance<CopyAndJoinDialog>().last()
        dialog.dialog!!.findViewById<View>(R.id.join_showcase_tv).performClick()
        val selection = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, selection.action)
        // The data must begin with the app's webview scheme wrapping the selection page.
        assertTrue(selection.dataString!!.startsWith("snssdk1128://webview?url=https://alliance.jinritemai.com/pages/merch-picking-link"))
    }
}

/**
 * Package name that the tests install and expect in launch and share intents.
 */
internal const val DOUYIN = "com.ss.android.ugc.aweme"

/** The host's part: a phone's player reads any served sound or video (4 s) and refuses to start with none; frames come with the clock (settle), so endless carousels do not hold the looper. */
internal fun hostPhone() {
    // Every data source reports 4000 ms, so any served URL can be prepared and played.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(4000, 0) }
    // EMULATE makes calls in the wrong state report errors as a device would, rather than ignoring
    // them or failing the test.
    ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
    ShadowChoreographer.setPaused(true)
    // FileProvider keeps its roots from the test before, whose files folder is gone
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

/** Room refuses the main thread. */
internal fun <T> onWorker(query: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(query).get()

/** The host's part: Douyin installed, with its launcher. */
internal fun installDouyin() {
    // Registers the package, a launcher activity named after it and the MAIN/LAUNCHER filter, so a
    // launch intent for the package resolves.
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val launcher = ComponentName(DOUYIN, "$DOUYIN.Launcher")
    pm.installPackage(PackageInfo().apply { packageName = DOUYIN; applicationInfo = ApplicationInfo().apply { packageName = DOUYIN } })
    pm.addActivityIfNotPresent(launcher)
    pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

/** The screen [from] started, from its intent; a few ms pass before its first message runs, as on a phone. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Activity> open(from: Activity): T {
    // Takes and removes the next started intent; it must name a component, because the class is
    // loaded from that name.
    val intent = shadowOf(from).nextStartedActivity
    val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        .create().start().postCreate(null).resume()
    // Under Robolectric, SystemClock.sleep moves the test clock by 3 ms instead of blocking.
    SystemClock.sleep(3)
    return screen.visible().get().also { settle(1000) }
}

/** The user allows what the screen asked for last. */
internal fun grantAsked(activity: Activity) {
    // Grants every permission of the last request, then reports them all as granted: an IntArray
    // of size n is all zeros, and 0 is PERMISSION_GRANTED.
    val asked = shadowOf(activity).lastRequestedPermission
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        IntArray(asked.requestedPermissions.size))
}

/**
 * Text of the first item of the primary clip; !! fails the test when nothing was copied.
 */
internal fun clipboard(): String = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)
    as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

/** The first view of type [T] under [root]. */
internal inline fun <reified T : View> find(root: View): T = views(root).filterIsInstance<T>().first()

/**
 * Lazy pre-order walk: the root first, then each child's subtree in child order, so find returns
 * the first match along that order and throws if there is none.
 */
internal fun views(root: View): Sequence<View> =
    sequenceOf(root) + if (root is ViewGroup) (0 until root.childCount).asSequence().flatMap { views(root.getChildAt(it)) } else emptySequence()
