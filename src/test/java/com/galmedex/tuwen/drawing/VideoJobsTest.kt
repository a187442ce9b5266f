package com.galmedex.tuwen.drawing

import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.dialog.PicToVideoDialog
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.draw.DrawChildAiFragment
import com.galmedex.tuwen.ui.video.PicToVideoFragment
import com.galmedex.tuwen.ui.video.VideoResultActivity
import com.galmedex.tuwen.widght.FloatingMagnetView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** AI video (J7.1-J7.5), from the entries the user taps, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class VideoJobsTest {
    private val server = TestBackend.server
    private val repository by lazy { ComposeDataRepository() }

    /** Home "AI绘画" opens the hub on its drawing square. */
    private fun square(): CreationActivity = homeTool<CreationActivity>("AI绘画").also { fragment<DrawChildAiFragment>(it) }

    /** A finished same-style drawing of the square's item [id], made through the app's repository. */
    private fun drawing(id: Int): String = runBlocking {
        repository.submitDrawSimulateTask(id).data!!.taskNo.also { repeat(2) { _ -> repository.getDrawTaskDetails(it) } }
    }

    private fun RecyclerView.tapItem(position: Int) {
        until { findViewHolderForAdapterPosition(position) }.itemView.performClick()
        TestBackend.settle(500)
    }

    @Test
    fun twoOfMyDrawingsBecomeAVideoWithMusicAtTheChosenInterval() {
        val hub = square()
        drawing(101)
        hub.findViewById<FloatingMagnetView>(R.id.floating).performClick()
        val sheet = fragment<PicToVideoFragment>(hub).requireView()
        assertTrue(texts(sheet).containsAll(listOf("视频配音", "无音乐", "轻快午后", "温柔钢琴", "3s")))
        tap(sheet, "生成视频")
        toast("请选择要合成的图片")
        tap(sheet, "-")
        toast("最少间隔3s")
        repeat(6) { tap(sheet, "+") }
        toast("最大间隔8s")
        assertTrue("8s" in texts(sheet))
        repeat(4) { tap(sheet, "-") }

        // the free time went to the drawing: the video meets the quota
        val pictures = sheet.first<RecyclerView>()
        pictures.tapItem(0)
        tap(sheet, "生成视频")
        toast("免费次数已用完，开通会员继续创作")
        assertEquals(1, dialogs(hub).filterIsInstance<VipTipsDialog>().size)

        TestBackend.vip()
        drawing(102)
        sheet.first<SmartRefreshLayout>().autoRefresh()
        until { if (pictures.adapter!!.itemCount == 2) true else null }
        pictures.tapItem(0)
        pictures.tapItem(1)
        tap(sheet, "轻快午后")
        picture("J7.1-pictures-to-video", fragment<PicToVideoDialog>(hub).dialog!!.window!!.decorView)
        tap(sheet, "生成视频")
        val result = next<VideoResultActivity>(hub)
        val video = until { result.viewModel.resultResult.get()?.video?.takeIf { it.isNotEmpty() } }
        assertTrue(video, video.endsWith(".mp4?s=8"))
    }
}
