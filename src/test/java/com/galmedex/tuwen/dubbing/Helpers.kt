package com.galmedex.tuwen.dubbing

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.TestBackend.texts
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The host's audio decoder: each source the app plays is taken as a three-second sound and recorded. */
object Sound {
    /**
     * Data sources in the order the app prepared them; listen clears it.
     */
    val played = mutableListOf<String>()

    fun listen() {
        played.clear()
        // Every source gets a 3000 ms duration and a 0 ms preparation delay. This replaces any
        // provider set before.
        ShadowMediaPlayer.setMediaInfoProvider { played += name(it); ShadowMediaPlayer.MediaInfo(3000, 0) }
    }

    /**
     * Reads a private field of DataSource by reflection, so it depends on that field's name.
     */
    private fun name(source: DataSource): String =
        DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
}

/** Every view under [root], depth first. */
fun views(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
}

inline fun <reified T : View> find(root: View): T = views(root).filterIsInstance<T>().first()

/** The innermost list item under [root] (a RecyclerView's child) that shows [text]. */
fun item(root: View, text: String): View = views(root).filterIsInstance<RecyclerView>()
    .flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
    .filter { text in texts(it) }.minByOrNull { texts(it).size } ?: throw AssertionError("no item \"$text\" in ${texts(root)}")

/** Taps the list item that shows [text], as a user does. */
fun tap(root: View, text: String) {
    item(root, text).performClick()
}

/** The RecyclerView whose items hold a view with [childId]. */
fun list(activity: android.app.Activity, childId: Int): RecyclerView = views(activity.window.decorView)
    .filterIsInstance<RecyclerView>().first { rv -> rv.childCount > 0 && rv.getChildAt(0).findViewById<View>(childId) != null }

/** Lets app time pass (polling delays included) until [done], at most [millis]. */
fun <T> wait(millis: Long = 10_000, done: () -> T?): T {
    // Polls in 250 ms steps. The default 10_000 gives 40 tries plus a last one; under 250 ms there
    // is only the last.
    repeat((millis / 250).toInt()) {
        done()?.let { return it }
        com.galmedex.tuwen.TestBackend.settle(250)
    }
    return done() ?: throw AssertionError("not done within $millis ms of app time")
}

/** The screen a Home tool tile opens, from the app's start. */
fun <T : android.app.Activity> tile(title: String): T {
    // Starts a fresh main screen on each call.
    val main = com.galmedex.tuwen.TestBackend.startMain()
    tap(main.window.decorView, title)
    return com.galmedex.tuwen.TestBackend.next(main)
}
