package com.galmedex.tuwen.video

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.mvvm.VideoCommodityBean
import com.galmedex.tuwen.ui.fragment.VideoTabFragment
import com.galmedex.tuwen.ui.makevideo.GoodVideoDataFragment
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Product video jobs (J4.1-J4.9) from the Video and Material tabs, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class VideoJobsTest {
    private val server = TestBackend.server

    @Test
    fun browseTheVideoTabPageByPageAndOpenAGoods() {
        val main = TestBackend.startMain()
        main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(1, false)
        settle()
        val tab = main.supportFragmentManager.fragments.single { it is VideoTabFragment }
        picture("video-tab", main)
        assertTrue(texts(tab.requireView()).containsAll(listOf("食品", "家居", "手工牛肉干", "¥39.90", "¥9.98", "25.00%")))
        val page = tab.childFragmentManager.fragments.filterIsInstance<GoodVideoDataFragment>().first { it.isResumed }
        val list = first<RecyclerView>(page.requireView())
        assertEquals(10, list.adapter!!.itemCount)
        first<SmartRefreshLayout>(page.requireView()).autoLoadMore()
        settle()
        assertEquals(11, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = next<VideoMaterialDetailsActivity2>(main)
        settle()
        picture("video-details", details)
        println(texts(details.window.decorView))
    }

    /** The views of type [T] under [root], in layout order. */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>()

    private inline fun <reified T : View> first(root: View): T = all<T>(root).first()
}
