/*
 * Drives the product-video flow from MainActivity with native graphics: the Video tab, goods
 * details with storyboard clip choosing, the making screen, Douyin binding, submission, records,
 * watching, saving, publishing and the Material tab. Every screen is reached by the private
 * helpers at the bottom, which switch the main ViewPager and tap texts the way a user would. `tap`
 * finds the first shown TextView with the exact text, climbs to the nearest ancestor with a click
 * listener, clicks it and settles for 1000 ms. The tests share state through TestBackend's server
 * (video tasks can be held or failed, and it serves files), the VIP flag,
 * DouYinOpenApiFactory.sent, the public Movies folder, the clipboard and ShadowToast. Submitting
 * needs VIP and a Douyin binding: the first 开始制作 only sends the authorization request,
 * answerDouyin delivers the reply, and the next tap submits.
 */
package com.galmedex.tuwen.video

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.douyinapi.DouYinEntryActivity
import com.galmedex.tuwen.mvvm.HeaderImageData
import com.galmedex.tuwen.mvvm.VideoChooseData
import com.galmedex.tuwen.mvvm.VideoRoomBean
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.room.base.VideoDataBase
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.fragment.HomeFragment
import com.galmedex.tuwen.ui.fragment.MaterialDataFragment
import com.galmedex.tuwen.ui.fragment.MaterialFragment
import com.galmedex.tuwen.ui.fragment.VideoTabFragment
import com.galmedex.tuwen.ui.makevideo.GoodVideoDataFragment
import com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity
import com.galmedex.tuwen.ui.makevideo.MaterialDetailsActivity
import com.galmedex.tuwen.ui.makevideo.MyGoodVideoActivity
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateActivity
import com.galmedex.tuwen.ui.makevideo.MyVideosRecordsActivity
import com.galmedex.tuwen.ui.makevideo.StartMyVideoMakeActivity
import com.galmedex.tuwen.ui.makevideo.VideoAnimationActivity
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity2
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter
import com.galmedex.tuwen.ui.makevideo.dialog.VipContinueBuyDialog
import com.galmedex.tuwen.ui.makevideo.fragment.VideoFragment
import com.galmedex.tuwen.ui.video.VideoResultActivity
import com.galmedex.tuwen.utils.getDateYMD
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
import java.net.URI
import java.net.URL
import java.util.concurrent.Executors

