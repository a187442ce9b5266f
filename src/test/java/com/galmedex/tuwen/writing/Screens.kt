package com.galmedex.tuwen.writing

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.fragment.HomeFragment
import com.galmedex.tuwen.ui.fragment.ToolsFragment
import com.galmedex.tuwen.utils.SpUtil
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app from its launcher, once its background device login has landed (the login gate then passes). */
fun start(): MainActivity {
    TestBackend.server
    val main = TestBackend.startMain()
    TestBackend.await { if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) true else null }
    return main
}

/** The views under [root] that show exactly [text]. */
fun withText(root: View, text: String): List<TextView> = when {
    root is TextView && root.text.toString() == text -> listOf(root)
    root is ViewGroup -> (0 until root.childCount).flatMap { withText(root.getChildAt(it), text) }
    else -> emptyList()
}

/** Taps the first view showing [text] where the user would: it, or the nearest parent that takes the click. */
fun tap(root: View, text: String) {
    // The message lists every text under root, to show what was on screen instead.
    var view: View = withText(root, text).firstOrNull() ?: throw AssertionError("no \"$text\" in ${TestBackend.texts(root)}")
    // Labels often sit inside a clickable layout, so climb to the nearest parent with a listener;
    // reaching the root without one fails.
    while (!view.hasOnClickListeners()) view = view.parent as? View ?: throw AssertionError("\"$text\" takes no tap")
    view.performClick()
    settle(500)
}

fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

fun click(activity: Activity, id: Int) {
    activity.findViewById<View>(id).performClick()
    settle(500)
}

/** The main screen's tab of type [T], shown. */
inline fun <reified T : Fragment> tab(main: MainActivity, index: Int): Fragment {
    // No smooth scroll, so the page switches at once; index must be T's position in the pager.
    main.findViewById<ViewPager>(R.id.main_viewpager).setCurrentItem(index, false)
    settle()
    // Fails unless exactly one fragment of type T exists after settling.
    return main.supportFragmentManager.fragments.single { it is T }
}

/** Opens a Home tile (the tab the app opens on). */
fun homeTile(main: MainActivity, title: String) = tap(tab<HomeFragment>(main, 0).requireView(), title)

/** Opens a Tools tab entry. */
fun tool(main: MainActivity, title: String) = tap(tab<ToolsFragment>(main, 2).requireView(), title)

/** The first view of type [T] under [root], depth first. */
inline fun <reified T : View> find(root: View): T = all(root, T::class.java).firstOrNull() ?: throw AssertionError("no ${T::class.simpleName}")

fun <T : View> all(root: View, type: Class<T>): List<T> = when {
    // The root itself is checked first, so a matching root is returned without its children.
    type.isInstance(root) -> listOf(type.cast(root)!!)
    root is ViewGroup -> (0 until root.childCount).flatMap { all(root.getChildAt(it), type) }
    else -> emptyList()
}

/** Taps the tab titled [title], as the user does. */
fun selectTab(tabs: TabLayout, title: String) {
    (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { TestBackend.texts(it.view).contains(title) }.view.performClick()
    settle()
}

/** Pulls a list up past its end, as the user asks for the next page. */
fun loadMore(refresh: SmartRefreshLayout) {
    refresh.autoLoadMore()
    settle()
}

/** The started activity's class and extras, for screens whose own job is tested elsewhere. */
fun started(from: Activity): Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")

/**
 * Throws if nothing has been copied yet.
 */
fun clipboard(): String = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip!!.getItemAt(0).text.toString()

/** The texts of each row a list shows. */
fun rows(list: RecyclerView): List<List<String>> = (0 until list.childCount).map { TestBackend.texts(list.getChildAt(it)) }
