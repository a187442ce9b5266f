/*
 * Each step is followed by settle, which runs the main looper while network answers land, before a
 * screen is read. The chain follows nextStartedActivity from screen to screen, building each
 * activity from that intent so its extras arrive. It stops at the first screen that starts
 * nothing.
 */
package com.galmedex.tuwen

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.SplachActivity
import com.galmedex.tuwen.ui.dialog.UserAgreementDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app as a user starts it: the backend stand-in answers, the launcher opens, the privacy
 * agreement is accepted, and each screen the app starts next is opened in turn. Every screen's
 * texts are printed and its picture saved under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        // Reading the lazy server starts it and sets the address properties before the splash can
        // read them.
        TestBackend.server
        // Sets ANDROID_ID in secure settings before any screen starts.
        TestBackend.device()
        var activity: Activity = Robolectric.buildActivity(SplachActivity::class.java).setup().get()
        settle()
        show("SplachActivity", activity.window.decorView)
        val agreement = (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<UserAgreementDialog>().firstOrNull()
        // No dialog shows once privacy is already agreed, so this step is skipped then.
        if (agreement != null) {
            show("UserAgreementDialog", agreement.dialog!!.window!!.decorView)
            agreement.dialog!!.findViewById<View>(R.id.dialog_double_sure).performClick()
        }
        settle()
        var next = shadowOf(activity).nextStartedActivity
        while (next != null) {
            // Building from the started intent keeps its extras; the class name comes from its
            // component.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            settle()
            show(activity.javaClass.simpleName, activity.window.decorView)
            (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
                ?.forEach { it.dialog?.window?.let { window -> show(it.javaClass.simpleName, window.decorView) } }
            next = shadowOf(activity).nextStartedActivity
        }
    }

    private fun show(name: String, root: View) {
        println("== $name")
        texts(root).forEach { println("  $it") }
        TestBackend.picture(name, root)
    }
}
