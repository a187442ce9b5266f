/*
 * Drives the sound-effect screens end to end, each test starting from the Home tile through home()
 * and checking lists, started intents, toasts and dialogs against the data TestBackend serves.
 * Playback is checked through Sound.played: after settle lets the clock run, its last entry must
 * equal the URL that mp3 builds for the expected id and length. Started screens are taken from the
 * shadow queue with nextStartedActivity or opened with next, so each check consumes what the click
 * just before it started. The player tests pace their clicks through press, and VIP-only paths are
 * tried first as a plain user and again after TestBackend.vip().
 */
package com.galmedex.tuwen.dubbing

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.adapter.SoundHomeChildCategoryAdapter
import com.galmedex.tuwen.base.BaseRecyclerAdapter
import com.galmedex.tuwen.mvvm.SoundBean
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.sound.MusicPlayerActivity
import com.galmedex.tuwen.ui.sound.SoundCategoryFragment
import com.galmedex.tuwen.ui.sound.SoundHomeActivity
import com.galmedex.tuwen.ui.sound.SoundListActivity
import com.galmedex.tuwen.ui.sound.SoundSearchActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Sound effects: home, categories and lists, search, player, from the Home tile 音效素材. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SoundJobsTest {
    /**
     * TestBackend's server; its url() is the prefix of every media URL asserted in this class.
     */
    private val server = TestBackend.server

    /**
     * Called before each test; the tests then read Sound.played and compare its last entry with
     * the expected media URL.
     */
    @Before
    fun decoder() = Sound.listen()

    private fun home(): SoundHomeActivity = tile("音效素材")

    /**
     * Expected URL of a sound: mp3(2, 6) gives server.url() followed by media/sound/2.mp3?s=6, so
     * both the sound id and its seconds must match what the screen played.
     */
    private fun mp3(id: Int, seconds: Int) = server.url() + "media/sound/$id.mp3?s=$seconds"

    /**
     * Titles come from the adapter's data list rather than the bound views, so rows off screen
     * count too; the cast expects a BaseRecyclerAdapter of SoundBean, and list!! fails the test if
     * the adapter has no list yet.
     */
    @Suppress("UNCHECKED_CAST")
    private fun titles(list: RecyclerView) = (list.adapter as BaseRecyclerAdapter<SoundBean>).list!!.map { it.title }

    /**
     * Reads the home rows from adapter data, loads a second page, then clicks each entry point in
     * turn; nextStartedActivity removes the intent it returns, so each assertion sees only what
     * the click just before it started.
     */
    @Test
    fun soundHomeShowsClassificationsHotAndRecommendedRowsWithLoadMoreAndOpensEachScreen() {
        val home = home()
        val root = home.window.decorView
        assertEquals(listOf("自然", "生活", "综艺"), texts(home.findViewById(R.id.rv_category)))
        assertTrue(texts(home.findViewById(R.id.vp_hot)).containsAll(listOf("雨声", "风声", "鸟鸣", "脚步")))
        // Reads SoundHomeChildCategoryAdapter data for either row list, including entries that are
        // not laid out.
        fun rows(id: Int) = (home.findViewById<RecyclerView>(id).adapter as SoundHomeChildCategoryAdapter).list!!.map { it.title }
        assertEquals(listOf("小雨", "雷雨", "大风", "清晨鸟鸣"), rows(R.id.rv_child_category))
        // The entry "member" sits at index 2 among the sounds, and the third child view is that
        // entry, showing only the membership text checked next.
        assertEquals(listOf("走路", "做饭", "member", "汽车", "地铁", "热烈掌声", "欢呼"), rows(R.id.rv_remaining_child_category))
        val member = "开通会员，畅享全部音效"
        assertEquals(listOf(member), texts(home.findViewById<RecyclerView>(R.id.rv_remaining_child_category).getChildAt(2)))
        picture("SoundHomeActivity", home)
        // autoLoadMore on the first SmartRefreshLayout under the window asks for the next page;
        // settle lets the request and the rebinding finish.
        find<SmartRefreshLayout>(root).autoLoadMore()
        settle()
        // The first seven rows stay as they were: drop(7) leaves exactly what the second page
        // appended, which again begins with a member entry.
        assertEquals(listOf("member", "哄笑", "罐头笑声"), rows(R.id.rv_remaining_child_category).drop(7))

        // Tapping a row plays it in place; after 300 ms of clock the last played URL is sound 1 at
        // 6 seconds.
        tap(root, "淅沥小雨")
        settle(300)
        assertEquals(mp3(1, 6), Sound.played.last())

        // The download icon opens the player with the whole row list serialized into musicListStr
        // and the tapped row's position, here 1 for the second sound.
        item(root, "屋檐滴雨").findViewById<View>(R.id.iv_item_download).performClick()
        shadowOf(home).nextStartedActivity.let {
            assertEquals(MusicPlayerActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("index", -1))
            assertTrue(it.getStringExtra("musicListStr")!!.contains("窗外细雨"))
        }
        // tv_item_all on a category row opens that category's full list, with its ids passed as
        // the strings tid and sid.
        item(root, "小雨").findViewById<View>(R.id.tv_item_all).performClick()
        shadowOf(home).nextStartedActivity.let {
            assertEquals(SoundListActivity::class.java.name, it.component!!.className)
            assertEquals("111" to "11", it.getStringExtra("tid") to it.getStringExtra("sid"))
        }
        home.findViewById<View>(R.id.et_search).performClick()
        assertEquals(SoundSearchActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // tv_all_category starts SoundCategoryFragment as an activity, as the component class name
        // shows.
        home.findViewById<View>(R.id.tv_all_category).performClick()
        assertEquals(SoundCategoryFragment::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // For a plain user, tapping the member entry shows VipTipsDialog after 300 ms.
        tap(root, member)
        settle(300)
        assertTrue(dialogs(home).any { it is VipTipsDialog })
    }

    /**
     * A hot tag chosen on the home screen must stay selected until its classification's
     * second-level list appears: tapping 交通 opens the category screen, and once 生活 is shown, its
     * third entry, 交通, is the only selected one.
     */
    @Test
    fun aHotSubclassificationIsPreselectedOnceItsClassificationShows() {
        val home = home()
        views(home.findViewById(R.id.vp_hot)).filterIsInstance<TextView>().first { it.text == "交通" }.performClick()
        val categories = next<SoundCategoryFragment>(home)
        tap(categories.findViewById(R.id.rv_category), "生活")
        settle()
        val second = categories.findViewById<RecyclerView>(R.id.rv_category_second)
        assertEquals(listOf("脚步", "厨房", "交通"), texts(second))
        // Each row's first TextView carries the selected state; the result must be exactly false,
        // false, true across the three rows.
        assertEquals(listOf(false, false, true), (0 until 3).map { views(second.getChildAt(it)).filterIsInstance<TextView>().first().isSelected })
    }

    /**
     * Follows a category tag to the paged list, then to the player and back; the list must take up
     * the player's last track from the activity result.
     */
    @Test
    fun categoryTagsOpenAPagedSoundListWithTabsInlinePlayAndThePlayersChoiceOnReturn() {
        val home = home()
        home.findViewById<View>(R.id.tv_all_category).performClick()
        val categories = next<SoundCategoryFragment>(home)
        settle()
        assertEquals(listOf("雨声", "风声", "鸟鸣"), texts(categories.findViewById(R.id.rv_category_second)))
        // containsAll is used because the third-level list may hold more tags than the ones
        // checked.
        assertTrue(texts(categories.findViewById(R.id.rv_category_third)).containsAll(listOf("小雨", "雷雨", "大风", "清晨鸟鸣")))
        picture("SoundCategoryFragment", categories)
        tap(categories.findViewById(R.id.rv_category_third), "小雨")
        val list = next<SoundListActivity>(categories)
        settle()
        assertEquals(listOf("小雨", "雷雨"), texts(list.findViewById(R.id.rv_category_second)))
        val music = list.findViewById<RecyclerView>(R.id.rv_music)
        // One page holds 10 sounds; after autoLoadMore the next page's two are appended, giving
        // the 12 titles checked in order.
        assertEquals(10, titles(music).size)
        list.findViewById<SmartRefreshLayout>(R.id.srl_music).autoLoadMore()
        settle()
        assertEquals(listOf("淅沥小雨", "屋檐滴雨", "窗外细雨", "林间小雨", "伞上雨声", "湖面小雨", "清晨小雨", "夜雨", "车窗雨滴", "雨打芭蕉", "石板小雨", "小雨转停"), titles(music))
        picture("SoundListActivity", list)

        tap(music, "屋檐滴雨")
        settle(300)
        assertEquals(mp3(2, 6), Sound.played.last())
        // Inline play marks the row's play icon as selected, besides playing sound 2.
        assertTrue(item(music, "屋檐滴雨").findViewById<View>(R.id.iv_item_player).isSelected)

        // Opening the player on 窗外细雨 and stepping once with press moves it to 林间小雨, the next title
        // in the list.
        item(music, "窗外细雨").findViewById<View>(R.id.iv_item_download).performClick()
        val player = next<MusicPlayerActivity>(list)
        assertEquals("窗外细雨", player.findViewById<TextView>(R.id.tv_music_title).text.toString())
        press(player.findViewById(R.id.iv_next))
        assertEquals("林间小雨", player.findViewById<TextView>(R.id.tv_music_title).text.toString())
        // The back key ends the player; Robolectric does not pass its result to the list by
        // itself, so the next line hands over the player's result code and intent.
        player.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        shadowOf(list).receiveResult(player.intent, shadowOf(player).resultCode, shadowOf(player).resultIntent)
        settle(300)
        // The list acts on the returned choice: it plays sound 4, the fourth title, and selects
        // that row's title.
        assertEquals(mp3(4, 6), Sound.played.last())
        assertTrue(item(music, "林间小雨").findViewById<View>(R.id.tv_item_title).isSelected)

        // Choosing the second-level tab 雷雨 replaces the list data with that tag's two sounds
        // instead of appending them.
        tap(list.findViewById(R.id.rv_category_second), "雷雨")
        settle()
        assertEquals(listOf("远处雷声", "暴雨雷鸣"), titles(music))
    }

    /**
     * Search runs three ways: by hot word, by typing and by the button; each one restarts from a
     * first page of 10 results, and loading more grows it to 13.
     */
    @Test
    fun searchByHotWordAsYouTypeAndByButtonAndAnEmptySearchIsRefused() {
        val home = home()
        home.findViewById<View>(R.id.et_search).performClick()
        val search = next<SoundSearchActivity>(home)
        settle()
        // The hot list puts a 热 label before each word, so the six texts stand for three words.
        assertEquals(listOf("热", "雨", "热", "掌声", "热", "脚步"), texts(search.findViewById(R.id.rv_hot)))
        // With an empty box the button only shows the refusal toast.
        search.findViewById<View>(R.id.tv_search).performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())

        val music = search.findViewById<RecyclerView>(R.id.rv_music)
        // A hot word fills the box and searches at once.
        tap(search.findViewById(R.id.rv_hot), "脚步")
        settle()
        assertEquals("脚步", search.findViewById<EditText>(R.id.et_search).text.toString())
        assertEquals(listOf("木地板脚步", "雪地脚步"), titles(music))
        // Typing alone starts a search; no button press comes before the 10 results.
        search.findViewById<EditText>(R.id.et_search).setText("雨")
        settle()
        assertEquals(10, titles(music).size)
        search.findViewById<SmartRefreshLayout>(R.id.srl_records).autoLoadMore()
        settle()
        assertEquals(13, titles(music).size)
        assertEquals("暴雨雷鸣", titles(music).last())
        // Pressing the button with the same text reloads page one, dropping the three results that
        // load-more added.
        search.findViewById<View>(R.id.tv_search).performClick()
        settle()
        assertEquals(10, titles(music).size)
        picture("SoundSearchActivity", search)

        item(music, "屋檐滴雨").findViewById<View>(R.id.iv_item_download).performClick()
        val player = next<MusicPlayerActivity>(search)
        assertEquals("屋檐滴雨", player.findViewById<TextView>(R.id.tv_music_title).text.toString())
        // Clearing the box hides the whole results area.
        search.findViewById<EditText>(R.id.et_search).setText("")
        assertEquals(View.GONE, search.findViewById<View>(R.id.srl_records).visibility)
        // A hot word's results page on from its first page.
        tap(search.findViewById(R.id.rv_hot), "雨")
        settle()
        search.findViewById<SmartRefreshLayout>(R.id.srl_records).autoLoadMore()
        settle()
        assertEquals(13, titles(music).size)
    }

    /** The player takes one tap per 300 ms of wall time; a user taps no faster. */
    private fun press(view: View) {
        Thread.sleep(310)
        view.performClick()
    }

    /**
     * Text of the first item of the current primary clip; primaryClip!! fails the test when
     * nothing was copied.
     */
    private fun clipboard(): String = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    /**
     * Starts the player on the first of the home list's sounds and walks both ends of the list,
     * then the playlist sheet, then the download menu, first as a plain user and then as a VIP.
     */
    @Test
    fun playerStepsThroughItsListShowsThePlaylistAndCopiesOrDownloadsForVips() {
        val home = home()
        item(home.window.decorView, "淅沥小雨").findViewById<View>(R.id.iv_item_download).performClick()
        val player = next<MusicPlayerActivity>(home)
        val title = player.findViewById<TextView>(R.id.tv_music_title)
        assertEquals("淅沥小雨" to "00:06", title.text.toString() to player.findViewById<TextView>(R.id.tv_music_duration).text.toString())
        settle(300)
        assertEquals(mp3(1, 6), Sound.played.last())
        picture("MusicPlayerActivity", player)
        // On the first track, iv_last only shows the no-previous toast.
        press(player.findViewById(R.id.iv_last))
        assertEquals("没有上一首了", ShadowToast.getTextOfLatestToast())
        // Two steps reach 窗外细雨, and a third shows the no-next toast, so the list holds exactly
        // three sounds.
        press(player.findViewById(R.id.iv_next))
        settle(300)
        press(player.findViewById(R.id.iv_next))
        assertEquals("窗外细雨", title.text.toString())
        press(player.findViewById(R.id.iv_next))
        assertEquals("没有下一首了", ShadowToast.getTextOfLatestToast())
        val play = player.findViewById<View>(R.id.iv_player)
        // After one press, the play button's selected state is false.
        press(play)
        assertFalse(play.isSelected)

        press(player.findViewById(R.id.iv_playlist))
        settle(300)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // The sheet's texts in order: the header with the count 3, the current title, then each
        // sound's title followed by its duration.
        assertEquals(listOf("当前试听（3）", "窗外细雨", "淅沥小雨", "00:06", "屋檐滴雨", "00:06", "窗外细雨", "00:06"), texts(sheet))
        picture("SoundEffectListDialog", sheet)
        // Choosing a sound in the sheet switches the player to it and plays sound 2.
        tap(sheet, "屋檐滴雨")
        settle(300)
        assertEquals("屋檐滴雨", title.text.toString())
        assertEquals(mp3(2, 6), Sound.played.last())
        ShadowDialog.getLatestDialog().dismiss()

        val menu = player.findViewById<RecyclerView>(R.id.rv_download)
        // Copying a link from the menu is VIP-only; for a plain user it shows VipTipsDialog.
        item(menu, "MP4视频格式").findViewById<View>(R.id.tv_item_copy).performClick()
        settle(300)
        assertTrue(dialogs(player).any { it is VipTipsDialog })

        TestBackend.vip()
        item(menu, "MP4视频格式").findViewById<View>(R.id.tv_item_copy).performClick()
        assertEquals("链接已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        // The copied link is for the current sound, 2 after the sheet choice, in MP4 form with the
        // same s=6.
        assertEquals(server.url() + "media/sound/2.mp4?s=6", clipboard())

        item(menu, "MP3音乐格式").findViewById<View>(R.id.tv_item_download).performClick()
        // The denial is delivered by hand with the request code the screen used; only a toast
        // follows.
        val ask = shadowOf(player).lastRequestedPermission
        player.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("权限授权失败，无法使用下载功能", ShadowToast.getTextOfLatestToast())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions[0]) // the user allows it in settings
        item(menu, "MP3音乐格式").findViewById<View>(R.id.tv_item_download).performClick()
        // The block gives a file only when the music folder holds exactly one file and the latest
        // toast is 下载完成; singleOrNull returns null for none or for several.
        val file = wait {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).listFiles()?.singleOrNull()
                ?.takeIf { ShadowToast.getTextOfLatestToast() == "下载完成" }
        }
        // The expected size is 44 + 2 × 8000 × 6 = 96044 bytes; the factor 6 matches the sound's
        // 00:06 length.
        assertEquals(44L + 2 * 8000 * 6, file.length())
    }
}
