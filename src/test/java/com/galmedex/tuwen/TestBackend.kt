package com.galmedex.tuwen

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.galmedex.tuwen.mvvm.RetrofitClient
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.SplachActivity
import com.galmedex.tuwen.ui.dialog.UserAgreementDialog
import com.galmedex.tuwen.utils.SpUtil
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** The backend stand-in, started once per test JVM; the app's address settings point at it. */
object TestBackend {
    val server: BackendServer by lazy {
        // Port 0 lets the system pick a free port. The properties exist once server is first
        // touched, so it must be touched before any screen starts.
        BackendServer.start(0).also {
            System.setProperty("tuwen.baseUrl", it.url())
            System.setProperty("tuwen.stsUrl", it.url() + "v1/dubbing/token/sts/ali")
            // url() ends with '/', which the endpoint must not.
            System.setProperty("tuwen.ossEndpoint", it.url().removeSuffix("/"))
            System.setProperty("tuwen.ossCallbackUrl", it.url() + "ipmdata")
            System.setProperty("tuwen.localModelUrl", it.url() + "local")
        }
    }

    /** The host's part: a phone has an ANDROID_ID, which Robolectric leaves unset. */
    fun device() {
        // Robolectric resets settings between tests, so this runs before each launch.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4c60")
    }

    /** Runs the main looper until [value] gives an answer, as the app waits for its network callbacks. */
    fun <T> await(value: () -> T?): T {
        // Wall-clock deadline, since app time moves only when the looper is run.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            // Real sleep gives network threads time to post their answers.
            Thread.sleep(20)
        }
        // Ten seconds of real time without an answer fails the test.
        throw AssertionError("no answer within 10 s")
    }

    /** Runs the main looper for [millis] of app time, letting network answers land meanwhile. */
    fun settle(millis: Long = 3000) {
        // Whole 100 ms steps only: 250 gives 2 steps, and anything under 100 runs nothing.
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Real sleep lets OkHttp threads finish and post back while app time moves on.
            Thread.sleep(20)
        }
    }

    /** The MainActivity of the last [startMain], to run its start again ([vip]). */
    private var main: ActivityController<MainActivity>? = null

    /** The app from its launcher: privacy agreed as a user does, then the MainActivity the splash opens. */
    fun startMain(): MainActivity {
        // Touches server so the address properties exist before the app starts.
        server
        device()
        // a fresh process: screens of an earlier test's app no longer listen on the event bus
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // nor does FileProvider keep the roots it read under an earlier test's files folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val splash = Robolectric.buildActivity(SplachActivity::class.java).setup().get()
        settle(500)
        (splash as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<UserAgreementDialog>()
            .singleOrNull()?.dialog?.findViewById<View>(R.id.dialog_double_sure)?.performClick()
        settle()
        val intent = shadowOf(splash).nextStartedActivity
        // Fails with the intent in the message when the splash opened anything but MainActivity.
        if (intent?.component?.className != MainActivity::class.java.name) throw AssertionError("the splash opened $intent")
        // The controller is kept so vip can replay the start.
        return Robolectric.buildActivity(MainActivity::class.java, intent).also { main = it }.setup().get().also {
            settle()
            await<Boolean> { if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) true else null } // the device login
        }
    }

    /** The user the app logged in (the device login of [startMain] or a later one). */
    fun userId(): Int = SpUtil.getSpUtil().getInt("userId", -1)

    /** The stand-in makes the app's user VIP; MainActivity's start then refreshes the user, as on return to the app. */
    fun vip(grade: Int = 1) {
        server.setVip(userId(), grade)
        // Runs the lifecycle back through start to replay MainActivity's user refresh.
        main!!.pause().stop().restart().start().resume()
        // Waits until the refreshed user carries the new grade.
        await { if (SpUtil.getSpUtil().getInt("vipGrade", 0) == grade) true else null }
        // every refresh of that start lands in this test, not in the next one's fresh app
        await { if ((RetrofitClient.getRetrofit().callFactory() as OkHttpClient).dispatcher.runningCallsCount() == 0) true else null }
        // Runs callbacks posted by the calls that just finished.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen [from] started last, built from its very intent as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T {
        // nextStartedActivity consumes the intent; a second call for the same start finds nothing.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        val type = Class.forName(intent.component!!.className) as Class<T>
        // settle(1000) lets the new screen's first requests answer.
        return Robolectric.buildActivity(type, intent).setup().get().also { settle(1000) }
    }

    /** The dialog fragments [activity] shows. */
    fun dialogs(activity: Activity): List<DialogFragment> =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /** Saves a picture of [root] as target/screens/[name].png (to look at once). */
    fun picture(name: String, root: View) {
        // A view not yet laid out has no size, and createBitmap throws for zero width or height.
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory of the test run.
        val file = File("target/screens/$name.png").also { it.parentFile!!.mkdirs() }
        // PNG is lossless; the quality value is ignored for it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun picture(name: String, activity: Activity) = picture(name, activity.window.decorView)

    /** The non-blank texts a screen shows, in layout order. */
    fun texts(view: View): List<String> = when {
        // Hidden or gone views are skipped along with all their children.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // Depth-first in child order, which is the layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
