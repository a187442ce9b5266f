/*
 * Round-trips DraftModel and VideoRoomBean rows through the DAOs of DraftDatabase and
 * VideoDataBase. Each DAO call is submitted to one single-thread executor, and the test blocks on
 * the result, so calls run one at a time in the order written.
 */
package com.galmedex.tuwen.room

import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.mvvm.VideoRoomBean
import com.galmedex.tuwen.room.base.DraftDatabase
import com.galmedex.tuwen.room.base.VideoDataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * One thread serves all DAO work. Future.get rethrows a DAO failure wrapped in
     * ExecutionException, so it still fails the test.
     */
    private val io = Executors.newSingleThreadExecutor()

    /** Room refuses the main thread, as the app's callers run these off it too. */
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()

    @Test
    fun draftsAreStoredWithTheirImagesAndDeletedById() {
        val dao = DraftDatabase.db().draftDao()
        // the app's one database outlives a test: drafts of earlier tests are taken out first
        onIo { dao.getAllDrafts().forEach { dao.deleteUserById(it.id) } }
        val draft = DraftModel(7, "cover", "2026-12-13", "m1", "title", "bgm", "link", true, arrayListOf("a.jpg", "b.jpg"))
        onIo { dao.insertDraft(draft) }
        // Inserting a copy with the same id 7 must leave one row holding the later title. The test
        // thus expects insertDraft to replace on a duplicate key, not add a row or fail.
        onIo { dao.insertDraft(draft.copy(title = "edited")) }

        val stored = onIo { dao.getAllDrafts() }
        assertEquals(1, stored.size)
        assertEquals("edited", stored[0].title)
        // The image list must come back with the same two paths in the same order.
        assertEquals(listOf("a.jpg", "b.jpg"), stored[0].imagesList)
        assertTrue(stored[0].isSelected)

        onIo { dao.deleteUserById(7) }
        assertTrue(onIo { dao.getAllDrafts() }.isEmpty())
    }

    @Test
    fun videoWithoutTaskNoGetsAGeneratedOne() {
        val dao = VideoDataBase.db().videoDao()
        // Every stored video is deleted first, so the order and counts below see only this test's
        // rows.
        onIo { dao.getAllVideo()!!.forEach { dao.deleteVideoId(it.taskNo) } }
        // Both rows pass taskNo 0. The test expects each stored row to get a positive taskNo
        // instead, and the rows to keep their insertion order.
        onIo { dao.insertVideo(VideoRoomBean(0, "cover", "first")) }
        onIo { dao.insertVideo(VideoRoomBean(0, "cover", "second")) }

        val stored = onIo { dao.getAllVideo() }!!
        assertEquals(listOf("first", "second"), stored.map { it.title })
        assertTrue(stored.all { it.taskNo > 0 })

        // Deleting by the first row's generated taskNo must leave only the second row.
        onIo { dao.deleteVideoId(stored[0].taskNo) }
        assertEquals(listOf("second"), onIo { dao.getAllVideo() }!!.map { it.title })
    }
}
