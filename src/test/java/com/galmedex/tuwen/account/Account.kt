package com.galmedex.tuwen.account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.fragment.MineFragment
import org.robolectric.shadows.ShadowToast

/** Helpers of the account tests: the Mine tab, taps, typing and the SMS code a phone receives. */

/** The app from its launcher, with the backend stand-in running before the app reads its address. */
fun startMain(): MainActivity = TestBackend.server.let { TestBackend.startMain() }

fun mine(main: MainActivity): MineFragment {
    // Page 4 of the pager is where the Mine fragment sits; false skips the scroll animation, so
    // the settle only has to wait for the fragment to attach.
    main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(4, false)
    settle(500)
    // single throws unless exactly one Mine fragment is attached.
    return main.supportFragmentManager.fragments.single { it is MineFragment } as MineFragment
}

/** Taps the Mine tab's entry [id] and builds the screen it starts. */
fun <T : Activity> mineTap(main: MainActivity, id: Int): T {
    mine(main).requireView().findViewById<View>(id).performClick()
    return next(main)
}

fun tap(view: View) {
    view.performClick()
    settle(500)
}

fun tap(activity: Activity, id: Int) = tap(activity.findViewById<View>(id))

/** Taps the clickable view that shows [text] (views bound without an id). */
fun tapText(root: View, text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var view = find(root) ?: throw AssertionError("no \"$text\" shown")
    // Climbs to the nearest ancestor with a click listener; if none exists, the cast fails at the
    // root.
    while (!view.hasOnClickListeners()) view = view.parent as View
    tap(view)
}

fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Asks for an SMS code for [phone] and reads it as the phone receives it. */
fun smsCode(activity: Activity, phone: String): String {
    type(activity, R.id.et_phone, phone)
    tap(activity, R.id.authenticationCodeTv)
    // Waits for the send-success toast, so the code is read only after the backend has recorded
    // it.
    await { toast().takeIf { it == "验证码发送成功" } }
    return TestBackend.server.lastSmsCode(phone)
}

/** Binds [phone] on the binding screen: code, agreement, bind. */
fun bindPhone(bind: Activity, phone: String) {
    type(bind, R.id.et_verify, smsCode(bind, phone))
    // The agreement tap toggles, so it is tapped only while unticked; a second tap would untick
    // it.
    if (!bind.findViewById<View>(R.id.agree_bg).isSelected) tap(bind, R.id.login_agree_lin)
    tap(bind, R.id.login_tv)
    // await keeps waiting while its block gives null.
    await { if (bind.isFinishing) true else null }
}
