/*
 * Drives the digital-human chat from the Tools tab through to DigitalChatAiActivity and
 * IntelChatAiActivity, reading back what each screen shows. Each test calls start(), opens the hub
 * through digitalHumans and picks a counselor in a category page with chatWith. It then types
 * questions with ask and waits before reading the rows. The question limit is checked before
 * TestBackend.vip() is called. The config qualifier fixes the same screen size for every test.
 */
package com.galmedex.tuwen.writing

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import com.galmedex.tuwen.ui.digital.DigitalAiFragment
import com.galmedex.tuwen.ui.digital.DigitalChatAiActivity
import com.galmedex.tuwen.ui.digital.DigitalChildAiFragment
import com.galmedex.tuwen.ui.digital.IntelChatAiActivity
import com.galmedex.tuwen.utils.SpUtil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Digital-human chat, from the Tools tab, against the backend stand-in and its local model. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatJobsTest {
    /**
     * Taps the 数字人集合 entry on the Tools tab; next then yields the CreationActivity it opened.
     */
    private fun digitalHumans(main: MainActivity): CreationActivity {
        tool(main, "数字人集合")
        return next(main)
    }

    /** The counselor list of the digital-human tab's category [cid]. */
    private fun counselors(hub: CreationActivity, cid: Int): RecyclerView {
        // There must be exactly one DigitalAiFragment. The category page is picked among its child
        // fragments by the categoryId argument, and single fails if none or several match.
        val tab = hub.supportFragmentManager.fragments.filterIsInstance<DigitalAiFragment>().single()
        return find(tab.childFragmentManager.fragments.filterIsInstance<DigitalChildAiFragment>()
            .single { it.requireArguments().getInt("categoryId") == cid }.requireView())
    }

    /** Taps 去聊天 on the row of [name]. */
    private fun chatWith(list: RecyclerView, name: String) {
        // Waits until exactly one view shows the name. It then climbs parents up to the list's
        // direct child, which is the row holding the 去聊天 button.
        var row: View = TestBackend.await { withText(list, name).singleOrNull() }
        while (row.parent != list) row = row.parent as View
        row.findViewById<View>(R.id.tv_item_chat).performClick()
        settle(500)
    }

    /**
     * Fills et_chat_content and taps 发送; waiting for the reply is left to the caller.
     */
    private fun ask(chat: android.app.Activity, question: String) {
        chat.findViewById<EditText>(R.id.et_chat_content).setText(question)
        tap(chat, "发送")
    }

    /**
     * Each row of rv_chat as its list of texts, with the greeting as the first row.
     */
    private fun chat(chat: android.app.Activity) = rows(chat.findViewById(R.id.rv_chat))

    @Test
    fun digitalHumans() {
        val hub = digitalHumans(start())
        val tabs = hub.findViewById<TabLayout>(R.id.tl)
        // Entering through 数字人集合 must leave the 数字人 tab selected.
        assertEquals("数字人", texts(tabs.getTabAt(tabs.selectedTabPosition)!!.view).single())
        val tab = hub.supportFragmentManager.fragments.filterIsInstance<DigitalAiFragment>().single().requireView()
        assertEquals(listOf("生活", "职场"), texts(tab.findViewById(R.id.tl)))
        // Rows of category 1 show name, description, each tag, then 去聊天, so the row lengths
        // differ: three tags make five texts, two make four.
        assertEquals(listOf(listOf("营养师小美", "帮你搭配一日三餐", "饮食", "健康", "去聊天"),
            listOf("旅行家阿远", "路线、预算、攻略", "旅行", "去聊天")), rows(counselors(hub, 1)))
        picture("j9_1_digital_humans", hub)
    }

    @Test
    fun chatWithADigitalHuman() {
        val hub = digitalHumans(start())
        chatWith(counselors(hub, 1), "营养师小美")
        val chat = next<DigitalChatAiActivity>(hub)
        assertEquals(listOf(listOf("你好，我是营养师小美，想吃得健康可以问我。")), chat(chat))
        // Tapping 发送 with an empty field adds nothing, so only the greeting row remains.
        tap(chat, "发送")
        assertEquals(1, chat(chat).size)
        ask(chat, "晚饭吃什么好")
        settle(3000)
        // The reply counts this as the first question of the conversation, the number the upsell
        // test later sees rise.
        val answer = "关于「晚饭吃什么好」，我是营养师小美，帮你搭配一日三餐。这是你在本次对话里的第1个问题，我从饮食的角度给你建议：先说说你的具体情况。"
        assertEquals(listOf("晚饭吃什么好", answer), chat(chat)[1])
        picture("j9_2_digital_chat", chat)

        // Opening the same counselor again must show the same rows, so the conversation is kept
        // between openings.
        chatWith(counselors(hub, 1), "营养师小美")
        assertEquals(chat(chat), chat(next<DigitalChatAiActivity>(hub)))
    }

    @Test
    fun oneQuestionAtATimeAndTheFreeQuestionsRunOutIntoTheUpsell() {
        val hub = digitalHumans(start())
        chatWith(counselors(hub, 1), "旅行家阿远")
        val chat = next<DigitalChatAiActivity>(hub)
        // The second question is sent before the first reply lands. It is turned away with the
        // 正在思考... toast, which is why 预算多少 is missing from the rows checked below.
        ask(chat, "去云南几天合适")
        ask(chat, "预算多少")
        assertEquals("正在思考...", ShadowToast.getTextOfLatestToast())
        settle(3000)
        for (question in listOf("住哪里", "吃什么")) ask(chat, question).also { settle(3000) }
        // 住哪里 and 吃什么 make three answered questions. This fifth ask is then refused with the
        // free-times toast and the VIP dialog.
        ask(chat, "怎么去")
        settle(3000)
        assertEquals("免费次数已用完，开通会员可无限使用", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(chat).any { it is VipTipsDialog })
        // drop(1) skips the greeting. Each remaining row starts with its question, so only the
        // three answered ones appear.
        assertEquals(listOf("去云南几天合适", "住哪里", "吃什么"), chat(chat).drop(1).map { it[0] })

        // Once VIP, the same question goes through and is numbered the fourth. The busy and
        // refused asks were not counted: five asks, four counted.
        TestBackend.vip()
        ask(chat, "怎么去")
        settle(3000)
        // The reply text is the assertion message, so a failure shows what came back.
        assertTrue(chat(chat).last()[1], chat(chat).last()[1].contains("第4个问题"))
    }

    @Test
    fun chatWithTheLocalModel() {
        val main = start()
        // intelModel is set before the hub opens. The category list must then lead with the
        // Intel—Chat entry ahead of the two counselors.
        SpUtil.getSpUtil().put("intelModel", "Androws")
        val hub = digitalHumans(main)
        val list = counselors(hub, 1)
        // The list fills asynchronously, so the test waits for any row before reading.
        TestBackend.await { if (list.childCount > 0) true else null }
        assertEquals(listOf("Intel—Chat", "营养师小美", "旅行家阿远"), rows(list).map { it[0] })
        chatWith(list, "Intel—Chat")
        val chat = next<IntelChatAiActivity>(hub)
        assertEquals("Intel—Chat", texts(chat.window.decorView)[0])
        ask(chat, "今天适合跑步吗")
        settle(2000)
        // 今天适合跑步吗 has seven characters, which is the 7 the reply reports.
        assertEquals(listOf(listOf("今天适合跑步吗",
            "你问的是「今天适合跑步吗」。这个问题共7个字，我在本机的chatglm3:6b模型上回答：先把「今天适合跑步吗」拆成几个小问题，再逐个解决。")),
            chat(chat))
        picture("j9_3_intel_chat", chat)
    }
}
