package com.galmedex.tuwen

import android.os.Looper
import backend.BackendServer
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, started once per test JVM; the app's base URL setting points at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("tuwen.baseUrl", it.url()) }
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
}
