package com.galmedex.tuwen

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend stand-in, started once per test JVM; the app's address settings point at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also {
            System.setProperty("tuwen.baseUrl", it.url())
            System.setProperty("tuwen.stsUrl", it.url() + "v1/dubbing/token/sts/ali")
            System.setProperty("tuwen.ossEndpoint", it.url().removeSuffix("/"))
            System.setProperty("tuwen.ossCallbackUrl", it.url() + "ipmdata")
            System.setProperty("tuwen.localModelUrl", it.url() + "local")
        }
    }

    /** The host's part: a phone has an ANDROID_ID, which Robolectric leaves unset. */
    fun device() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4c60")
    }

    /** Runs the main looper until [value] gives an answer, as the app waits for its network callbacks. */
    fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer within 10 s")
    }

    /** Runs the main looper for [millis] of app time, letting network answers land meanwhile. */
    fun settle(millis: Long = 3000) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The non-blank texts a screen shows, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