/** Product video jobs from the Video and Material tabs, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class VideoJobsTest {
    /**
     * Shared TestBackend server; tests hold, fail and inspect video tasks and read served files
     * through it.
     */
    private val server = TestBackend.server

    @Test
    fun browseTheVideoTabPageByPageAndOpenAGoods() {
        val main = TestBackend.startMain()
        val page = videoTab(main)
        picture("video-tab", main)
        assertTrue(texts(page.requireParentFragment().requireView())
            .containsAll(listOf("食品", "家居", "手工牛肉干", "¥39.90", "¥9.98", "25.00%")))
        val list = first<RecyclerView>(page.requireView())
        // The first page holds 10 goods; loading more adds the single remaining one, giving 11.
        assertEquals(10, list.adapter!!.itemCount)
        first<SmartRefreshLayout>(page.requireView()).autoLoadMore()
        settle()
        assertEquals(11, list.adapter!!.itemCount)

        // Opening a goods from the Video tab passes eventType "tab"; the same list under Home
        // passes "home".
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val details = next<VideoMaterialDetailsActivity2>(main)
        assertEquals("tab", details.intent.getStringExtra("eventType"))
        assertTrue(texts(details.window.decorView).containsAll(listOf("冻干水果脆", "¥25.90", "已售960")))

        // Page 0 of the main ViewPager is the home tab.
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(0, false)
        settle()
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment }
        tap(home.requireView(), "视频")
        val videos = main.supportFragmentManager.fragments.single { it is VideoFragment }
        picture("home-videos", main)
        assertTrue(texts(videos.requireView()).containsAll(listOf("食品", "家居", "手工牛肉干")))
        val homePage = videos.childFragmentManager.fragments.filterIsInstance<GoodVideoDataFragment>().first()
        first<RecyclerView>(homePage.requireView()).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("home", shadowOf(main).nextStartedActivity.getStringExtra("eventType"))
    }

    @Test
    fun chooseShotsAndStartMaking() {
        val details = details(TestBackend.startMain())
        val root = details.window.decorView
        picture("video-details", details)
        assertTrue(texts(root).containsAll(listOf("开箱展示", "细节特写", "试吃体验", "下单引导")))
        tap(root, "立即制作")
        // With no clip chosen, 立即制作 only shows a toast and starts nothing.
        assertEquals("请选择视频素材", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(details).nextStartedActivity)

        tap(root, "细节特写")
        // The 细节特写 storyboard lists clips 105 to 108.
        assertEquals(listOf(105, 106, 107, 108), clips(details).map { it.id })
        // the third clip is checked and unchecked again: only the first two stay added
        check(details, 0, 1, 2, 2)
        assertEquals(2, details.findViewById<RecyclerView>(R.id.ry_add_videos).adapter!!.itemCount)
        val title = details.findViewById<TextView>(R.id.text_title).text.toString()
        // 换一换 replaces the title, but the new one still names the goods.
        tap(root, "换一换")
        val changed = details.findViewById<TextView>(R.id.text_title).text.toString()
        assertNotEquals(title, changed)
        assertTrue(changed.contains("手工牛肉干"))
        tap(root, "复制链接")
        assertEquals("http://assets.example/v/1101", clipboard())
        // The AI choice adds clips on top of the two picked by hand; the chosen list below shows
        // it.
        tap(root, "AI智能选择")
        picture("video-details-chosen", details)

        tap(root, "立即制作")
        val intent = shadowOf(details).nextStartedActivity
        assertEquals(StartMyVideoMakeActivity::class.java.name, intent.component!!.className)
        val chosen = intent.getParcelableArrayListExtra<VideoChooseData>("chooseList")!!
        assertEquals(listOf(105, 106), chosen.take(2).map { it.id })
        // The hand-picked clips come first as 105 and 106; the AI-added rest cover sid values 1 to
        // 4 between them.
        assertEquals(setOf(1, 2, 3, 4), chosen.drop(2).map { it.sid }.toSet())
        // The "videos" extra is the distinct ids joined with ", ", for example "105, 106, ...".
        assertEquals(chosen.map { it.id }.distinct().joinToString(", "), intent.getStringExtra("videos"))
        assertEquals(changed, intent.getStringExtra("contentStr"))
    }

    @Test
    fun theAddedClipsStopAtTwelveAndTheAiChoosesOnce() {
        val details = details(TestBackend.startMain())
        val root = details.window.decorView
        tap(root, "AI智能选择")
        // The second AI tap adds nothing more; four hand picks on each of three boards then push
        // against the cap.
        tap(root, "AI智能选择")
        for (board in listOf("开箱展示", "细节特写", "试吃体验")) {
            tap(root, board)
            check(details, 0, 1, 2, 3)
        }
        tap(root, "立即制作")
        val chosen = shadowOf(details).nextStartedActivity.getParcelableArrayListExtra<VideoChooseData>("chooseList")!!
        // However many clips were tapped, only 12 are passed on, and the first four come from four
        // different storyboards.
        assertEquals(12, chosen.size)
        assertEquals(4, chosen.take(4).map { it.sid }.toSet().size)
    }

    @Test
    fun downloadTheChosenClipsAsAVip() {
        val main = TestBackend.startMain()
        val details = details(main)
        val root = details.window.decorView
        // Chooses clips 0 and 2. The first tap meets the VIP upsell, and the second leads to the
        // storage prompt.
        check(details, 0, 2)
        throughVipGate(details, "下载素材")
        allowStorage(details)
        toast("下载完成")
        val saved = movies().filter { it.name.endsWith(".mp4") }
        assertEquals(2, saved.size)
        // Bytes 4 to 7 of an MP4 file hold the "ftyp" box type, so each saved file must be a real
        // MP4.
        assertTrue(saved.all { String(it.readBytes().copyOfRange(4, 8)) == "ftyp" })

        // Tapping the same two clips again unchecks them, so a second download finds nothing
        // chosen.
        check(details, 0, 2)
        tap(root, "下载素材")
        assertEquals("请选择素材", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun composeAndSubmitAGoodsVideo() {
        val main = TestBackend.startMain()
        val make = make(details(main))
        val root = make.window.decorView
        picture("video-make", make)
        val shown = texts(root)
        assertTrue(shown.containsAll(listOf("阳光早晨", "奔跑吧", "知性女声", "沉稳男声")))
        // Reads the script text, which is the only text in text_content_ly_2 besides the 换一换
        // button.
        fun script() = texts(make.findViewById(R.id.text_content_ly_2)).single { it != "换一换" }
        val first = script()
        assertTrue(first.contains("手工牛肉干"))

        tap(root, "沉稳男声")
        tap(root, "换一换")
        val text = script()
        assertNotEquals(first, text)
        // Clicks rb_wu; the submitted task later has subtitle 0.
        make.findViewById<View>(R.id.rb_wu).performClick()
        tap(root, "更多音乐")
        val dialog = dialogs(make).single()
        picture("video-bgm-dialog", dialog.requireDialog().window!!.decorView)
        tap(dialog.requireDialog().window!!.decorView, "午后咖啡")
        // Confirms the background-music choice in the dialog, then waits 500 ms for the screen to
        // apply it.
        dialog.requireDialog().findViewById<View>(R.id.tv_dialog_confirm).performClick()
        settle(500)

        // After the VIP gate, the second tap only sends the Douyin authorization, so answering it
        // and tapping once more submits.
        throughVipGate(make, "开始制作")
        answerDouyin()
        tap(root, "开始制作")
        val animation = next<VideoAnimationActivity>(make)
        picture("video-animation", animation)
        val task = server.video.task(animation.intent.getStringExtra("taskNo"))
        // make() picked clips 0 and 1 of 细节特写, which are ids 105 and 106.
        assertEquals(listOf(105, 106), task.clips)
        assertEquals(text, task.text)
        assertEquals(92, task.dubberId)
        assertTrue(task.bgm.contains("/media/music/203.mp3"))
        assertEquals(0, task.subtitle)
        // Submitting closes the making screen.
        assertTrue(make.isFinishing)
    }

    @Test
    fun aChangedBatchOfClipsIsSubmittedAlone() {
        val main = TestBackend.startMain()
        TestBackend.vip()
        val make = make(details(main))
        val root = make.window.decorView
        // Two batch changes replace the chosen clips; the task must carry the view model's current
        // list, not 105 and 106.
        tap(root, "换一批")
        tap(root, "换一批")
        tap(root, "开始制作")
        answerDouyin()
        tap(root, "开始制作")
        val task = server.video.task(next<VideoAnimationActivity>(make).intent.getStringExtra("taskNo"))
        assertEquals(make.viewModel.chooseVideoList.get()!!.map { it.id }, task.clips)
    }

    @Test
    fun bindDouyinBeforeTheFirstSubmit() {
        val main = TestBackend.startMain()
        TestBackend.vip()
        val make = make(details(main))
        val root = make.window.decorView
        tap(root, "开始制作")
        // The first submit of a bound-less user only sends an authorization request to Douyin and
        // starts no activity.
        val request = DouYinOpenApiFactory.sent.last() as Authorization.Request
        assertEquals("user_info", request.scope)
        assertEquals("com.galmedex.tuwen.douyinapi.DouYinEntryActivity", request.callerLocalEntry)
        assertNull(shadowOf(make).nextStartedActivity)

        // A reply with errorCode -2 leaves the user unbound, so the next tap still starts nothing.
        douyinAnswers(Authorization.Response().apply { errorCode = -2 })
        tap(root, "开始制作")
        assertNull(shadowOf(make).nextStartedActivity)

        answerDouyin()
        tap(root, "开始制作")
        assertEquals(VideoAnimationActivity::class.java.name, shadowOf(make).nextStartedActivity.component!!.className)
    }

    @Test
    fun trackTheRecordsOfSubmittedVideos() {
        val main = TestBackend.startMain()
        val animation = submitted(main)
        val taskNo = animation.intent.getStringExtra("taskNo")!!
        // Holding the task keeps it in progress on the server, so the records show it as running.
        server.video.hold(taskNo, true)
        tap(animation.window.decorView, "查看记录")
        // Room rejects queries on the main thread by default, so the lookup runs on a one-off
        // executor and is retried until the row appears.
        val stored = TestBackend.await {
            Executors.newSingleThreadExecutor().submit<VideoRoomBean?> {
                // The stored taskNo is numeric, so the string extra is converted to Long before
                // comparing.
                VideoDataBase.db().videoDao().getAllVideo()?.find { it.taskNo == taskNo.toLong() }
            }.get()
        }
        assertEquals("手工牛肉干", stored.title)
        val records = next<MyVideosRecordsActivity>(animation)
        val root = records.window.decorView
        picture("video-records", records)
        assertTrue(texts(root).containsAll(listOf("手工牛肉干", "生成中", "处理中")))
        // A task still in progress answers with a wait toast and opens nothing.
        tap(root, "处理中")
        assertEquals("处理中，请耐心等待", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(records).nextStartedActivity)

        // Releasing the hold and refreshing turns the row's action into 查看, which opens the watch
        // screen with the same taskNo.
        server.video.hold(taskNo, false)
        refresh(records)
        tap(root, "查看")
        val watch = shadowOf(records).nextStartedActivity
        assertEquals(MyVideoGenerateActivity::class.java.name, watch.component!!.className)
        assertEquals(taskNo, watch.getStringExtra("taskNo"))

        // A failed task offers 重新生成, which reopens the goods details for id 1101.
        server.video.fail(taskNo)
        refresh(records)
        tap(root, "重新生成")
        val again = next<VideoMaterialDetailsActivity2>(records)
        assertEquals(1101, again.intent.getIntExtra("id", 0))
        assertTrue(texts(again.window.decorView).containsAll(listOf("手工牛肉干", "开箱展示")))

        val mine = mineRecords(main)
        assertTrue(texts(mine.window.decorView).containsAll(listOf("手工牛肉干", "生成失败", "重新生成")))
    }

    @Test
    fun theRecordsLoadTheirNextPage() {
        val main = TestBackend.startMain()
        // Eleven tasks are submitted directly, so the records page shows 10 at first and 11 after
        // loading more.
        repeat(11) { submitAtBackend() }
        val records = mineRecords(main)
        val list = first<RecyclerView>(records.window.decorView)
        assertEquals(10, list.adapter!!.itemCount)
        first<SmartRefreshLayout>(records.window.decorView).autoLoadMore()
        settle()
        assertEquals(11, list.adapter!!.itemCount)
    }

    @Test
    fun watchSaveAndPublishTheFinishedVideo() {
        val main = TestBackend.startMain()
        val animation = submitted(main)
        val taskNo = animation.intent.getStringExtra("taskNo")!!
        server.video.hold(taskNo, true)
        // The watch screen is opened straight away while the task is held, to check that saving is
        // refused during generation.
        val early = Robolectric.buildActivity(MyVideoGenerateActivity::class.java, Intent(animation, MyVideoGenerateActivity::class.java)
            .putExtra("taskNo", taskNo).putExtra("commodityId", 1101)).setup().get()
        settle(1000)
        tap(early.window.decorView, "保存视频")
        assertEquals("视频生成中", ShadowToast.getTextOfLatestToast())

        server.video.hold(taskNo, false)
        tap(animation.window.decorView, "查看记录")
        val records = next<MyVideosRecordsActivity>(animation)
        tap(records.window.decorView, "查看")
        val watch = next<MyVideoGenerateActivity>(records)
        val root = watch.window.decorView
        settle()
        picture("video-watch", watch)
        val task = server.video.task(taskNo)
        // The VideoView plays the task's video URL unchanged.
        assertEquals(task.video, shadowOf(watch.findViewById<VideoView>(R.id.video)).videoPath)

        tap(root, "保存视频")
        allowStorage(watch)
        toast("视频已保存到相册")
        val saved = movies().single()
        // The saved file must be as long as the server's file at the path of the task's video URL.
        assertEquals(server.file(URI(task.video).path)?.size ?: saved.length().toInt(), saved.length().toInt())
        assertEquals("ftyp", String(saved.readBytes().copyOfRange(4, 8)))

        val text = watch.findViewById<TextView>(R.id.text_title).text.toString()
        tap(root, "发布抖音")
        // Publishing sends a Share.Request to Douyin; the test waits until the last request sent
        // is one.
        val share = TestBackend.await { DouYinOpenApiFactory.sent.lastOrNull() as? Share.Request }
        assertEquals(text, share.shareParam.titleObject.title)
        val video = (share.mMediaContent.mMediaObject as VideoObject).mVideoPaths.single()
        // The video is shared as a content Uri from the app's FileProvider, not as a file path.
        assertTrue(video.startsWith("content://com.galmedex.tuwen.fileprovider/"))

        tap(root, "复制链接")
        assertEquals("http://assets.example/v/1101", clipboard())
        tap(root, "换一换")
        val changed = watch.findViewById<TextView>(R.id.text_title).text.toString()
        assertNotEquals(text, changed)
        // 复制文案 copies the title after the change, not the one shown first.
        tap(root, "复制文案")
        assertEquals(changed, clipboard())
    }

    @Test
    fun myGoodVideosOpenTheFinishedOnes() {
        val main = TestBackend.startMain()
        val taskNo = submitted(main).intent.getStringExtra("taskNo")!!
        val make = Robolectric.buildActivity(MakeGoodVideoActivity::class.java,
            Intent(main, MakeGoodVideoActivity::class.java)).setup().get()
        settle()
        picture("video-make-good", make)
        assertTrue(texts(make.window.decorView).containsAll(listOf("食品", "家居", "手工牛肉干", "我的视频")))
        tap(make.window.decorView, "我的视频")
        val mine = next<MyGoodVideoActivity>(make)
        settle()
        picture("video-my-good", mine)
        val list = first<RecyclerView>(mine.window.decorView)
        // Only the one submitted task is listed under 我的视频.
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val result = shadowOf(mine).nextStartedActivity
        assertEquals(VideoResultActivity::class.java.name, result.component!!.className)
        assertEquals("myVideo", result.getStringExtra("taskType"))
        assertEquals(taskNo, result.getParcelableExtra<VideoTaskDetailsBean>("videoWorksBean")!!.taskNo)

        server.video.fail(taskNo)
        refresh(mine)
        // After the task fails and the list is refreshed, the same row shows the failure toast
        // instead of opening the result.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("作品生成失败，请重新生成", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(mine).nextStartedActivity)
    }

    @Test
    fun browseTheMaterialTabAndDownloadClips() {
        val main = TestBackend.startMain()
        // Page 3 of the main ViewPager is the Material tab, which shows today's date from
        // getDateYMD.
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(3, false)
        settle()
        picture("material-tab", main)
        val tab = main.supportFragmentManager.fragments.single { it is MaterialFragment }
        val shown = texts(tab.requireView())
        assertTrue(shown.containsAll(listOf(getDateYMD(System.currentTimeMillis()), "食品", "家居", "手工牛肉干")))
        val page = tab.childFragmentManager.fragments.filterIsInstance<MaterialDataFragment>().first { it.isResumed }
        assertEquals(listOf("小林", "阿杰", "木木"),
            page.requireArguments().getParcelableArrayList<HeaderImageData>("images")!!.map { it.nickname })
        first<RecyclerView>(page.requireView()).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = next<MaterialDetailsActivity>(main)
        val root = details.window.decorView
        settle()
        picture("material-details", details)
        assertTrue(texts(root).containsAll(listOf("开箱展示", "下单引导")))
        // The material details hold clips 101 to 116, compared after sorting.
        assertEquals((101..116).toList(), clips(details).map { it.id }.sorted())

        tap(root, "复制文案")
        assertEquals("http://assets.example/v/1101", clipboard())
        throughVipGate(details, "下载素材")
        allowStorage(details)
        // With nothing chosen yet, the first download after the permission grant is refused.
        assertEquals("请选择素材", ShadowToast.getTextOfLatestToast())
        check(details, 0, 5, 7)
        // Position 7 is checked and then unchecked, leaving clips 0 and 5 for download.
        check(details, 7)
        tap(root, "下载素材")
        toast("下载完成")
        assertEquals(2, movies().size)
        // A second download saves the chosen clips again.
        ShadowToast.reset()
        tap(root, "下载素材")
        toast("下载完成")
        // The count goes from 2 to 4, so the second pair is stored beside the first rather than
        // over it.
        assertEquals(4, movies().size)
    }

    // ---- the app's own path to each screen ----

    /** The Video tab's first category page, its first page loaded. */
    private fun videoTab(main: MainActivity): GoodVideoDataFragment {
        // Page 1 of the main ViewPager is the Video tab; only the resumed category page is the one
        // on screen.
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(1, false)
        settle()
        val tab = main.supportFragmentManager.fragments.single { it is VideoTabFragment }
        return tab.childFragmentManager.fragments.filterIsInstance<GoodVideoDataFragment>().first { it.isResumed }
    }

    /** The details of the first goods of the Video tab. */
    private fun details(main: MainActivity): VideoMaterialDetailsActivity2 {
        // Opens the goods at position 0, which must already be bound in the list.
        first<RecyclerView>(videoTab(main).requireView()).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return next(main)
    }

    /** The video records, from Mine's 我的视频. */
    private fun mineRecords(main: MainActivity): MyVideosRecordsActivity {
        // Page 4 of the main ViewPager is Mine.
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(4, false)
        settle()
        tap(main.window.decorView, "我的视频")
        return next(main)
    }

    /** The making screen, two clips of the second storyboard chosen. */
    private fun make(details: VideoMaterialDetailsActivity2): StartMyVideoMakeActivity {
        // Chooses clips 0 and 1 of 细节特写, which the tests above show to be ids 105 and 106.
        tap(details.window.decorView, "细节特写")
        check(details, 0, 1)
        tap(details.window.decorView, "立即制作")
        return next(details)
    }

    /** A submitted task: the user made VIP, two clips chosen, Douyin bound, and the making screen's submit. */
    private fun submitted(main: MainActivity): VideoAnimationActivity {
        // VIP comes first, so the first 开始制作 sends only the Douyin authorization and the second
        // one submits.
        TestBackend.vip()
        val make = make(details(main))
        tap(make.window.decorView, "开始制作")
        answerDouyin()
        tap(make.window.decorView, "开始制作")
        return next(make)
    }

    /** A task submitted straight to the stand-in for the app's user, as from another of the user's phones. */
    private fun submitAtBackend() {
        // Posts a form to the server's task-submit path with the user id header, bypassing the
        // app.
        val post = URL(server.url() + "v1/kocqd/hwcp/task/submit").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("userId", TestBackend.userId().toString())
        post.outputStream.use { it.write("cid=1101&videos=101&subtitle=1&dubberId=0&bgm=".toByteArray()) }
        // The body must report code 200. An HTTP error status would instead make reading the input
        // stream throw.
        assertTrue(post.inputStream.use { String(it.readBytes()) }.contains("\"code\":200"))
    }

    /** Pulls the list down, as the user refreshes it. */
    private fun refresh(activity: Activity) {
        // Starts the list's pull-to-refresh, then lets the reload finish.
        first<SmartRefreshLayout>(activity.window.decorView).autoRefresh()
        settle()
    }

    /**
     * A screen can hold several RecyclerViews, so the clip list is the first one whose adapter is
     * a DataVideoAdapter.
     */
    private fun clipList(activity: Activity) = views(activity.window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is DataVideoAdapter }

    private fun clips(activity: Activity) = (clipList(activity).adapter as DataVideoAdapter).currentList

    /**
     * Clicks image_choose at each position in order, so a repeated position unchecks it again.
     * Each position must be bound, or `!!` throws.
     */
    private fun check(activity: Activity, vararg positions: Int) {
        val list = clipList(activity)
        for (position in positions) {
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.image_choose).performClick()
            settle(200)
        }
    }

    /** Douyin's answer to the authorization, handed to the app's entry activity as Douyin starts it. */
    private fun douyinAnswers(response: Authorization.Response) {
        // Writes the reply into extras the way Douyin does, then builds the app's entry activity
        // so it handles them in onCreate.
        val extras = Bundle().also { response.toBundle(it) }
        Robolectric.buildActivity(DouYinEntryActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity::class.java).putExtras(extras)).setup()
        settle(1000)
    }

    /**
     * A successful reply whose auth code comes from the server for openid "dy-openid", so the app
     * can complete the binding.
     */
    private fun answerDouyin() = douyinAnswers(Authorization.Response().apply { authCode = server.video.douyinCode("dy-openid") })

    /** A user who is not VIP meets the upsell; the stand-in then makes the user VIP, who taps again. */
    private fun throughVipGate(activity: Activity, button: String) {
        // The first tap must open a VipContinueBuyDialog; all dialogs are then closed so the
        // second tap, made as VIP, acts on the screen.
        tap(activity.window.decorView, button)
        assertTrue(dialogs(activity).any { it is VipContinueBuyDialog })
        dialogs(activity).forEach { it.dismiss() }
        TestBackend.vip()
        tap(activity.window.decorView, button)
    }

    /**
     * Waits until the newest toast has exactly this text; null means keep waiting.
     */
    private fun toast(text: String) = TestBackend.await { if (ShadowToast.getTextOfLatestToast() == text) true else null }

    /** Agrees to the storage dialog and grants what the system then asks. */
    private fun allowStorage(activity: Activity) {
        // The storage dialog must be the latest one and must show the storage explanation before
        // its confirm button is clicked.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains("我们需要申请文件存储权限以便保存图片或视频到您的相册"))
        dialog.findViewById<View>(R.id.tv_dialog_confirm).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // A zero-filled IntArray means PERMISSION_GRANTED for every requested permission, so the
        // app sees all of them allowed.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        settle(500)
    }

    /**
     * listFiles returns null when the folder is missing, and that counts as no movies.
     */
    private fun movies() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles().orEmpty().toList()

    /**
     * Throws if the clipboard holds no clip.
     */
    private fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    /** Taps the control that shows [text] (or the list item holding it). */
    private fun tap(root: View, text: String) {
        // Takes the first shown TextView with exactly this text. Some ancestor must have a click
        // listener, because the climb casts each parent to View.
        var view: View = views(root).filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle(1000)
    }

    /**
     * Depth-first with the root first, so `first` and `tap` match the earliest view in layout
     * order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * The first view of type T in the same depth-first order; it throws if there is none.
     */
    private inline fun <reified T : View> first(root: View): T = views(root).filterIsInstance<T>().first()
}
