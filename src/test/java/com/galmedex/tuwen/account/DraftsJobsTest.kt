/*
 * Drives the drafts screen through the app's real Room DAO, with images and music served by
 * TestBackend.server. openDrafts empties the draft table, inserts two drafts and opens the list
 * from the Mine tab. After that, each test reads rows by their date text. The first test checks
 * that a cancelled pick is dropped, so only the current pick is deleted from both the list and the
 * database. The second follows publishing a draft to Douyin through two free shares, the VIP
 * prompt and the shop tutorial. Shared state (the draft table, SpUtil and
 * DouYinOpenApiFactory.lastShare) is reset or read in a fixed order around each tap.
 */
package com.galmedex.tuwen.account

import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.room.base.DraftDatabase
import com.galmedex.tuwen.ui.activity.DraftsActivity
import com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity
import com.galmedex.tuwen.ui.dialog.ShopTutorialDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Picture-text drafts: the list, selection and deletion, and publishing a draft to Douyin. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DraftsJobsTest {
    private val server = TestBackend.server
    /**
     * Lazy, so DraftDatabase.db() is first reached inside the first io block rather than when the
     * test instance is built.
     */
    private val dao by lazy { DraftDatabase.db().draftDao() }

    /** Room refuses the main thread, as the app's screens do their DAO calls on Dispatchers.IO. */
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    /** A draft as the picture-text screen saves it (PictureCreationImageActivity.saveDraftToLocal). */
    private fun saveDraft(id: Long, colour: String): DraftModel {
        // Two distinct addresses per draft; the publishing test fetches the first one again and
        // compares its bytes with the picture the app saved.
        val images = arrayListOf(server.mediaUrl("/media/draft/$colour-1.png?color=$colour"), server.mediaUrl("/media/draft/$colour-2.png"))
        val bgm = server.mediaUrl("/media/draft/bgm-$id.mp3?s=2")
        // Registers the music address with ShadowMediaPlayer as a 2000 ms track with no
        // preparation delay, so the app's player has media info for this data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bgm), ShadowMediaPlayer.MediaInfo(2000, 0))
        // The id also fills the day in dataTime, so draft 1 and draft 2 show different dates and
        // row() can tell their rows apart.
        return DraftModel(id = id, imageUrl = images[0], dataTime = "2025-06-0$id 10:00", musicId = "music-$id", title = "好物$id",
            bgm = bgm, promotionUrl = "https://shop.example/item/$id", imagesList = images).also { io { dao.insertDraft(it) } }
    }

    /**
     * Rows are counted with childCount, which only covers laid-out rows; two short rows fit the
     * configured screen size.
     */
    private fun list(drafts: DraftsActivity) = drafts.findViewById<RecyclerView>(R.id.drafts_rec)

    /** The row of the draft dated [date]. */
    private fun row(drafts: DraftsActivity, date: String) =
        list(drafts).let { rec -> (0 until rec.childCount).map { rec.getChildAt(it) }.single { texts(it).contains(date) } }

    private fun openDrafts(): DraftsActivity {
        // Deletes whatever earlier tests left in the shared database, so the counts of 2 and 1
        // below hold.
        io { dao.getAllDrafts().forEach { dao.deleteUserById(it.id) } }
        saveDraft(1, "E53935")
        saveDraft(2, "43A047")
        return mineTap(startMain(), R.id.drafts_lin)
    }

    @Test
    fun draftsAreListedAndTheSelectedOneIsDeleted() {
        val drafts = openDrafts()
        // The rows arrive after the screen opens, so the test waits for both before it takes a
        // picture or taps.
        await { if (list(drafts).childCount == 2) true else null }
        picture("DraftsActivity", drafts)

        // A pick that is cancelled is not deleted with a later one.
        tap(drafts, R.id.choose_view)
        // Picks draft 1, then cancels selection mode; the pick must not survive into the next
        // selection.
        tap(row(drafts, "2025-06-01 10:00").findViewById(R.id.choose_v))
        tap(drafts, R.id.cancel_view)
        tap(drafts, R.id.choose_view)
        tap(row(drafts, "2025-06-02 10:00").findViewById(R.id.choose_v))
        picture("DraftsActivity-select", drafts)
        // If the cancelled pick had been kept, both drafts would be deleted here and the database
        // check below would find an empty list.
        tap(drafts, R.id.delete_view)
        await { if (list(drafts).childCount == 1) true else null }
        // The database keeps only id 1, so the delete acted on draft 2 alone.
        assertEquals(listOf(1L), io { dao.getAllDrafts().map { it.id } })
        assertTrue(texts(list(drafts)).contains("2025-06-01 10:00"))
    }

    @Test
    fun aDraftIsPublishedFreeTwiceThenOnlyForVipAfterTheShopTutorial() {
        val drafts = openDrafts()
        await { if (list(drafts).childCount == 2) true else null }
        // The button on draft 1's row starts the publish screen, which is built from that started
        // intent.
        tap(row(drafts, "2025-06-01 10:00").findViewById(R.id.ai_generate_tv))
        val release = next<ReleaseTiktokActivity>(drafts)
        picture("ReleaseTiktokActivity", release)

        // Cleared before each tap, so await only returns a share made by that tap.
        DouYinOpenApiFactory.lastShare = null
        tap(release, R.id.release_showcase_btn)
        val share = await { DouYinOpenApiFactory.lastShare }
        assertEquals("好物1", share.shareParam.titleObject.title)
        assertEquals("music-1", share.shareParam.musicParamObject.musicId)
        val images = (share.mMediaContent.mMediaObject as ImageObject).mImagePaths
        // The two images are handed to Douyin as distinct FileProvider content URIs, not as the
        // server addresses.
        assertTrue(images.toSet().size == 2 && images.all { it.startsWith("content://com.galmedex.tuwen.fileprovider/") })
        val pictures = release.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.map { it.readBytes().toList() }
        // One file in the app's Pictures folder matches the first image byte for byte.
        assertTrue(pictures.contains(URL(server.mediaUrl("/media/draft/E53935-1.png?color=E53935")).readBytes().toList()))
        val clipboard = release.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://shop.example/item/1", clipboard.primaryClip!!.getItemAt(0).text.toString())

        DouYinOpenApiFactory.lastShare = null
        // The second free share happens without waiting, and the free-share counter then reads 2.
        tap(release, R.id.release_showcase_btn)
        assertTrue(DouYinOpenApiFactory.lastShare != null)
        assertEquals(2, SpUtil.getSpUtil().getInt("sendClickNum", 0))

        DouYinOpenApiFactory.lastShare = null
        // The third tap is refused: a VIP prompt opens and nothing is shared.
        tap(release, R.id.release_showcase_btn)
        assertTrue(dialogs(release).any { it is VipTipsDialog })
        assertEquals(null, DouYinOpenApiFactory.lastShare)

        // Once the user is VIP, the tap first shows the shop tutorial, and the share only follows
        // its dismissal.
        TestBackend.vip()
        tap(release, R.id.release_showcase_btn)
        val tutorial = dialogs(release).single { it is ShopTutorialDialog }.dialog!!
        picture("ShopTutorialDialog", tutorial.window!!.decorView)
        tap(tutorial.findViewById(R.id.i_know_tv))
        await { DouYinOpenApiFactory.lastShare }
        // Dismissing through i_know_tv does not set shopKnow, unlike the tutorial screen's
        // no_cancel_tv, which sets it.
        assertFalse(SpUtil.getSpUtil().getBoolean("shopKnow", false))
        // Lets work the app still has queued run before the test ends.
        settle(200)
    }
}
