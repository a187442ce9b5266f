package com.galmedex.tuwen.link

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.mvvm.MyVideoBean
import com.galmedex.tuwen.ui.material.MaterialDetailActivity
import com.galmedex.tuwen.ui.material.MaterialNewActivity
import com.galmedex.tuwen.ui.material.VideoActivity
import com.galmedex.tuwen.ui.material.VideoResourceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The materials library (J11.1-J11.4), from the Tools tab's material tiles on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MaterialsTest {
    private val server = TestBackend.server
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    @Before
    fun signedIn() {
        main = TestBackend.startMain()
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /** Taps a tile of the Tools tab and opens the screen it starts. */
    private fun tool(title: String): MaterialNewActivity {
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(2, false)
        settle(500)
        tap(main.window.decorView, title)
        return TestBackend.next(main)
    }

    @Test
    fun packagesAndVideosListByTabAndOpenTheirScreens() {
        val screen = tool("素材包")
        val root = screen.window.decorView
        shown { texts(root).takeIf { it.containsAll(listOf("短视频转场素材包", "绿幕特效合集", "片头片尾模板包")) } }
        assertEquals(0, screen.mBinding.vpMaterial.currentItem)
        picture("MaterialNewActivity", screen)
        tap(root, "绿幕特效合集")
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(MaterialDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(502, (detail.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean).id)

        tap(root, "全部素材")
        val all = page<VideoResourceFragment>(screen, 1)
        val list = all.mBinding.rvMaterial
        await { if (list.adapter!!.itemCount == 4) true else null }
        all.mBinding.srlMaterial.autoLoadMore()
        await { if (list.adapter!!.itemCount == 6) true else null }
        settle(500)
        picture("MaterialNewActivity-videos", screen)

        val green = tool("绿幕特效")
        assertEquals(2, green.mBinding.vpMaterial.currentItem)
        val videos = page<VideoResourceFragment>(green, 2)
        val green3 = listOf("绿幕烟花", "绿幕飘雪", "绿幕光效")
        assertEquals(green3, shown { texts(videos.requireView()).filter { it in green3 + "惊讶猫咪" }.takeIf { it.isNotEmpty() } })
        tap(videos.requireView(), "绿幕飘雪")
        val play = shadowOf(green).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, play.component!!.className)
        assertEquals(MyVideoBean("绿幕飘雪", server.mediaUrl("/media/material/602.mp4")), play.getParcelableExtra<MyVideoBean>("videoBean"))
    }

    /** The fragment on page [index] of a materials screen. */
    private inline fun <reified F : Fragment> page(screen: MaterialNewActivity, index: Int): F {
        settle(500)
        return screen.supportFragmentManager.findFragmentByTag("f${screen.mBinding.vpMaterial.adapter!!.getItemId(index)}") as F
    }

    // ---- helpers ----

    /** Like await, with frames drawn meanwhile, for what only a layout pass puts on the screen. */
    private fun <T> shown(value: () -> T?): T {
        repeat(100) { settle(100); value()?.let { return it } }
        throw AssertionError("not shown within 10 s")
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the shown view that reads [text], through its first ancestor that takes clicks. */
    private fun tap(root: View, text: String) {
        val view = all(root).first { it is TextView && it.isShown && it.text.toString() == text }
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() || it.isClickable }.performClick()
        settle(300)
    }
}
