/*
 * Opens the voice-actor list from the Home tile and checks its classification tabs, paging, demo
 * playback, details and favourites against TestBackend's server. Sound records every source the
 * media player is given, so playback is checked by the last recorded URL. After every tap the test
 * calls settle so loading finishes before it reads the lists.
 */
package com.galmedex.tuwen.dubbing

import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.adapter.DubberListAdapter
import com.galmedex.tuwen.ui.dubber.DubberActivity
import com.galmedex.tuwen.ui.dubber.DubberConfigActivity
import com.galmedex.tuwen.ui.dubber.DubberDetailsActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Voice actors and their details, from the Home tile 大师配音. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DubberJobsTest {
    private val server = TestBackend.server

    @Before
    fun decoder() = Sound.listen()

    private fun dubbers(): DubberActivity = tile("大师配音")

    private fun names(activity: DubberActivity) =
        (list(activity, R.id.item_dubbing_dubber_use).adapter as DubberListAdapter).currentList.map { it.nickname }

    @Test
    fun voiceActorsByClassificationWithLoadMorePreviewAndUse() {
        val dubbers = dubbers()
        val root = dubbers.window.decorView
        assertEquals(listOf("我的收藏", "热门", "男声", "女声"), texts(dubbers.findViewById(R.id.dubbing_dubber_top_recycler)))
        // The first page holds 10 actors, and loading more adds two for 12.
        assertEquals(10, names(dubbers).size)
        find<SmartRefreshLayout>(root).autoLoadMore()
        settle()
        assertEquals(listOf("云飞", "晓雪", "老陈", "小安", "子墨", "若溪", "阿杰", "米粒", "山河", "青禾", "铁柱", "月华"), names(dubbers))
        picture("DubberActivity", dubbers)

        tap(dubbers.findViewById(R.id.dubbing_dubber_top_recycler), "女声")
        settle()
        // The 女声 tab keeps the same order, filtered to the six female voices.
        assertEquals(listOf("晓雪", "小安", "若溪", "米粒", "青禾", "月华"), names(dubbers))
        val row = item(root, "晓雪")
        row.findViewById<View>(R.id.item_dubbing_dubber_player).performClick()
        settle()
        // A row's player button plays that actor's demo from the server.
        assertEquals(server.url() + "media/dubbing/demo-102.mp3?s=3", Sound.played.last())
        // The row is looked up again after settling rather than reusing row, so the check reads
        // the row now on screen.
        assertTrue(item(root, "晓雪").findViewById<View>(R.id.item_dubbing_dubber_player).isSelected)

        item(root, "晓雪").findViewById<View>(R.id.item_dubbing_dubber_use).performClick()
        val config = next<DubberConfigActivity>(dubbers)
        settle()
        assertTrue(texts(config.window.decorView).containsAll(listOf("晓雪", "(2种情绪)", "温柔甜美的女声", "你好呀，我是晓雪。")))
    }

    @Test
    fun detailsShowMoodsAndTemplatesAndTheFavouriteTogglesIntoTheFavouritesTab() {
        val dubbers = dubbers()
        tap(dubbers.findViewById(R.id.dubbing_dubber_top_recycler), "我的收藏")
        settle()
        // Favourites start empty, which shows the 暂无数据 placeholder.
        assertTrue("暂无数据" in texts(dubbers.window.decorView))

        tap(dubbers.findViewById(R.id.dubbing_dubber_top_recycler), "热门")
        settle()
        item(dubbers.window.decorView, "云飞").performClick()
        val details = next<DubberDetailsActivity>(dubbers)
        settle()
        val shown = texts(details.window.decorView)
        assertTrue(shown.containsAll(listOf("云飞", "沉稳大气的男声", "欢迎收听，我是云飞。", "平静", "开心", "严肃")))
        // The label appears twice, which the check counts exactly.
        assertEquals(2, shown.count { it == "试听模板" })
        tap(details.window.decorView, "开心")
        settle()
        // Tapping a mood plays that mood's sample for this actor.
        assertEquals(server.url() + "media/dubbing/mood-101-2.mp3?s=2", Sound.played.last())
        picture("DubberDetailsActivity", details)

        val favourite = details.findViewById<View>(R.id.dubbing_details_collect)
        favourite.performClick()
        settle()
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertTrue(favourite.isSelected)
        tap(dubbers.findViewById(R.id.dubbing_dubber_top_recycler), "我的收藏")
        settle()
        // The details screen is still running over the list, so the list tab reloads and shows the
        // new favourite.
        assertEquals(listOf("云飞"), names(dubbers))

        favourite.performClick()
        settle()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        tap(dubbers.findViewById(R.id.dubbing_dubber_top_recycler), "热门")
        settle()
        // Going through 热门 first forces the favourites tab to load again rather than keep its old
        // list.
        tap(dubbers.findViewById(R.id.dubbing_dubber_top_recycler), "我的收藏")
        settle()
        assertEquals(emptyList<String>(), names(dubbers))

        details.findViewById<View>(R.id.dubbing_details_use).performClick()
        val config = next<DubberConfigActivity>(details)
        settle()
        // The use button on details opens the dubbing screen for the same actor, with the number
        // of moods it has.
        assertTrue(texts(config.window.decorView).containsAll(listOf("云飞", "(3种情绪)")))
    }
}
