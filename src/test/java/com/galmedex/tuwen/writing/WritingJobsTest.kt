package com.galmedex.tuwen.writing

import android.widget.EditText
import android.widget.TextView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.ui.activity.ExtractionCopyActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** AI writing (J5.1-J5.7), from the Home and Tools tabs, against the backend stand-in and the SparkChain stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WritingJobsTest {
    @Test
    fun copyFromAPrompt() {
        val main = start()
        homeTile(main, "AI文案")
        val screen = next<ExtractionCopyActivity>(main)
        click(screen, R.id.must_generate_tv)
        assertTrue(dialogs(screen).any { it is VipTipsDialog })

        TestBackend.vip()
        click(screen, R.id.must_generate_tv)
        assertEquals("请输入描述词", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.cExtraction_text_edit).setText("露营折叠椅")
        click(screen, R.id.must_generate_tv)
        settle(3000)
        val output = screen.findViewById<TextView>(R.id.generate_content_tv).text.toString()
        assertTrue(output, output.startsWith("输出：") && output.contains("露营折叠椅") && output.endsWith("分享给身边的人。"))
        picture("j5_1_extraction_copy", screen)

        tap(screen, "复制")
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertEquals(output.substring(3), clipboard())
        tap(screen, "清空")
        assertEquals("", screen.findViewById<EditText>(R.id.cExtraction_text_edit).text.toString())
    }
}
