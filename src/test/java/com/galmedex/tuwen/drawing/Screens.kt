package com.galmedex.tuwen.drawing

import android.app.Activity
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.draw.DrawChildAiFragment
import com.galmedex.tuwen.ui.draw.DrawResultAiActivity
import com.galmedex.tuwen.ui.fragment.HomeFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

/** The views under [root] that show [text]. */
fun find(root: View, text: String): List<View> = when {
    // A hidden view hides its whole subtree, so text inside a GONE or INVISIBLE parent never
    // matches.
    root.visibility != View.VISIBLE -> emptyList()
    // Only an exact match of the whole text counts; a label that merely contains [text] is not
    // found.
    root is TextView && root.text.toString() == text -> listOf(root)
    // Children are searched depth first in child order, so the first match is the earliest one in
    // the layout.
    root is ViewGroup -> (0 until root.childCount).flatMap { find(root.getChildAt(it), text) }
    else -> emptyList()
}

/** Taps what shows [text], as a finger does: the list item where the text sits in one, else the view itself. */
fun tap(root: View, text: String) {
    // The text may not be on screen yet, so this waits for it rather than failing on the first
    // look.
    var view = until { find(root, text).firstOrNull() }
    // Climbs to the nearest clickable ancestor. It stops at a RecyclerView's direct child so the
    // item's own click runs, and at the root, whose parent is not a View.
    while (!view.isClickable && !view.hasOnClickListeners() && view.parent is View && view.parent !is RecyclerView) view = view.parent as View
    view.performClick()
    settle(500)
}

/** Lets the app's clock run (its polls wait seconds) until [value] gives an answer. */
fun <T> until(value: () -> T?): T {
    // 600 rounds of 100 ms make the 60 s in the message. The value is checked before each wait, so
    // an answer that is already there costs no time.
    repeat(600) {
        // This returns from `until` itself, not just from the lambda.
        value()?.let { return it }
        settle(100)
    }
    throw AssertionError("no answer within 60 s of app time")
}

/**
 * The decor view covers the whole window, not just the content view.
 */
fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

/** The first view of type [V] under [root], depth first. */
inline fun <reified V : View> View.first(): V = all<V>(this).first()

/**
 * The root is included, and the views come in pre-order.
 */
inline fun <reified V : View> all(root: View): List<V> = tree(root).filterIsInstance<V>()

/**
 * Unlike `find`, this also keeps invisible views.
 */
fun tree(root: View): List<View> = listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { tree(root.getChildAt(it)) } else emptyList()

/** The resumed fragment of type [T] that [activity] shows, at any depth. */
inline fun <reified T : Fragment> fragment(activity: Activity): T = until {
    // Only a resumed instance counts, so a fragment still being added or torn down is passed over
    // until one is resumed.
    fragments((activity as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.isResumed }
}

/**
 * Each parent comes before its children, down through every child fragment manager.
 */
fun fragments(fs: List<Fragment>): List<Fragment> = fs.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

/** A fresh start, and the screen the Home tab's tool tile [title] opens. */
fun <T : Activity> homeTool(title: String): T {
    val main = TestBackend.startMain()
    // Switching without smooth scroll shows the Home page at once; the settle then lets
    // HomeFragment resume.
    main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(0, false)
    settle(500)
    // The search is kept to the tools list, so the same title elsewhere on Home can't be the one
    // tapped.
    tap(fragment<HomeFragment>(main).requireView().findViewById(R.id.tools_list), title)
    return opened(main)
}

/** Home "AI绘画" opens the creation hub on its drawing square. */
fun square(): CreationActivity = homeTool<CreationActivity>("AI绘画").also { fragment<DrawChildAiFragment>(it) }

/** The texts of every item the list holds, once it holds [count] (laid out one by one, as scrolling shows them). */
fun items(list: RecyclerView, count: Int): List<String> = (0 until until { list.adapter?.itemCount?.takeIf { it == count } }).flatMap { i ->
    list.scrollToPosition(i)
    // Only laid-out positions have a view holder, so each item is scrolled to and settled before
    // it is read.
    settle(100)
    // A position that still has no holder adds no texts instead of failing.
    list.findViewHolderForAdapterPosition(i)?.itemView?.let { texts(it) } ?: emptyList()
}

/** Waits for the toast [text]; it is then cleared, so the same text again is a new toast. */
fun toast(text: String): Unit = try {
    // Only the latest toast is compared; an earlier toast with this text is missed once another
    // replaces it.
    until { if (ShadowToast.getTextOfLatestToast() == text) true else null }
    ShadowToast.reset()
} catch (e: AssertionError) {
    // The failure names the last toast shown, which is usually the wrong message.
    throw AssertionError("toast \"$text\" not shown; the last was \"${ShadowToast.getTextOfLatestToast()}\"")
}

/** The picture a drawing result shows once its task is done (the loading mark gone), read from its address. */
fun drawn(result: DrawResultAiActivity): BufferedImage = until {
    // The image address must be set and the loading mark gone before the picture is fetched.
    result.viewModel.resultResult.get()?.image?.takeIf { it.isNotEmpty() && result.findViewById<View>(R.id.iv_item_loading).visibility == View.GONE }
}.let { ImageIO.read(URL(it)) }

/** A saved picture, decoded as the file it is. */
fun decoded(file: File): BufferedImage = ImageIO.read(file)

/** The newest file in the public folder [dir] (where the app saves). */
fun saved(dir: String): File = Environment.getExternalStoragePublicDirectory(dir).listFiles()!!.maxWithOrNull(compareBy({ it.lastModified() }, { it.name }))!!


/** The length in seconds an MP4 file's movie header gives. */
fun mp4Seconds(file: File): Int {
    val bytes = file.readBytes()
    // Latin-1 maps each byte to one char, so a string index equals a byte index. `at` points just
    // past the first "mvhd" type code.
    val at = String(bytes, Charsets.ISO_8859_1).indexOf("mvhd") + 4
    val buffer = java.nio.ByteBuffer.wrap(bytes)
    // This reads the version-0 mvhd layout, big-endian: timescale at +12 and duration at +16. The
    // division truncates, so 10500 / 1000 gives 10.
    return buffer.getInt(at + 16) / buffer.getInt(at + 12)
}

/** Waits until [root] shows all of [expected] (lists arrive from the network a moment after a screen opens). */
fun shows(root: View, vararg expected: String): Boolean = try {
    until { if (texts(root).containsAll(expected.toList())) true else null }
} catch (e: AssertionError) {
    // The message lists the texts that are missing as well as everything shown.
    throw AssertionError("not shown: ${expected.toList() - texts(root).toSet()} in ${texts(root)}")
}

/** The screen [from] opens once its network answer lands, built from its very intent ([TestBackend.next]). */
fun <T : Activity> opened(from: Activity): T {
    // Peeking leaves the intent queued, so `TestBackend.next` can still take it.
    until { shadowOf(from).peekNextStartedActivity() }
    return TestBackend.next(from)
}
