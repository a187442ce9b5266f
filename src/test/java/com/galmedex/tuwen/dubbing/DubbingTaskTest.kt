/*
 * Dubbing runs from the dubbing screen: text, mood, voice settings and background music go to
 * TestBackend's server, and the result screen then plays, copies and downloads. config opens that
 * screen through the Home tile and a dubber's use button, and run submits and returns the result
 * screen. Sound records what the player plays. wait lets app time pass until asynchronous work has
 * shown a toast, a file or a screen. The audio file sizes are checked against a fixed formula of
 * characters per second, so any change to text, mood or speed changes the expected byte count.
 */
package com.galmedex.tuwen.dubbing

import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.dubber.DubberActivity
import com.galmedex.tuwen.ui.dubber.DubberConfigActivity
import com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity
import com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity
import com.galmedex.tuwen.ui.dubber.SelectBackMusicActivity
import com.galmedex.tuwen.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Dubbing from text and its result: play, copy, download. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DubbingTaskTest {
    private val server = TestBackend.server

    @Before
    fun decoder() = Sound.listen()

    /** The dubbing screen, from the Home tile and the dubber's "use". */
    private fun config(name: String): DubberConfigActivity {
        val dubbers = tile<DubberActivity>("大师配音")
        item(dubbers.window.decorView, name).findViewById<View>(R.id.item_dubbing_dubber_use).performClick()
        // The screen is returned once loading has settled, so its text field already holds the
        // dubber's sample line.
        return next<DubberConfigActivity>(dubbers).also { settle() }
    }

    private fun run(config: DubberConfigActivity): DubberTaskSuccessActivity {
        config.findViewById<View>(R.id.dubber_config_run).performClick()
        // Submitting is asynchronous, so the wait ends only when a next screen has been started.
        wait { shadowOf(config).peekNextStartedActivity() }
        return next(config)
    }

    @Test
    fun dubbingFromTextWithEmotionVoiceSettingsAndBackgroundMusic() {
        val config = config("晓雪")
        val edit = config.findViewById<EditText>(R.id.dubber_config_body_edit)
        assertEquals("你好呀，我是晓雪。", edit.text.toString())
        config.findViewById<View>(R.id.dubber_config_body_clear).performClick()
        settle(300)
        config.findViewById<View>(R.id.dubber_config_run).performClick()
        // With the field cleared, running is refused locally by a toast.
        assertEquals("请输入要生成的文字", ShadowToast.getTextOfLatestToast())

        tap(config.window.decorView, "开心")
        settle(300)
        // The mood tap puts its name in brackets before the text.
        val text = "（开心）你好呀，我是晓雪。"
        assertEquals(text, edit.text.toString())
        assertEquals(server.url() + "media/dubbing/mood-102-2.mp3?s=2", Sound.played.last())
        // The counter reads 13/5000字 for these 13 characters.
        assertEquals("${text.length}/5000字", texts(config.findViewById(R.id.dubber_config_body_leg)).last { it.endsWith("字") })
        picture("DubberConfigActivity", config)

        config.findViewById<View>(R.id.dubber_config_body_setting).performClick()
        settle(300)
        val dialog = dialogs(config).single { it is DubbingVoiceSettingDialog }.dialog!!.window!!.decorView
        val bars = views(dialog).filterIsInstance<SeekBar>().toList()
        // The third bar is set so far that its label reads 300; the default button is checked to
        // undo it.
        bars[2].progress = 800
        settle(300)
        assertTrue("300" in texts(dialog))
        dialog.findViewById<View>(R.id.dialog_voice_defualt).performClick()
        settle(300)
        // Every second text from index 2 reads speed, volume, a 0 and a 50 once defaults are
        // restored.
        assertEquals(listOf("正常语速", "50", "0", "50"), texts(dialog).filterIndexed { i, _ -> i in listOf(2, 4, 6, 8) })
        bars[0].progress = 5
        bars[1].progress = 80
        settle(300)
        // Progress 5 on the first bar reads as 1.2 fast, and 80 on the second as volume 80.
        assertTrue(texts(dialog).containsAll(listOf("语速", "1.2快速", "音量", "80")))
        picture("DubbingVoiceSettingDialog", dialog)
        dialog.findViewById<View>(R.id.dialog_voice_save).performClick()
        settle(300)

        config.findViewById<View>(R.id.dubber_config_body_backGround).performClick()
        val music = next<SelectBackMusicActivity>(config)
        settle()
        assertTrue(texts(music.window.decorView).containsAll(listOf("轻快", "抒情", "阳光早晨", "奔跑吧", "午后咖啡")))
        music.findViewById<View>(R.id.select_backMusic_bottom_use).performClick()
        // Using with no song chosen is refused.
        assertEquals("请选择歌曲", ShadowToast.getTextOfLatestToast())
        item(music.window.decorView, "奔跑吧").findViewById<View>(R.id.item_select_music_image).performClick()
        settle(300)
        assertEquals(server.url() + "media/music/202.mp3?s=45", Sound.played.last())
        assertEquals("奔跑吧", music.findViewById<android.widget.TextView>(R.id.select_backMusic_bottom_title).text.toString())
        picture("SelectBackMusicActivity", music)
        music.findViewById<View>(R.id.select_backMusic_bottom_use).performClick()
        assertTrue(music.isFinishing)
        // Robolectric does not pass a finished activity's result back, so the music screen's
        // result is handed to the dubbing screen by hand.
        shadowOf(config).receiveResult(music.intent, shadowOf(music).resultCode, shadowOf(music).resultIntent)

        val success = run(config)
        // Starting the task also closes the dubbing screen.
        assertTrue(config.isFinishing)
        assertEquals("配音作品", success.findViewById<android.widget.TextView>(R.id.taskNameTitle).text.toString())
        val task = server.dubbing.lastTask()
        // The chosen speed goes up as rate 200 and the volume as 80; pitch stays 0.
        assertEquals(mapOf("dubberId" to "102", "emotionId" to "2", "musicId" to "202", "text" to text, "rate" to "200", "volume" to "80", "pitch" to "0"),
            task.filterKeys { it in setOf("dubberId", "emotionId", "musicId", "text", "rate", "volume", "pitch") })
        // the stand-in made the audio from this text at the chosen speed (1.2 times)
        val wav = server.file("/media/dubbing/${task["taskId"]}.mp3")
        // 13 characters at 4 per second, sped up 1.2 times, last 2.7083 s; at 8000 samples per
        // second that rounds to 21667 two-byte samples, plus a 44-byte header, for 43378 bytes.
        assertEquals(44 + 2 * Math.round(text.length / (4.0 * 1.2) * 8000), wav.size.toLong())

        success.findViewById<View>(R.id.taskMusic_button).performClick()
        settle(1000)
        assertEquals(server.url() + "media/dubbing/${task["taskId"]}.mp3", Sound.played.last())
        assertTrue(success.findViewById<View>(R.id.taskMusic_button).isSelected)
        val progress = find<ProgressBar>(success.window.decorView)
        // Sound reports every source as 3000 ms long, so the bar's max is that length.
        assertEquals(3000, progress.max)
        assertTrue(progress.progress > 0)
        picture("DubberTaskSuccessActivity", success)
    }

    @Test
    fun aTextTooLongIsRefusedByTheServerAndOneWithNothingToSpeakFails() {
        val config = config("老陈")
        val edit = config.findViewById<EditText>(R.id.dubber_config_body_edit)
        // One character past the 5000 limit is still sent, and the server refuses it.
        edit.setText("长".repeat(5001))
        settle(300)
        assertTrue("5001/5000字" in texts(config.findViewById(R.id.dubber_config_body_leg)))
        config.findViewById<View>(R.id.dubber_config_run).performClick()
        wait { ShadowToast.getTextOfLatestToast()?.takeIf { it == "文字不能超过5000字" } }
        edit.setText("。。。")
        config.findViewById<View>(R.id.dubber_config_run).performClick()
        wait { ShadowToast.getTextOfLatestToast()?.takeIf { it == "生成失败" } }
        // Neither refusal starts a screen or closes this one.
        assertEquals(null, shadowOf(config).nextStartedActivity)
        assertTrue(!config.isFinishing)
    }

    private fun clipboard(): String = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    private fun saved(dir: String): File = wait {
        // The file counts as saved only once it is the single file in the directory and the save
        // toast has shown.
        Environment.getExternalStoragePublicDirectory(dir).listFiles()?.singleOrNull()
            ?.takeIf { ShadowToast.getTextOfLatestToast() == "音频文件以保存到文件管理" }
    }

    @Test
    fun copyAndDownloadAreForVipsAndEachFormatIsMadeOnItsFirstAsk() {
        val success = run(config("云飞"))
        val taskId = server.dubbing.lastTask()["taskId"]
        success.findViewById<View>(R.id.task_music_1).performClick()
        settle(300)
        // Copying before VIP opens the VIP prompt and leaves the clipboard empty.
        assertTrue(dialogs(success).any { it is VipTipsDialog })
        assertEquals(null, (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip)

        TestBackend.vip()
        success.findViewById<View>(R.id.task_music_1).performClick()
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast())
        assertEquals(server.url() + "media/dubbing/$taskId.mp3", clipboard())

        success.findViewById<View>(R.id.task_music_2).performClick()
        // The first tap makes the MP4 and the second copies its link.
        wait { ShadowToast.getTextOfLatestToast()?.takeIf { it == "合成任务完成，可进行下载或复制链接" } }
        success.findViewById<View>(R.id.task_music_2).performClick()
        assertEquals(server.url() + "media/dubbing/$taskId.mp4", clipboard())
        success.findViewById<View>(R.id.create_MP4_download).performClick()
        // The download in Movies has the same bytes as the server's file.
        assertTrue(saved(Environment.DIRECTORY_MOVIES).readBytes().contentEquals(server.file("/media/dubbing/$taskId.mp4")))

        // Clearing toasts keeps the wait below from ending on the same text shown earlier for the
        // MP4.
        ShadowToast.reset()
        success.findViewById<View>(R.id.create_wav_download).performClick()
        wait { ShadowToast.getTextOfLatestToast()?.takeIf { it == "合成任务完成，可进行下载或复制链接" } }
        success.findViewById<View>(R.id.create_wav_download).performClick()
        val wav = saved(Environment.DIRECTORY_MUSIC)
        // The WAV is made the same way, on its first tap, and then saved into Music.
        assertTrue(wav.name.endsWith(".wav"))
        assertTrue(wav.readBytes().contentEquals(server.file("/media/dubbing/$taskId.wav")))
    }

    @Test
    fun onALocalModelDeviceTheIntelVoiceSpeaksTheTextIntoMusicAndPlaysIt() {
        // The intelModel key set to Androws puts the screen into local voice mode.
        SpUtil.getSpUtil().put("intelModel", "Androws") // what MainActivity stores on such a device
        val config = config("Intel_tts")
        // The local voice has no moods, so the mood list is hidden.
        assertEquals(View.GONE, config.findViewById<View>(R.id.dubber_config_moodRecycler).visibility)
        val text = "今天天气真好"
        config.findViewById<EditText>(R.id.dubber_config_body_edit).setText(text)
        config.findViewById<View>(R.id.dubber_config_run).performClick()
        val intel = next<IntelMusicSuccessActivity>(config)
        assertEquals("文案：$text", intel.findViewById<TextView>(R.id.tv_dubber_content).text.toString())
        val file = wait { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).listFiles()?.singleOrNull() }
        // The local voice writes a WAV named only by digits into Music.
        assertTrue(file.name.matches(Regex("\\d+\\.wav")))
        // The player is given the local file path, not a server URL.
        assertEquals(file.path, wait { Sound.played.lastOrNull() })
        // Six characters at 4 per second last 1.5 s: 12000 two-byte samples at 8000 per second,
        // plus the 44-byte header, for 24044 bytes.
        assertEquals(44L + 2 * 8000 * text.length / 4, file.length())
        picture("IntelMusicSuccessActivity", intel)

        intel.findViewById<View>(R.id.create_wav_download).performClick()
        settle(300)
        // Downloading the local file still needs VIP.
        assertTrue(dialogs(intel).any { it is VipTipsDialog })
    }
}
