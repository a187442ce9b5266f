/*
 * Drives the AI video screens under Robolectric against TestBackend's server: the
 * pictures-to-video sheet, the my-videos list, result screens that poll and save, templates that
 * write scripts, and the text-to-video form. Some tasks are made through the app's own
 * ComposeDataRepository (drawing, pictureVideo, textVideo, poll), so the screens find them already
 * on the server. Others are made by tapping through the UI. server.drawing.fail marks a task
 * failed before anything polls it. Each test starts from square() and uses until to wait for
 * asynchronous work before it checks toasts, opened activities, view model fields or what the
 * server received.
 */
package com.galmedex.tuwen.drawing

import android.os.Environment
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.dialog.AiVideoBgmDialog
import com.galmedex.tuwen.dialog.PicToVideoDialog
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.draw.DrawChildAiFragment
import com.galmedex.tuwen.ui.video.PicToVideoFragment
import com.galmedex.tuwen.ui.aicreation.CreationChildFragment
import com.galmedex.tuwen.ui.video.AiVideoActivity
import com.galmedex.tuwen.ui.video.VideoResultActivity
import com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity
import com.galmedex.tuwen.adapter.VideoWorksAdapter
import com.galmedex.tuwen.ui.video.VideoWorksActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import com.galmedex.tuwen.widght.FloatingMagnetView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** AI video, from the entries the user taps, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VideoJobsTest {
    /**
     * Shared with TestBackend, so tasks submitted through the repository and through the UI are
     * seen by the same server.
     */
    private val server = TestBackend.server
    /**
     * Lazy, so the repository is built only when a test first submits a task through it, inside
     * the running test environment.
     */
    private val repository by lazy { ComposeDataRepository() }

    /** A finished same-style drawing of the square's item [id], made through the app's repository. */
    private fun drawing(id: Int): String = runBlocking {
        // The drawing's task number is returned. In the repeat lambda the index is named _, so it
        // still means that task number, and its details are fetched twice before it is handed
        // back.
        repository.submitDrawSimulateTask(id).data!!.taskNo.also { repeat(2) { _ -> repository.getDrawTaskDetails(it) } }
    }

    /** The hub's 一键成片 tab, and the details of the template described as [description]. */
    private fun template(hub: CreationActivity, description: String): VideoTemplateDetailsActivity {
        // The template list is only reachable after switching the hub to this tab.
        tap(hub, "一键成片")
        tap(fragment<CreationChildFragment>(hub).requireView(), description)
        return opened(hub)
    }

    private fun RecyclerView.tapItem(position: Int) {
        // until is given the holder lookup, which yields null while that adapter position has no
        // bound view; the pause after the click lets the tap's work run.
        until { findViewHolderForAdapterPosition(position) }.itemView.performClick()
        TestBackend.settle(500)
    }

    @Test
    fun twoOfMyDrawingsBecomeAVideoWithMusicAtTheChosenInterval() {
        val hub = square()
        drawing(101)
        hub.findViewById<FloatingMagnetView>(R.id.floating).performClick()
        val sheet = fragment<PicToVideoFragment>(hub).requireView()
        // The sheet opens with no music options chosen and a 3s interval.
        shows(sheet, "视频配音", "无音乐", "轻快午后", "温柔钢琴", "3s")
        tap(sheet, "生成视频")
        // With no picture chosen, generating is refused before any task is sent.
        toast("请选择要合成的图片")
        tap(sheet, "-")
        // 3s is the lower bound, so one minus tap only toasts.
        toast("最少间隔3s")
        // From 3s, five plus taps reach the 8s cap and the sixth only toasts.
        repeat(6) { tap(sheet, "+") }
        toast("最大间隔8s")
        assertTrue("8s" in texts(sheet))
        // Four minus taps from 8s leave the interval at 4s, which sets the video length checked at
        // the end.
        repeat(4) { tap(sheet, "-") }

        // the free time went to the drawing: the video meets the quota
        val pictures = sheet.first<RecyclerView>()
        pictures.tapItem(0)
        tap(sheet, "生成视频")
        toast("免费次数已用完，开通会员继续创作")
        // Exactly one VIP prompt is shown for the refused generate.
        assertEquals(1, dialogs(hub).filterIsInstance<VipTipsDialog>().size)

        TestBackend.vip()
        drawing(102)
        sheet.first<SmartRefreshLayout>().autoRefresh()
        // Refreshing reloads the sheet's pictures; the wait ends once the second drawing is
        // listed.
        until { if (pictures.adapter!!.itemCount == 2) true else null }
        pictures.tapItem(0)
        pictures.tapItem(1)
        tap(sheet, "轻快午后")
        picture("pictures-to-video", fragment<PicToVideoDialog>(hub).dialog!!.window!!.decorView)
        tap(sheet, "生成视频")
        val result = opened<VideoResultActivity>(hub)
        val video = until { result.viewModel.resultResult.get()?.video?.takeIf { it.isNotEmpty() } }
        // Two pictures at 4s each give an 8 second video, which the returned URL carries as s=8.
        assertTrue(video, video.endsWith(".mp4?s=8"))
    }

    /** A picture video of two new drawings ([interval] s each) and a text video, made through the app's repository. */
    private fun pictureVideo(interval: Int): String = runBlocking {
        val images = listOf(drawing(101), drawing(102)).map { repository.getDrawTaskDetails(it).data!!.image }
        // The images are joined with commas into one string. The empty second argument goes in as
        // it stands, and the interval is passed in seconds.
        repository.submitPicToVideoTask(images.joinToString(","), "", interval).data!!.taskNo
    }

    private fun textVideo(txt: String): String = runBlocking {
        // The values mirror the text form's defaults; the last test reads the values the server
        // received back as strings.
        repository.submitTxtToVideoTask(hashMapOf("styleId" to 82, "speakerId" to 91, "txt" to txt, "bgmVoice" to 0.6f,
            "explainVoice" to 1.0f, "speedRate" to 1.0f, "channel" to "女频")).data!!.taskNo
    }

    private fun poll(taskNo: String, times: Int) = runBlocking {
        // Task numbers starting with I2V are polled on the picture-to-video route and all others
        // on the text-to-video route, each the given number of times.
        repeat(times) { if (taskNo.startsWith("I2V")) repository.getPicToVideoTaskDetails(taskNo) else repository.getTxtToVideoTaskInfo(taskNo) }
    }

    /** Waits until the text tab lists the text video [taskNo] alone (the picture tab it replaces may hold one video too). */
    private fun textListed(list: RecyclerView, taskNo: String) =
        until { if ((list.adapter as VideoWorksAdapter).currentList.singleOrNull()?.taskNo == taskNo) true else null }

    private fun myVideos(hub: CreationActivity): VideoWorksActivity {
        // Opening my videos needs the hub's tv_my_video view, and the new screen is returned once
        // it has opened.
        hub.findViewById<View>(R.id.tv_my_video).performClick()
        return opened(hub)
    }

    @Test
    fun myVideosListPicturesAndTextsAndOpenEachAsItStands() {
        val hub = square()
        TestBackend.vip()
        // Two polls finish the 3s video; the 4s one below is marked failed before its only poll.
        val done = pictureVideo(3).also { poll(it, 2) }
        val failed = pictureVideo(4)
        server.drawing.fail(failed)
        poll(failed, 1)
        // The text video is polled too, but the picture tab must not list it, so the count below
        // stays 2.
        val text = textVideo("春天来了，花开满园，我们一起去踏青吧").also { poll(it, 2) }

        val works = myVideos(hub)
        val list = works.window.decorView.first<RecyclerView>()
        // Only the two picture videos are listed.
        assertEquals(2, until { list.adapter!!.itemCount.takeIf { it > 0 } })
        picture("my-videos", works)
        list.tapItem(0)
        // Item 0 is the failed video, made after the finished one, and tapping it only toasts.
        toast("作品生成失败，请重新生成")
        list.tapItem(1)
        val finished = opened<VideoResultActivity>(works)
        assertEquals(done, finished.viewModel.taskNo.get())
        // Two drawings at 3s each make a 6 second video, s=6.
        assertTrue(finished.viewModel.resultResult.get()!!.video.endsWith(".mp4?s=6"))

        tap(works, "文字")
        // Switching to the text tab reloads the same RecyclerView with only the text video.
        until { if (list.adapter!!.itemCount == 1) true else null }
        list.tapItem(0)
        val txt = opened<VideoResultActivity>(works)
        // The result screen was opened as a text-to-video task for that task number.
        assertEquals(listOf("txtToVideo", text), listOf(txt.viewModel.taskType.get(), txt.viewModel.taskNo.get()))
    }

    @Test
    fun aVideoStillBeingMadeIsPolledUntilDoneAndThenSavedToMovies() {
        val hub = square()
        TestBackend.vip()
        // Saving into the shared Movies directory needs this permission granted in the test app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        // The video is never polled here, so the result screen opens while it is still being made.
        pictureVideo(5)
        val works = myVideos(hub)
        works.window.decorView.first<RecyclerView>().tapItem(0)
        val result = opened<VideoResultActivity>(works)
        tap(result, "保存视频")
        // A save tapped before the video exists is refused, and the screen goes on polling.
        toast("视频未生成")
        val video = until { result.viewModel.resultResult.get()?.video?.takeIf { it.isNotEmpty() } }
        val player = shadowOf(result.findViewById<VideoView>(R.id.video))
        // Once the URL arrives, the player is given it and started.
        assertEquals(listOf(video, ShadowVideoView.START), listOf(player.videoPath, player.currentVideoState))
        picture("video-result", result)
        tap(result, "保存视频")
        toast("视频已保存到相册")
        // Two drawings at 5s each make a 10 second file in Movies.
        assertEquals(10, mp4Seconds(saved(Environment.DIRECTORY_MOVIES)))

        // a text video is polled on its own route, and is done at status 1
        val text = textVideo("春天来了，花开满园，我们一起去踏青吧")
        tap(works, "文字")
        val list = works.window.decorView.first<RecyclerView>()
        // The picture tab held one video, so the wait checks the task number, not just the count.
        textListed(list, text)
        list.tapItem(0)
        val txt = opened<VideoResultActivity>(works)
        until { txt.viewModel.resultResult.get()?.video?.takeIf { it.isNotEmpty() } }
        tap(txt, "保存视频")
        toast("视频已保存到相册")
        // The saved file's length is asserted on its own, as a fixed 5 seconds.
        assertEquals(5, mp4Seconds(saved(Environment.DIRECTORY_MOVIES)))
    }

    @Test
    fun aTemplateTurnsTheTypedTopicIntoAScriptThatIsCopiedAndTakenToTheVideo() {
        val hub = square()
        tap(hub, "一键成片")
        val templates = fragment<CreationChildFragment>(hub).requireView()
        // The first three template titles, in list order.
        assertEquals(listOf("三段式种草短视频", "目的地亮点加行程", "一个问题讲清一个知识点"), items(templates.first(), 3))
        picture("templates", hub)
        val details = template(hub, "目的地亮点加行程")
        assertEquals("旅行vlog", details.findViewById<TextView>(R.id.tv_details_title).text.toString())
        picture("template", details)
        tap(details, "生成文案")
        // An empty topic is refused before any writing starts.
        toast("请输入主题描述")

        details.findViewById<EditText>(R.id.et_video_desc).setText("大理古城")
        tap(details, "直接用主题成片")
        // This button skips writing and passes the typed topic straight on as the txt extra.
        assertEquals("大理古城", shadowOf(details).nextStartedActivity.getStringExtra("txt"))
        tap(details, "生成文案")
        toast("生成完成")
        // The written script puts the topic into a fixed frame: the template's title in brackets,
        // then opening, body and ending lines.
        val script = "【旅行vlog】大理古城\n开场：一句话说出大理古城最打动人的地方。\n主体：目的地亮点加行程，围绕大理古城展开。\n结尾：大理古城，你也来试试吧！"
        val content = details.findViewById<TextView>(R.id.tv_result_content)
        // Writing is asynchronous, so the wait compares the whole text until it matches.
        until { if (content.text.toString() == script) true else null }
        picture("script", details)
        tap(details, "复制文案")
        toast("文案已复制到剪贴板")
        val clipboard = details.getSystemService(ClipboardManager::class.java)
        assertEquals(script, clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap(details, "生成视频")
        val aiVideo = shadowOf(details).nextStartedActivity
        // Generating opens AiVideoActivity with the script, not the topic, as txt.
        assertEquals(listOf(AiVideoActivity::class.java.name, script), listOf(aiVideo.component!!.className, aiVideo.getStringExtra("txt")))
    }

    @Test
    fun textToVideoTakesStyleSpeakerMusicFromTheDialogSlidersAndChannel() {
        val details = template(square(), "目的地亮点加行程")
        details.findViewById<EditText>(R.id.et_video_desc).setText("大理古城的清晨，石板路上的早点铺")
        tap(details, "直接用主题成片")
        val video = opened<AiVideoActivity>(details)
        shows(video.window.decorView, "卡通", "通用", "写实", "知性女声", "沉稳男声", "无音乐", "晨光", "0.6", "1.0", "1.2")
        // 通用 is chosen on entry; selection is shown on the label's parent view.
        assertTrue(find(video.window.decorView, "通用").single().let { (it.parent as View).isSelected })
        picture("ai-video", video)

        tap(video, "写实")
        tap(video, "沉稳男声")
        tap(video, "更多音乐")
        val sheet = fragment<AiVideoBgmDialog>(video).dialog!!.window!!.decorView
        val tracks = sheet.first<RecyclerView>()
        // The first page of music holds 10 tracks and loading more brings it to 12.
        assertEquals(10, until { tracks.adapter!!.itemCount.takeIf { it > 0 } })
        sheet.first<SmartRefreshLayout>().autoLoadMore()
        until { if (tracks.adapter!!.itemCount == 12) true else null }
        // 萤火 is the last track, so it is scrolled into view to have a laid-out row to tap.
        tracks.scrollToPosition(11)
        tap(sheet, "萤火")
        picture("bgm-dialog", sheet)
        tap(sheet, "确定")
        video.findViewById<SeekBar>(R.id.sb_bgm_volume).progress = 3
        // The labels read 0.3 and 1.5 for progress 3 and 15, one tenth per step, and the same
        // strings reach the server.
        video.findViewById<SeekBar>(R.id.sb_dubber_rate).progress = 15
        tap(video, "女频")
        shows(video.window.decorView, "萤火", "0.3", "1.5")
        tap(video, "生成视频")

        val works = opened<VideoWorksActivity>(video)
        // Submitting replaces the form with the works list.
        assertTrue(video.isFinishing)
        val list = works.window.decorView.first<RecyclerView>()
        until { if (list.adapter!!.itemCount == 1) true else null }
        list.tapItem(0)
        val taskNo = opened<VideoResultActivity>(works).viewModel.taskNo.get()!!
        // Every value arrives as a string. The text is the typed topic, and bgmId comes from the
        // track picked in the dialog.
        assertEquals(mapOf("txt" to "大理古城的清晨，石板路上的早点铺", "styleId" to "83", "speakerId" to "92", "bgmId" to "71",
            "bgmVoice" to "0.3", "explainVoice" to "1.0", "speedRate" to "1.5", "channel" to "女频"), server.drawing.submitted(taskNo))
    }

    @Test
    fun aFailedPictureVideoClosesItsResultAndAFailedTextVideoSaysSo() {
        val hub = square()
        TestBackend.vip()
        val picture = pictureVideo(3)
        val text = textVideo("秋天的落叶")
        // Both tasks are failed before anything polls them.
        listOf(picture, text).forEach { server.drawing.fail(it) }
        val works = myVideos(hub)
        val list = works.window.decorView.first<RecyclerView>()
        list.tapItem(0)
        val pictureResult = opened<VideoResultActivity>(works)
        // A failed picture video closes its result screen without being asked.
        until { if (pictureResult.isFinishing) true else null }

        tap(works, "文字")
        textListed(list, text)
        list.tapItem(0)
        val textResult = opened<VideoResultActivity>(works)
        toast("AI视频生成失败")
        // A failed text video toasts and its result screen stays open.
        assertTrue(!textResult.isFinishing)
    }

    @Test
    fun aTemplateDemoIsShownWithoutWritingAndNothingElseRunsWhileAScriptIsWritten() {
        val hub = square()
        val demo = template(hub, "三段式种草短视频")
        tap(demo, "生成文案")
        // The template's demo topic is filled in.
        assertEquals("保温杯", demo.findViewById<EditText>(R.id.et_video_desc).text.toString())
        toast("生成完成")
        // This template's demo text is shown as the result without a writing request.
        assertEquals("这款保温杯一整天都是热的，通勤党闭眼入。", demo.findViewById<TextView>(R.id.tv_result_content).text.toString())

        // a demo title without demo text is written like a typed topic; nothing else runs meanwhile
        val science = template(hub, "一个问题讲清一个知识点")
        tap(science, "生成文案")
        assertEquals("为什么天是蓝的", science.findViewById<EditText>(R.id.et_video_desc).text.toString())
        // The wait ends once writing is under way; the taps below happen while it runs.
        until { if (science.viewModel.loading.get() == true) true else null }
        tap(science, "复制文案")
        toast("文案正在生成中")
        tap(science, "生成视频")
        toast("文案正在生成中")
        // Generating during writing starts no screen.
        assertNull(shadowOf(science).nextStartedActivity)
        toast("生成完成")
        // Once writing ends, the science template's script begins with its bracketed title and the
        // filled-in topic.
        assertTrue(science.findViewById<TextView>(R.id.tv_result_content).text.startsWith("【知识科普】为什么天是蓝的"))
    }
}
