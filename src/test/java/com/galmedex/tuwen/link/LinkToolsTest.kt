/*
 * Drives the link-based tool screens under Robolectric against TestBackend's server, one test per
 * flow. The flows are watermark removal from share links, a creator's paged works, web-page video
 * extraction, MD5 rewriting of a picked video, and image, recording and video to text. Each test
 * opens its activity through open or TestBackend.next, acts on the view tree with tap and setText,
 * and waits for asynchronous results with await or shown. It then checks toasts, the clipboard,
 * started intents, and files in public storage. Before each test, signedIn runs
 * TestBackend.startMain and grants all-files storage access.
 */
package com.galmedex.tuwen.link

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity
import com.galmedex.tuwen.ui.activity.VideotoTextActivity
import com.galmedex.tuwen.ui.analysis.ImageToTextActivity
import com.galmedex.tuwen.ui.analysis.MD5ModifyActivity
import com.galmedex.tuwen.ui.analysis.MoreVideosActivity
import com.galmedex.tuwen.ui.analysis.NoWatermarkActivity
import com.galmedex.tuwen.ui.analysis.VideoExtractionActivity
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
import java.io.File
import java.net.URL

/** The link tools, each screen started by the intent its handler builds. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LinkToolsTest {
    /**
     * Shared test server; its mediaUrl, link and file accessors supply the URLs, task records and
     * stored uploads that the assertions compare against.
     */
    private val server = TestBackend.server
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric created
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signedIn() {
        TestBackend.startMain()
        // Granted so the screens may write into the public Pictures and Movies folders, which the
        // save assertions read back.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /**
     * Builds an intent for T, adds each extra, and runs the activity through Robolectric's setup
     * (create, start, resume, visible), then settles 500 ms of pending work. Booleans keep their
     * type, so getBooleanExtra reads them. Every other value is put as its toString: "toTextStyle"
     * to "image" arrives as a String extra.
     */
    private inline fun <reified T : Activity> open(vararg extras: Pair<String, Any>): T {
        val intent = Intent(app, T::class.java)
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(T::class.java, intent).setup().get().also { settle(500) }
    }

    @Test
    fun removeWatermarkFromTwoShareLinks() {
        val screen = open<RemoveWaterMarkActivity>()
        val root = screen.window.decorView
        // The pasted text holds two share links among other words; the assertion on the field
        // below shows the screen keeps only the second link.
        root.first<EditText>().setText("快看 https://v.douyin.com/AbC123/ 还有 https://v.kuaishou.com/Xyz789 复制打开")
        // The first search runs inside upsellThenVip, and search is tapped again afterwards, so
        // the result checked below comes from the second attempt.
        upsellThenVip(screen) { tap(root, "搜索") }
        tap(root, "搜索")
        tap(root, "文案")
        val title = await { texts(root).firstOrNull { it.contains("作品") } }
        // Either work's title is accepted here, while the field itself must end up holding only
        // the second link.
        assertTrue(title, title == "抖音作品 AbC123" || title == "快手作品 Xyz789")
        assertEquals("https://v.kuaishou.com/Xyz789", root.first<EditText>().text.toString())
        picture("RemoveWaterMarkActivity-text", screen)
        tap(root, "复制文案")
        // The copy button must put exactly the displayed title on the clipboard.
        assertEquals(title, clip())

        tap(root, "单张图片")
        picture("RemoveWaterMarkActivity-image", screen)
        // The poster URL is read from the view model so its served bytes can be hashed and
        // compared with what the save into Pictures produces.
        val poster = screen.viewModel.singleSheetImg.get()!!
        assertEquals(listOf(md5(URL(poster).readBytes())), saved(Environment.DIRECTORY_PICTURES) { tap(root, "保存图片") })
        assertEquals("下载成功，已保存到手机相册", ShadowToast.getTextOfLatestToast())

        tap(root, "多张图片")
        val grid = root.first<RecyclerView>()
        // The block returns null until the grid has laid out three children, so the wait ends only
        // once all three posters are shown.
        shown { if (grid.childCount == 3) true else null }
        picture("RemoveWaterMarkActivity-images", screen)
        // Clicking the second cell selects only that poster, so the first save expects just
        // posters[1]'s hash. After select-all, the save is given a count of 3 and compared as
        // sets, so order does not matter.
        grid.getChildAt(1).performClick()
        settle(300)
        val posters = screen.viewModel.multipleSheetImgList.get()!!.map { it.url }
        assertEquals(listOf(md5(URL(posters[1]).readBytes())), saved(Environment.DIRECTORY_PICTURES) { tap(root, "保存选中图片") })
        tap(root, "全选")
        assertEquals(posters.map { md5(URL(it).readBytes()) }.toSet(),
            saved(Environment.DIRECTORY_PICTURES, 3) { tap(root, "保存选中图片") }.toSet())

        tap(root, "视频")
        picture("RemoveWaterMarkActivity-video", screen)
        val video = screen.viewModel.singleSheetVideo.get()!!
        assertEquals(listOf(md5(URL(video).readBytes())), saved(Environment.DIRECTORY_MOVIES) { tap(root, "保存视频") })
        tap(root, "复制视频链接")
        assertEquals(video, clip())
        tap(root, "查看使用教程")
        // The tutorial intent must carry linkState 1; 0 is the default when the extra is missing,
        // so a missing extra fails the check.
        assertEquals(1, shadowOf(screen).nextStartedActivity.getIntExtra("linkState", 0))
    }

    @Test
    fun removeWatermarkWantsALinkOfAKnownSite() {
        TestBackend.vip()
        val screen = open<RemoveWaterMarkActivity>()
        val root = screen.window.decorView
        tap(root, "搜索")
        assertEquals("请输入搜索链接", ShadowToast.getTextOfLatestToast())
        root.first<EditText>().setText("https://www.example.com/v/123")
        tap(root, "搜索")
        assertEquals("本链接支持无水印提取，请使用网页视频提取功能", ShadowToast.getTextOfLatestToast())
        settle()
        assertEquals(null, screen.viewModel.videoTextContent.get())
    }

    @Test
    fun aCreatorsVideosPageByCursorAndOneIsSavedWithoutWatermark() {
        val screen = open<MoreVideosActivity>()
        val root = screen.window.decorView
        root.first<EditText>().setText("主页 https://v.douyin.com/Creator7/ 复制打开")
        tap(root, "批量提取")
        val list = screen.mBinding.rvMoreVideo
        await { if (list.adapter!!.itemCount == 3) true else null }
        tap(root, "查看更多")
        await { if (list.adapter!!.itemCount == 5) true else null }
        settle(500)
        assertTrue(texts(root).containsAll(listOf("抖音作品 Creator7 第1集", "抖音作品 Creator7 第5集")))
        assertEquals(View.GONE, screen.mBinding.tvLoadMore.visibility)
        picture("MoreVideosActivity", screen)
        // Another creator's link lists that creator's works from the first.
        root.first<EditText>().setText("https://v.douyin.com/Creator8/")
        tap(root, "批量提取")
        await { if (list.adapter!!.itemCount == 3 && texts(root).contains("抖音作品 Creator8 第1集")) true else null }
        // Re-entering the first creator must restart from its first page: three items again,
        // rather than the five seen before.
        root.first<EditText>().setText("主页 https://v.douyin.com/Creator7/ 复制打开")
        tap(root, "批量提取")
        await { if (list.adapter!!.itemCount == 3 && texts(root).contains("抖音作品 Creator7 第2集")) true else null }

        // Registered before the click, since the detail screen's player is asserted to be playing
        // right after it opens.
        playable(server.mediaUrl("/media/watermark/Creator7-2.mp4"))
        list.getChildAt(1).performClick()
        val detail = TestBackend.next<NoWatermarkActivity>(screen)
        val page = detail.window.decorView
        val video = detail.mVideoBean!!.video_without_watermark
        assertTrue(detail.mBinding.videoPlayer.isInPlayingState)
        assertTrue(texts(page).contains("抖音作品 Creator7 第2集"))
        picture("NoWatermarkActivity", detail)
        assertEquals(listOf(md5(URL(video).readBytes())), saved(Environment.DIRECTORY_MOVIES) { tap(page, "保存视频") })
        assertEquals("视频已保存到相册", ShadowToast.getTextOfLatestToast())
        tap(page, "复制链接")
        assertEquals(video, clip())
        tap(page, "使用帮助")
        // Only the help page's file name is checked, not the rest of the URL.
        assertTrue(shadowOf(detail).nextStartedActivity.getStringExtra("url")!!.endsWith("qsy.html"))
        page.first<EditText>().setText("https://v.kuaishou.com/Next42")
        // A new link typed on the detail is handed to the watermark screen as videoLink, and the
        // detail finishes.
        tap(page, "去水印")
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(RemoveWaterMarkActivity::class.java.name, next.component!!.className)
        assertEquals("https://v.kuaishou.com/Next42", next.getStringExtra("videoLink"))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun batchExtractionWantsALinkAndShowsTheParsersRefusal() {
        val screen = open<MoreVideosActivity>()
        val root = screen.window.decorView
        tap(root, "批量提取")
        assertEquals("请输入或粘贴视频链接", ShadowToast.getTextOfLatestToast())
        root.first<EditText>().setText("https://v.douyin.com/")
        tap(root, "批量提取")
        await { ShadowToast.getTextOfLatestToast().takeIf { it == "链接中没有作品" } }
        assertEquals(0, screen.mBinding.rvMoreVideo.adapter!!.itemCount)
    }

    @Test
    fun aWebPagesVideoIsFoundPlayedAndForAVipSavedAndCopied() {
        val screen = open<VideoExtractionActivity>()
        val root = screen.window.decorView
        tap(root, "打开网页")
        assertEquals("请输入或粘贴视频链接", ShadowToast.getTextOfLatestToast())
        root.first<EditText>().setText("https://v.douyin.com/AbC123/")
        tap(root, "打开网页")
        assertEquals("本链接支持无水印提取，请使用无痕去水印功能", ShadowToast.getTextOfLatestToast())

        val pageUrl = server.mediaUrl("/media/web/trip.html")
        root.first<EditText>().setText("看这里 $pageUrl")
        tap(root, "打开网页")
        val web = screen.mBinding.wvVideo
        // Robolectric's WebView only records the URL, so browse then feeds the page's title and
        // src resources to the screen's clients.
        assertEquals(pageUrl, shadowOf(web).lastLoadedUrl)
        browse(web)
        val mp4 = server.mediaUrl("/media/web/trip.mp4")
        // The screen must pick the mp4 out of the reported resources, and the view model's result
        // must hold that same URL as its single video.
        await { screen.mVideoUrl.takeIf { it == mp4 } }
        assertEquals(mp4, await { screen.viewModel.resultBean.value }.video.single().video_without_watermark)
        playable(mp4)
        tap(root, "获取视频")
        assertTrue(texts(root).contains("周末短途旅行"))
        assertTrue(screen.mBinding.videoPlayer.isInPlayingState)
        picture("VideoExtractionActivity", screen)

        // Before membership, save and copy must change nothing: the Movies file count stays the
        // same and the clipboard stays empty.
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // listFiles returns null when the folder does not exist yet, which is counted as zero.
        val before = folder.listFiles()?.size ?: 0
        tap(root, "保存视频")
        tap(root, "复制链接")
        settle()
        assertEquals(before, folder.listFiles()?.size ?: 0)
        assertEquals(null, clip())
        TestBackend.vip()
        assertEquals(listOf(md5(URL(mp4).readBytes())), saved(Environment.DIRECTORY_MOVIES) { tap(root, "保存视频") })
        tap(root, "复制链接")
        assertEquals(mp4, clip())
    }

    @Test
    fun aPickedVideoGetsANewMd5InPlace() {
        val screen = open<MD5ModifyActivity>()
        val root = screen.window.decorView
        tap(root, "修改MD5并保存")
        assertEquals(Intent.ACTION_PICK, shadowOf(screen).nextStartedActivityForResult.intent.action)
        tap(root, "选取视频")
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(2101, pick.requestCode)
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "clip.mp4")
        file.parentFile!!.mkdirs()
        file.writeBytes(URL(server.mediaUrl("/media/md5/clip.mp4")).readBytes())
        val old = md5(file.readBytes())
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(300)
        assertEquals(old, screen.mBinding.tvOldMd5.text.toString())

        // The assertions below expect the file to be rewritten in place and grow by exactly one
        // byte, e.g. N bytes become N + 1. The new hash shown must match the file after the write
        // and differ from the old one.
        val length = file.length()
        tap(root, "修改MD5并保存")
        assertEquals("MD5修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals(length + 1, file.length())
        assertEquals(md5(file.readBytes()), screen.mBinding.tvNewMd5.text.toString())
        assertTrue(old != screen.mBinding.tvNewMd5.text.toString())
        picture("MD5ModifyActivity", screen)
    }

    @Test
    fun anImageAndARecordingBecomeText() {
        val screen = open<ImageToTextActivity>("toTextStyle" to "image")
        val root = screen.window.decorView
        tap(root, "复制文字")
        assertEquals("没有可复制的内容", ShadowToast.getTextOfLatestToast())
        val png = File(app.cacheDir, "note.png").apply {
            val bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        pick(screen, "选择图片", png)
        // ifEmpty turns an empty string into null, so await keeps waiting until text arrives.
        val text = await { screen.viewModel.imageContentAll.get()!!.ifEmpty { null } }
        assertEquals("这张图片宽120像素，高80像素，主色是#3366CC。", text)
        assertTrue(texts(root).containsAll(listOf("图片转文字", text, "${text.length}/5000字")))
        // The last task recorded by the server names the upload URL after "image ". Its path must
        // lie under the user's wait4rec folder, and the stored file must hash the same as the PNG.
        val upload = URL(server.link.tasks().last().substringAfter("image "))
        assertTrue(upload.path.startsWith("/ipmdata/wait4rec/${TestBackend.userId()}/"))
        assertEquals(md5(png.readBytes()), md5(server.file(upload.path)!!))
        picture("ImageToTextActivity", screen)
        upsellThenVip(screen) { tap(root, "复制文字") }
        tap(root, "复制文字")
        assertEquals(text, clip())
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast())

        val audio = open<ImageToTextActivity>("toTextStyle" to "audio")
        // The s value matches the seconds in the result: s=3 gives three per-second sentences.
        val wav = File(app.cacheDir, "voice.wav").apply { writeBytes(URL(server.mediaUrl("/media/rec/voice.wav?s=3")).readBytes()) }
        pick(audio, "选择录音", wav)
        val speech = await { audio.viewModel.imageContentAll.get()!!.ifEmpty { null } }
        assertEquals(3, Regex("第\\d秒声道1响度\\d+%。").findAll(speech).count())
        assertTrue(texts(audio.window.decorView).containsAll(listOf("录音转文字", speech, "${speech.length}/5000字")))
        tap(audio.window.decorView, "清空")
        // Clearing empties both the text and its counter, which reads 0/5000字.
        assertEquals(listOf("", "0/5000字"), listOf(audio.viewModel.imageContentAll.get(), audio.viewModel.imageContentAllNumber.get()))
    }

    @Test
    fun aRecordingKeepsItsFirstChannelAndSilenceIsReported() {
        val screen = open<ImageToTextActivity>("toTextStyle" to "audio")
        pick(screen, "选择录音", wav("stereo.wav", 2) { i, c -> if (c == 0) (i % 40) * 400 else 12000 })
        val text = await { screen.viewModel.imageContentAll.get()!!.ifEmpty { null } }
        assertTrue(text, text.startsWith("第1秒声道1响度") && !text.contains("声道2"))

        // An all-zero WAV must give the no-voice toast and leave the picker enabled again.
        pick(screen, "选择录音", wav("silent.wav", 1) { _, _ -> 0 })
        await { ShadowToast.getTextOfLatestToast().takeIf { it == "未检测到人声" } }
        assertEquals(true, screen.viewModel.selectImageEnabled.get())
    }

    @Test
    fun videoToTextFromALinkAndFromAPickedVideo() {
        val screen = open<VideotoTextActivity>()
        val root = screen.window.decorView
        root.first<EditText>().setText("https://v.douyin.com/Talk01/ 复制打开")
        upsellThenVip(screen) { tap(root, "提取文案") }
        tap(root, "提取文案")
        val text = await { screen.viewModel.videoToTextContent.get()!!.ifEmpty { null } }
        assertTrue(text, text.startsWith("视频《抖音作品 Talk01》的文字：全片"))
        assertTrue(texts(root).containsAll(listOf(text, "${text.length}/5000")))
        picture("VideotoTextActivity", screen)
        tap(root, "复制文案")
        assertEquals(text, clip())
        tap(root, "清空文案")
        assertEquals("", screen.viewModel.videoToTextContent.get())

        // isLink false is put as a Boolean. This screen requests ACTION_OPEN_DOCUMENT rather than
        // the GET_CONTENT that pick expects, so the click and the answer are done directly.
        val local = open<VideotoTextActivity>("isLink" to false)
        val mp4 = File(app.cacheDir, "talk.mp4").apply { writeBytes(URL(server.mediaUrl("/media/rec/talk.mp4?s=4")).readBytes()) }
        local.mBinding.addressVideoLin.performClick()
        val request = shadowOf(local).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(local).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(mp4)))
        val summary = await { local.viewModel.videoToTextContent.get()!!.ifEmpty { null } }
        // The summary must state the file's exact byte count and the four seconds asked for with
        // s=4.
        assertEquals("本地视频（${mp4.length()}字节）的文字：全片4秒，讲述了拍摄的内容。", summary)
        // The local video's upload path, as the last recorded task shows, must lie under the
        // user's scenic udata folder.
        assertTrue(server.link.tasks().last().contains("/ipmdata/scenic/udata/${TestBackend.userId()}/"))
        picture("VideotoTextActivity-local", local)
    }

    @Test
    fun videoToTextWantsALinkAndReportsAFailedTask() {
        TestBackend.vip()
        val screen = open<VideotoTextActivity>()
        val root = screen.window.decorView
        tap(root, "提取文案")
        assertEquals("请输入短视频链接", ShadowToast.getTextOfLatestToast())
        server.link.failNextTask()
        root.first<EditText>().setText("https://v.kuaishou.com/Broken1")
        tap(root, "提取文案")
        await { ShadowToast.getTextOfLatestToast().takeIf { it == "任务失败，请重新提交" } }
        assertEquals("", screen.viewModel.videoToTextContent.get())
    }

    // ---- helpers ----

    /** Taps [button] and answers the picker it opens with [file]. */
    private fun pick(screen: Activity, button: String, file: File) {
        tap(screen.window.decorView, button)
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** A one-second 16-bit 8 kHz WAV whose [channels] carry [sample] (frame index, channel). */
    private fun wav(name: String, channels: Int, sample: (Int, Int) -> Int): File {
        val rate = 8000
        // The buffer holds a 44-byte header plus 8000 frames of 2 bytes per channel; mono gives
        // 16000 data bytes and stereo 32000.
        val b = java.nio.ByteBuffer.allocate(44 + rate * channels * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // Header fields in order: RIFF size (36 + data), the WAVE fmt chunk of 16 bytes, PCM
        // format 1, channels, rate, byte rate, block align, 16 bits per sample, then the data
        // size.
        b.put("RIFF".toByteArray()).putInt(36 + rate * channels * 2).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(channels.toShort()).putInt(rate).putInt(rate * channels * 2)
            .putShort((channels * 2).toShort()).putShort(16).put("data".toByteArray()).putInt(rate * channels * 2)
        // Samples are interleaved channel by channel within each frame; toShort keeps the low 16
        // bits of each sample value.
        for (i in 0 until rate) for (c in 0 until channels) b.putShort(sample(i, c).toShort())
        return File(app.cacheDir, name).apply { writeBytes(b.array()) }
    }

    /** Robolectric's WebView loads nothing: the test plays its engine, reporting the page's title and the resources it names. */
    private fun browse(web: WebView) {
        // The page is fetched from the test server. The first title goes to onReceivedTitle. Each
        // double-quoted src, resolved against the page URL so relative names become absolute, goes
        // to onLoadResource in page order.
        val page = URL(shadowOf(web).lastLoadedUrl)
        val html = page.readText()
        Regex("<title>([^<]*)</title>").find(html)?.let { shadowOf(web).webChromeClient.onReceivedTitle(web, it.groupValues[1]) }
        Regex("src=\"([^\"]+)\"").findAll(html).forEach { web.webViewClient.onLoadResource(web, URL(page, it.groupValues[1]).toString()) }
    }

}
