package com.galmedex.tuwen.link

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

// What the link and material tests do on a screen as a user does, and where they read the results.

fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

/**
 * Tree order, parent before children. Throws if no shown view of type T exists.
 */
inline fun <reified T : View> View.first(): T = all(this).filterIsInstance<T>().first { it.isShown }

/** Taps the shown view that reads [text], through its first ancestor that takes clicks. */
fun tap(root: View, text: String) {
    // Matches the whole text exactly. Throws NoSuchElementException if nothing shown reads it.
    val view = all(root).first { it is TextView && it.isShown && it.text.toString() == text }
    // The walk ends where the parent is no longer a View. Either a click listener or the clickable
    // flag counts.
    generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() || it.isClickable }.performClick()
    settle(300)
}

/** [action] meets the upsell while the user is not VIP; the stand-in then makes the user VIP. */
fun upsellThenVip(screen: Activity, action: () -> Unit) {
    action()
    // single() also asserts that exactly one dialog is up. It is dismissed so that the repeated
    // action isn't met by it.
    assertTrue(dialogs(screen).single() is VipTipsDialog)
    dialogs(screen).single().dismiss()
    TestBackend.vip()
}

/** Like await, with frames drawn meanwhile, for what only a layout pass puts on the screen. */
fun <T> shown(value: () -> T?): T {
    // Wall-clock limit. Each round draws 100 ms of frames before asking again, and null means not
    // yet.
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        settle(100)
        value()?.let { return it }
    }
    // Raised as an AssertionError so a timeout reads as a test failure.
    throw AssertionError("not shown within 10 s")
}

/** The host's media engine knows [url] (a short clip), so a player given it plays. */
fun playable(url: String) = ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(3000, 0))

/**
 * Each byte becomes two lowercase hex digits (-1 gives "ff"), so an MD5 reads as 32 characters.
 */
fun md5(bytes: ByteArray) = java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

fun clip() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip?.getItemAt(0)?.text?.toString()

/** The MD5s of the [count] files that [action] saves to a public folder, each telling its end by a toast. */
fun saved(dir: String, count: Int = 1, action: () -> Unit): List<String> {
    val folder = Environment.getExternalStoragePublicDirectory(dir)
    // A missing folder counts as empty. A file rewritten under an existing name is not counted as
    // new.
    val before = folder.listFiles()?.map { it.name }?.toSet() ?: emptySet()
    val toasts = ShadowToast.shownToastCount()
    action()
    // Waits for count more toasts than before the action, not for any particular text.
    await { if (ShadowToast.shownToastCount() >= toasts + count) true else null }
    return folder.listFiles()!!.filter { it.name !in before }.map { md5(it.readBytes()) }
}
