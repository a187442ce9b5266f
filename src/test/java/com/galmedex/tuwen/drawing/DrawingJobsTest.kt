/*
 * Drives the AI drawing screens the way a user does: the square in CreationActivity with its
 * classification fragments, the details, result and works screens, the text-to-image screen and
 * the SD fragment. Each test taps visible texts, then checks toasts, started activities, open
 * dialogs and the files saved to Pictures. The tests share TestBackend: `server` supplies media
 * and can mark a drawing task as failed, and `TestBackend.vip()` lifts the free quota. Order
 * matters within a test, because the first generation uses up the free quota, so the next one
 * meets VipTipsDialog. After `vip()`, a new activity is built from the same intent so that it
 * reads the new state.
 */
package com.galmedex.tuwen.drawing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.os.Environment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import android.view.View
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.ui.draw.DrawWorksAiActivity
import kotlinx.coroutines.runBlocking
import com.galmedex.tuwen.ui.activity.TextChangeImgActivity
import org.robolectric.RuntimeEnvironment
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.draw.DrawChildAiFragment
import com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity
import com.galmedex.tuwen.ui.draw.DrawResultAiActivity
import com.galmedex.tuwen.ui.draw.LgDrawAiFragment
import com.galmedex.tuwen.ui.draw.SdDrawAiFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** AI drawing, from the entries the user taps, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DrawingJobsTest {
    /**
     * Shared TestBackend server; tests read its media URLs and mark drawing tasks as failed
     * through `server.drawing`.
     */
    private val server = TestBackend.server

    /**
     * Taps the item titled `title` in the square's current DrawChildAiFragment and returns the
     * DrawDetailsAiActivity that the tap started, so that item must already be listed.
     */
    private fun details(square: CreationActivity, title: String): DrawDetailsAiActivity {
        tap(fragment<DrawChildAiFragment>(square).requireView(), title)
        return opened(square)
    }

    @Test
    fun theSquareShowsEachClassificationPageByPageAndSavesADrawing() {
        val hub = square()
        shows(fragment<LgDrawAiFragment>(hub).requireView(), "人物", "风景", "古风少女", "图片成片")
        picture("square", hub)
        val people = fragment<DrawChildAiFragment>(hub).requireView()
        // Loads the second page; `items(..., 12)` then expects twelve entries, and checking the
        // first and last shows that both pages arrived in order.
        people.first<SmartRefreshLayout>().autoLoadMore()
        val shown = items(people.first(), 12)
        assertEquals(listOf("古风少女", "茶馆掌柜"), listOf(shown.first(), shown.last()))

        // Switching to 风景 replaces the child fragment, so it is looked up again instead of reusing
        // `people`.
        tap(fragment<LgDrawAiFragment>(hub).requireView(), "风景")
        val landscape = fragment<DrawChildAiFragment>(hub).requireView()
        assertEquals(listOf("雪山湖泊", "海边日落", "江南水乡", "未上传封面"), items(landscape.first(), 4))
        // An item with no uploaded cover only shows an error toast, and the following assert
        // checks that no activity was started.
        tap(landscape, "未上传封面")
        toast("图片异常，请稍后再试")
        assertNull(shadowOf(hub).nextStartedActivity)

        val details = details(hub, "雪山湖泊")
        assertEquals(listOf("雪山湖泊", "雪山湖泊，广角，清晨薄雾", "保存图片", "生成同款"), texts(details.window.decorView))
        picture("details", details)
        tap(details, "保存图片")
        toast("图片已保存到相册")
        // The saved file must match the server's media bytes exactly, so the picture is stored as
        // downloaded rather than re-encoded.
        assertArrayEquals(URL(server.mediaUrl("/media/draw/square/201.png")).readBytes(), saved(Environment.DIRECTORY_PICTURES).readBytes())
    }

    @Test
    fun aSameStyleDrawingIsMadeFromTheItemAndTheQuotaTurnsTheButtonIntoTheUpsell() {
        val details = details(square(), "古风少女")
        tap(details, "生成同款")
        val result = opened<DrawResultAiActivity>(details)
        val shown = drawn(result)
        picture("result", result)
        tap(result, "保存图片")
        toast("图片已保存到相册")
        val file = decoded(saved(Environment.DIRECTORY_PICTURES))
        // The saved file must be 320×320, and its centre pixel (160,160) must equal the same pixel
        // of the bitmap the result screen shows.
        assertEquals(listOf(320, 320, shown.getRGB(160, 160)), listOf(file.width, file.height, file.getRGB(160, 160)))

        // the free time is used: the next one meets the quota, and the button turns to the upsell
        tap(details, "生成同款")
        // The second same-style request is refused with the quota toast, and the button label
        // changes to 升级会员.
        toast("免费次数已用完，开通会员继续创作")
        assertEquals("升级会员", details.findViewById<TextView>(R.id.tv_to_generate).text.toString())
        assertEquals(1, dialogs(details).filterIsInstance<VipTipsDialog>().size)
        // The upsell button starts no activity; it only opens another VipTipsDialog, so the count
        // goes from 1 to 2.
        tap(details, "升级会员")
        assertNull(shadowOf(details).nextStartedActivity)
        assertEquals(2, dialogs(details).filterIsInstance<VipTipsDialog>().size)

        TestBackend.vip()
        // The old details screen keeps its upsell label, so a fresh activity from the same intent
        // is needed to pick up the VIP state.
        val again = Robolectric.buildActivity(DrawDetailsAiActivity::class.java, details.intent).setup().get()
        tap(again, "生成同款")
        drawn(opened(again))
    }

    @Test
    fun myDrawingsOpenTheirResultOrTellThatTheyFailed() {
        val hub = square()
        TestBackend.vip()
        // three drawings made through the app's own repository: one done, one failed, one still running
        val repository = ComposeDataRepository()
        // Submits three tasks with ids 101, 102 and 103 and destructures their task numbers in
        // that order.
        val (done, failed, running) = listOf(101, 102, 103).map { runBlocking { repository.submitDrawSimulateTask(it) }.data!!.taskNo }
        // The done task is queried twice before the works list loads; the later check that it
        // opens as finished depends on this.
        repeat(2) { runBlocking { repository.getDrawTaskDetails(done) } }
        server.drawing.fail(failed)
        // The failed task is queried once after being marked failed, so the app has fetched its
        // failed state.
        runBlocking { repository.getDrawTaskDetails(failed) }

        hub.findViewById<View>(R.id.tv_my_draw).performClick()
        val works = opened<DrawWorksAiActivity>(hub)
        val prompts = listOf("水彩小猫", "赛博朋克战士", "古风少女").map { "$it，细节丰富，柔和光线，高清" }
        // The prompts are listed newest first: prompts[0] is task 103 (running), prompts[1] is 102
        // (failed) and prompts[2] is 101 (done).
        assertEquals(prompts, items(works.window.decorView.first(), 3))
        picture("works", works)
        tap(works, prompts[1])
        toast("作品生成失败，请重新生成")
        assertNull(shadowOf(works).nextStartedActivity)

        tap(works, prompts[2])
        val finished = opened<DrawResultAiActivity>(works)
        // The finished result carries the done task's number in its view model, while the running
        // one below gets it only as the "taskNo" extra.
        assertEquals(done, finished.viewModel.taskNo.get())
        drawn(finished)
        tap(works, prompts[0])
        val polled = opened<DrawResultAiActivity>(works)
        assertEquals(running, polled.intent.getStringExtra("taskNo"))
        drawn(polled)
    }

    /** The user allowed the app's storage access earlier (the prompt itself belongs to the permission helper). */
    private fun storageAllowed() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")

    /**
     * Decodes the newest file saved to Pictures.
     */
    private fun savedPicture(): BufferedImage = decoded(saved(Environment.DIRECTORY_PICTURES))

    /** Waits for the screen's own examples, as a user sees them before switching: the free-description list shares their adapter, so a later answer would fill both. */
    private fun examplesShown(draw: TextChangeImgActivity) = until { draw.findViewById<RecyclerView>(R.id.example_list).adapter?.itemCount?.takeIf { it > 0 } }

    @Test
    fun textToImageTakesScaleStyleArtistAndAnUploadedReferenceAndSavesThePicture() {
        // The text-to-image screen is opened from the home tool labelled 自动剪辑.
        val draw = homeTool<TextChangeImgActivity>("自动剪辑")
        shows(draw.window.decorView, "无风格", "以图画图", "方图", "竖图", "横图", "国风", "油画", "二次元", "不限", "莫奈", "梵高")
        val shown = texts(draw.window.decorView)
        val examples = listOf("一只橘猫坐在窗台上看雨", "夜晚的霓虹街道，雨后倒影", "山间云海中的古寺", "向日葵田里的小女孩")
        // Exactly three of the four sample descriptions are on screen at once.
        assertEquals(3, shown.count { it in examples })
        picture("text-to-image", draw)
        tap(draw, "立即生成")
        // Before VIP, generating opens one VipTipsDialog; after VIP with an empty description, the
        // next attempt gets the prompt toast instead.
        assertEquals(1, dialogs(draw).filterIsInstance<VipTipsDialog>().size)

        TestBackend.vip()
        storageAllowed()
        tap(draw, "立即生成")
        toast("请输入描述文字")

        // a reference picture from the document picker, answered as Android does: a content Uri
        val reference = BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB).apply { graphics.run { color = Color(0x33AA77); fillRect(0, 0, 40, 40) } }
        val uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        // Serves the 40×40 PNG for that content Uri, so the picker answer can be read back through
        // the ContentResolver.
        shadowOf(draw.contentResolver).registerInputStream(uri, ByteArrayOutputStream().also { ImageIO.write(reference, "png", it) }.toByteArray().inputStream())
        tap(draw, "以图画图")
        val picker = shadowOf(draw).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Returns the picked Uri as the document picker's data, which is how the screen receives
        // its reference picture.
        shadowOf(draw).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        // After the pick, a view showing today's date as yyyy-MM-dd must be visible, because the
        // tap looks it up by that text.
        tap(draw, today)
        // a second pick that is cancelled keeps the chosen reference
        tap(draw, "以图画图")
        // A cancelled pick returns null data; the later colour check shows that the first
        // reference is still in use.
        shadowOf(draw).receiveResult(shadowOf(draw).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        tap(draw, examples.first { it in shown })
        tap(draw, "竖图")
        tap(draw, "油画")
        tap(draw, "莫奈")
        tap(draw, "立即生成")
        toast("保存成功")
        val picture = savedPicture()
        // 竖图 gives 240×320. Masking the centre pixel (120,160) with 0xFFFFFF drops alpha, so it
        // must equal the reference fill 0x33AA77.
        assertEquals(listOf(240, 320, 0x33AA77), listOf(picture.width, picture.height, picture.getRGB(120, 160) and 0xFFFFFF))

        // a painting that fails, or one the server refuses, ends the loading and says so
        val done = draw.viewModel.submitParameter.value!!.taskNo
        tap(draw, "立即生成")
        // Waits until the view model holds a new task number, then marks that task as failed on
        // the server.
        server.drawing.fail(until { draw.viewModel.submitParameter.value!!.taskNo.takeIf { it != done } })
        toast("画作生成失败")
        assertTrue("加载中" !in texts(draw.window.decorView))
        // A description of two spaces is sent and refused, ending in the same failure toast with
        // no loading text left.
        draw.viewModel.editChangeText.set("  ")
        tap(draw, "立即生成")
        toast("画作生成失败")
        assertTrue("加载中" !in texts(draw.window.decorView))
    }

    @Test
    fun freePaintingDrawsThePickedPresetDescription() {
        val draw = homeTool<TextChangeImgActivity>("自动剪辑")
        examplesShown(draw)
        tap(draw, "自由绘画")
        shows(draw.window.decorView, "月光下的竹林小径", "睡莲池塘，印象派笔触", "未来城市的空中花园")
        picture("free-painting", draw)
        tap(draw, "立即生成")
        assertEquals(1, dialogs(draw).filterIsInstance<VipTipsDialog>().size)

        TestBackend.vip()
        storageAllowed()
        // tapped before the presets arrive: nothing is picked yet
        val again = Robolectric.buildActivity(TextChangeImgActivity::class.java, draw.intent).setup().get()
        examplesShown(again)
        // Switches to free painting in the rebuilt activity before any preset has been picked.
        again.findViewById<View>(R.id.free_draw_tv).performClick()
        // The label 立即生成 exists in more than one layout; this clicks the one inside
        // free_painting_layout.
        all<TextView>(again.findViewById(R.id.free_painting_layout)).single { it.text == "立即生成" }.performClick()
        toast("请选择描述文字")

        tap(again, "睡莲池塘，印象派笔触")
        // Waits until exactly one view shows the preset, then requires it to be selected.
        assertTrue(until { find(again.window.decorView, "睡莲池塘，印象派笔触").singleOrNull() }.isSelected)
        tap(again, "立即生成")
        toast("保存成功")
        val picture = savedPicture()
        // The free-painting preset is drawn at 320×180.
        assertEquals(listOf(320, 180), listOf(picture.width, picture.height))
    }

    @Test
    fun sdDrawingSubmitsTheTypedDescriptionWithThePickedOptionsAndShowsTheResult() {
        val hub = square()
        tap(hub, "SD绘画")
        val sd = fragment<SdDrawAiFragment>(hub)
        shows(sd.requireView(), "方图", "竖图", "横图", "国风", "油画", "二次元", "不限", "莫奈", "梵高")
        // With nothing typed, the SD fragment asks for a description instead of submitting.
        tap(sd.requireView(), "立即生成")
        toast("请输入画面描述")

        sd.requireView().findViewById<EditText>(R.id.et_draw_desc).setText("雨夜里的红色灯笼")
        listOf("横图", "二次元", "梵高").forEach { tap(sd.requireView(), it) }
        // Tapping an option marks its label as selected.
        assertTrue(find(sd.requireView(), "横图").single().isSelected)
        picture("sd", hub)
        tap(sd.requireView(), "立即生成")
        val result = opened<DrawResultAiActivity>(hub)
        val image = drawn(result)
        // 横图 gives a 320×180 result.
        assertEquals(listOf(320, 180), listOf(image.width, image.height))

        // the free time is used: the fragment shows the upsell
        tap(sd.requireView(), "立即生成")
        toast("免费次数已用完，开通会员继续创作")
        // Here the upsell dialog belongs to the fragment's child manager, not to the activity.
        assertEquals(1, sd.childFragmentManager.fragments.filterIsInstance<VipTipsDialog>().size)
    }

    @Test
    fun aDrawingNotYetMadeCannotBeSavedOrFilmedAndAFailedOneClosesItsResult() {
        val hub = square()
        // Task 104 is submitted directly and then failed, so its result screen never gets a
        // picture.
        val taskNo = runBlocking { ComposeDataRepository().submitDrawSimulateTask(104).data!!.taskNo }
        server.drawing.fail(taskNo)
        hub.findViewById<View>(R.id.tv_my_draw).performClick()
        val works = opened<DrawWorksAiActivity>(hub)
        tap(works, "油画老人，细节丰富，柔和光线，高清")
        val result = opened<DrawResultAiActivity>(works)
        // Both save and film are refused with the same toast while there is no picture.
        for (button in listOf("保存图片", "图片成片")) {
            tap(result, button)
            toast("图片未生成")
        }
        // The failed task closes the result screen by itself; the test waits for it to finish,
        // then requires no dialog left open.
        until { if (result.isFinishing) true else null }
        assertTrue(dialogs(result).isEmpty())
    }
}
