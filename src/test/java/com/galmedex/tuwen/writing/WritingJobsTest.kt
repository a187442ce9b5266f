/*
 * Walks the AI writing jobs as a user would. It covers the AI文案 prompt screen, the
 * CreationActivity hub with its tabs and paged templates, the template form in
 * CreationDetailsActivity, and the result in CreationResultActivity. It also covers the works list
 * and the sales ranking with its imitation screen. Each test begins from start() and reaches
 * screens by tapping shown text. It then reads the screen's texts, toasts, dialogs and started
 * intents. Several tests call TestBackend.vip() midway, so the checks before that call cover the
 * non-member path and the checks after it cover the member path.
 */
package com.galmedex.tuwen.writing

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import android.widget.TextView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.dialogs
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.BusinessActivity
import com.galmedex.tuwen.ui.activity.ExtractionCopyActivity
import com.galmedex.tuwen.ui.activity.GenerateExplosiveActivity
import com.galmedex.tuwen.ui.activity.SalesActivity
import com.galmedex.tuwen.ui.fragment.ToolsDataFragment
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.MemberActivity
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.aicreation.CreationChildFragment
import com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity
import com.galmedex.tuwen.ui.aicreation.CreationResultActivity
import com.galmedex.tuwen.mvvm.CreationWorksBean
import org.json.JSONObject
import com.galmedex.tuwen.ui.aicreation.CreationWorksActivity
import com.galmedex.tuwen.ui.draw.DrawWorksAiActivity
import com.galmedex.tuwen.ui.video.VideoWorksActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** AI writing, from the Home and Tools tabs, against the backend stand-in and the SparkChain stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WritingJobsTest {
    /**
     * A non-VIP tap on generate only opens VipTipsDialog. After vip, an empty prompt is refused
     * with a toast before anything is generated.
     */
    @Test
    fun copyFromAPrompt() {
        val main = start()
        homeTile(main, "AI文案")
        val screen = next<ExtractionCopyActivity>(main)
        click(screen, R.id.must_generate_tv)
        assertTrue(dialogs(screen).any { it is VipTipsDialog })

        TestBackend.vip()
        click(screen, R.id.must_generate_tv)
        assertEquals("请输入描述词", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.cExtraction_text_edit).setText("露营折叠椅")
        click(screen, R.id.must_generate_tv)
        // The wait lets the generated text reach generate_content_tv before it is read.
        settle(3000)
        val output = screen.findViewById<TextView>(R.id.generate_content_tv).text.toString()
        assertTrue(output, output.startsWith("输出：") && output.contains("露营折叠椅") && output.endsWith("分享给身边的人。"))
        picture("j5_1_extraction_copy", screen)

        tap(screen, "复制")
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        // The 输出： prefix is three characters, so substring(3) is exactly the text the copy button
        // must put on the clipboard.
        assertEquals(output.substring(3), clipboard())
        tap(screen, "清空")
        // 清空 must empty the prompt field.
        assertEquals("", screen.findViewById<EditText>(R.id.cExtraction_text_edit).text.toString())
    }

    @Test
    fun creationHub() {
        val main = start()
        tool(main, "原创视频")
        val hub = next<CreationActivity>(main)
        val tabs = hub.findViewById<TabLayout>(R.id.tl)
        assertEquals(listOf("一键成片", "自媒体", "营销", "数字人", "SD绘画", "绘画广场"), texts(tabs))
        // The hub shows 20 in tv_my_coin for a fresh non-VIP user.
        assertEquals("20", hub.findViewById<TextView>(R.id.tv_my_coin).text.toString())

        selectTab(tabs, "自媒体")
        // The 自媒体 page is the CreationChildFragment whose categoryId argument is 1; single fails
        // unless exactly one matches.
        val page = hub.supportFragmentManager.fragments.filterIsInstance<CreationChildFragment>()
            .single { it.requireArguments().getInt("categoryId") == 1 }.requireView()
        val list = find<RecyclerView>(page)
        // The first page holds 10 templates, and loadMore brings the adapter to 12, so the next
        // page adds 2.
        assertEquals(10, list.adapter!!.itemCount)
        picture("j5_2_creation_hub", hub)
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("短视频脚本", "分镜、台词一次写好", "文章润色")))
        loadMore(find(page))
        assertEquals(12, list.adapter!!.itemCount)
        // Position 11 is the last of 12. Scrolling there lets its row be created, so 节日祝福 can be
        // found among the list's views.
        list.scrollToPosition(11)
        settle(500)
        assertTrue(texts(list).contains("节日祝福"))

        // The template must start CreationDetailsActivity with cid 6 and its title as extras. Only
        // that intent is read; the details screen is driven by the tests below.
        tap(list, "节日祝福")
        started(hub).let { assertEquals(CreationDetailsActivity::class.java.name, it.component!!.className)
            assertEquals(6, it.getIntExtra("cid", 0)); assertEquals("节日祝福", it.getStringExtra("title")) }
        // Each header button must start its own screen. started is read right after each click, so
        // every start is taken before the next click.
        val header = mapOf(R.id.tv_my_txt to CreationWorksActivity::class.java, R.id.tv_my_draw to DrawWorksAiActivity::class.java,
            R.id.tv_my_video to VideoWorksActivity::class.java, R.id.tv_my_coin to MemberActivity::class.java)
        header.forEach { (button, screen) ->
            click(hub, button)
            assertEquals(screen.name, started(hub).component!!.className)
        }
    }

    @Test
    fun theHomeTilesOpenTheHubOnTheirTab() {
        val main = start()
        for ((tile, tab) in listOf("AI绘画" to "绘画广场", "AI聊天" to "数字人")) {
            homeTile(main, tile)
            val hub = next<CreationActivity>(main)
            val tabs = hub.findViewById<TabLayout>(R.id.tl)
            assertEquals(tab, texts(tabs.getTabAt(tabs.selectedTabPosition)!!.view).single())
            assertEquals(tabs.selectedTabPosition, hub.findViewById<ViewPager2>(R.id.vp_creation).currentItem)
        }
    }

    /**
     * Only template ids 13 and 1 are mapped to their Tools entry titles, and any other cid fails
     * on !!. Passing main lets a test open the same template again in one app run.
     */
    private fun details(cid: Int, main: MainActivity = start()): CreationDetailsActivity {
        tool(main, mapOf(13 to "文章润色", 1 to "短视频脚本")[cid]!!)
        return next(main)
    }

    /** Fills the template with its example [demo] and submits it: the result screen it opens. */
    private fun submitDemo(details: CreationDetailsActivity, demo: String): CreationResultActivity {
        tap(details, demo)
        click(details, R.id.ll_creation_txt)
        return next(details)
    }

    /** The text field of the template's config row [row]. */
    private fun field(details: CreationDetailsActivity, row: Int): EditText =
        find(find<RecyclerView>(details.findViewById(R.id.rv_config)).getChildAt(row))

    @Test
    fun fillATemplate() {
        val details = details(13)
        // A new user sees the template, its options and three free generations left.
        assertTrue(texts(details.window.decorView).containsAll(listOf("文章润色", "主题", "受众", "上班族", "专业", "英文", "（免费次数剩余3次）")))
        click(details, R.id.ll_creation_txt)
        // Submitting checks the fields in order: the 主题 text first, then the word count. Each tap
        // stops at the first empty one.
        assertEquals("请输入关于主题的描述", ShadowToast.getTextOfLatestToast())
        field(details, 0).setText("春日出游")
        click(details, R.id.ll_creation_txt)
        assertEquals("请输入字数", ShadowToast.getTextOfLatestToast())
        details.findViewById<EditText>(R.id.et_word_num).setText("300")
        // Picking 上班族 fills the second config row, which appears as id 2 in the submitted
        // configurations.
        tap(details.findViewById(R.id.rv_config), "上班族")
        tap(details.findViewById(R.id.rv_styles), "专业")
        picture("j5_3_creation_details", details)
        click(details, R.id.ll_creation_txt)
        settle()

        val result = started(details)
        assertEquals(CreationResultActivity::class.java.name, result.component!!.className)
        // The form reaches CreationResultActivity as a JSON string under submitJsonStr. creatorId
        // is the template id. configurations holds one entry per config row, with ids counted from
        // 1.
        val submitted = JSONObject(result.getStringExtra("submitJsonStr")!!)
        assertEquals(13, submitted.getInt("creatorId"))
        assertEquals("专业", submitted.getString("style"))
        assertEquals("[{\"id\":1,\"content\":\"春日出游\"},{\"id\":2,\"content\":\"上班族\"}]",
            submitted.getJSONArray("configurations").toString())
        // The submitTask bean must start with status 1.
        assertEquals(1, result.getParcelableExtra<CreationWorksBean>("submitTask")!!.status)
    }

    @Test
    fun theResultStreamsInIsCopiedAndRegenerated() {
        val main = start()
        val details = details(1, main)
        val result = submitDemo(details, "周末露营装备开箱")
        // Before the text arrives, the button under the result shows 生成中.... Both it and 复制 answer
        // with a toast instead of acting.
        val purple = withText(result.window.decorView, "生成中...").single()
        tap(result, "复制")
        assertEquals("文章正在生成中", ShadowToast.getTextOfLatestToast())
        purple.performClick()
        assertEquals("正在生成中，请稍等", ShadowToast.getTextOfLatestToast())

        // The long wait lets the whole streamed text arrive before it is compared.
        settle(15000)
        val text = "【短视频脚本】周末露营装备开箱\n风格：轻松，语言：中文。\n主题：周末露营装备开箱。\n受众：上班族。\n" +
            "围绕「周末露营装备开箱」写成，不超过300字。\n"
        assertEquals(text, result.findViewById<TextView>(R.id.tv_result_content).text.toString())
        // The count is of the trimmed text, so the final newline is not counted.
        assertEquals("结果共${text.trim().length}字", result.findViewById<TextView>(R.id.tv_works_count).text.toString())
        assertEquals("重新生成", purple.text.toString())
        picture("j5_4_creation_result", result)
        tap(result, "复制")
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        assertEquals(text, clipboard())

        purple.performClick()
        settle(15000)
        assertEquals(text, result.findViewById<TextView>(R.id.tv_result_content).text.toString())
        // The submit and the regenerate each used a free time, so a new form for this template
        // shows the count down from 3 to 1.
        val again = details(1, main).findViewById<TextView>(R.id.tv_free_times)
        assertEquals("（免费次数剩余1次）", again.text.toString())
    }

    @Test
    fun batchesNeedVipAndOverLimitCountsAreCutBack() {
        val details = details(13)
        // The example text fills the required field, so only the batch and word checks below can
        // refuse the submit.
        tap(details, "今天天气很好我们去公园玩了很开心")
        val words = details.findViewById<EditText>(R.id.et_word_num)
        val batch = details.findViewById<EditText>(R.id.et_batch_num)
        batch.setText("2")
        // A batch of 2 from a non-VIP user is refused with a toast and the VIP dialog.
        click(details, R.id.ll_creation_txt)
        assertEquals("非会员无法使用批量生成功能", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(details).any { it is VipTipsDialog })

        TestBackend.vip()
        words.setText("5000")
        click(details, R.id.ll_creation_txt)
        // Over-limit values are cut back in their field with a toast instead of submitting: 5000
        // words becomes 1000, and then a batch of 9 becomes 3.
        assertEquals("超过最大字数生成限制，已为您修改" to "1000", ShadowToast.getTextOfLatestToast() to words.text.toString())
        batch.setText("9")
        click(details, R.id.ll_creation_txt)
        assertEquals("超过最大批量生成限制，已为您修改" to "3", ShadowToast.getTextOfLatestToast() to batch.text.toString())
        // Neither cut-back tap started anything.
        assertNull(shadowOf(details).nextStartedActivity)
        click(details, R.id.ll_creation_txt)
        settle()
        // Only the next tap submits, carrying the cut-back batch count of 3.
        assertEquals(3, JSONObject(started(details).getStringExtra("submitJsonStr")!!).getInt("batchCount"))
    }

    @Test
    fun theFreeTimesRunOutIntoTheUpsell() {
        val details = details(13)
        tap(details, "今天天气很好我们去公园玩了很开心")
        // Each of the three free submits must start a result screen. started takes each intent, so
        // none is left over for the fourth check.
        repeat(3) {
            click(details, R.id.ll_creation_txt)
            settle()
            assertEquals(CreationResultActivity::class.java.name, started(details).component!!.className)
        }
        click(details, R.id.ll_creation_txt)
        settle()
        assertEquals("免费次数已用完，开通会员可无限使用", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(details).any { it is VipTipsDialog })
        // The fourth submit starts nothing and shows the toast and VIP dialog instead.
        assertNull(shadowOf(details).nextStartedActivity)
    }

    @Test
    fun myTextsOpenTheFinishedAndUnfinishedOnesAndRefuseTheFailed() {
        val main = start()
        val details = details(13, main)
        // Makes three works for the list: one finished here, one failed while failTasks is on, and
        // one left unfinished.
        val finished = submitDemo(details, "今天天气很好我们去公园玩了很开心").also { settle(15000) }
            .findViewById<TextView>(R.id.tv_result_content).text.toString()
        TestBackend.server.writing.failTasks(true)
        // finally turns failing back off even if the failed run throws, so the later submits here
        // are not failed too.
        try {
            click(details, R.id.ll_creation_txt)
            next<CreationResultActivity>(details).also { settle(3000) }
        } finally {
            TestBackend.server.writing.failTasks(false)
        }
        click(details, R.id.ll_creation_txt)
        settle()
        started(details) // left unopened: still being written when the list shows it

        tool(main, "原创视频")
        val hub = next<CreationActivity>(main)
        click(hub, R.id.tv_my_txt)
        val works = next<CreationWorksActivity>(hub)
        val list = find<RecyclerView>(works.window.decorView)
        picture("j5_5_creation_works", works)
        // The test expects the rows newest first: the unfinished work, then the failed one, then
        // the finished one.
        val (writing, failed, done) = rows(list)
        assertEquals("文章润色", writing[0])
        // A failed row shows only its title and a 0字 count, with no body text.
        assertTrue(failed.toString(), failed[0] == "文章润色" && failed[1].startsWith("0字") && failed.size == 2)
        // A finished row leads with the title, then a count equal to the text's length, then the
        // text itself.
        assertTrue(done.toString(), done[0] == "文章润色" && done[1].startsWith("${finished.length}字") && done[2] == finished)
        // The failed row only toasts. The finished row opens its stored text with the same count.
        list.getChildAt(1).performClick()
        assertEquals("作品生成失败，请重新生成", ShadowToast.getTextOfLatestToast())
        list.getChildAt(2).performClick()
        val opened = next<CreationResultActivity>(works)
        assertEquals(finished, opened.findViewById<TextView>(R.id.tv_result_content).text.toString())
        assertEquals("结果共${finished.length}字", opened.findViewById<TextView>(R.id.tv_works_count).text.toString())
        // The unfinished work opens a result screen that streams in. It used the same filled form,
        // so it must end with the same text as the finished one.
        list.getChildAt(0).performClick()
        val streamed = next<CreationResultActivity>(works).also { settle(15000) }
        assertEquals(finished, streamed.findViewById<TextView>(R.id.tv_result_content).text.toString())
        assertEquals("文章润色", streamed.findViewById<TextView>(R.id.tv_result_title).text.toString())
        picture("j5_5_creation_works_written", streamed)
    }

    /**
     * The sales page is picked by its subClassificationId argument; single fails unless exactly
     * one page matches.
     */
    private fun salesPage(sales: SalesActivity, cid: Int): View = sales.supportFragmentManager.fragments
        .filterIsInstance<ToolsDataFragment>().single { it.requireArguments().getInt("subClassificationId") == cid }.requireView()

    /**
     * Reaches the 冷萃咖啡液 item through 带货榜单, the first sales page and the 饮品 chip. It returns the
     * BusinessActivity that item starts.
     */
    private fun business(main: MainActivity): BusinessActivity {
        homeTile(main, "带货榜单")
        val sales = next<SalesActivity>(main)
        val page = salesPage(sales, 1)
        tap(page.findViewById(R.id.goods_classifcation_list), "饮品")
        tap(page, "冷萃咖啡液")
        return next(sales)
    }

    @Test
    fun salesRanking() {
        val main = start()
        homeTile(main, "带货榜单")
        val sales = next<SalesActivity>(main)
        assertEquals(listOf("美食", "家居"), texts(sales.findViewById(R.id.tablayout_fragment_sales)))
        val page = salesPage(sales, 1)
        val chips = page.findViewById<RecyclerView>(R.id.goods_classifcation_list)
        // all collects RecyclerViews depth first, so the chip list comes earlier and the last one
        // found is taken as the goods list.
        val list = all(page, RecyclerView::class.java).last()
        assertEquals(listOf("零食", "饮品"), texts(chips))
        assertEquals(10, list.adapter!!.itemCount)
        // A goods row shows name, place, the 热度 label and the score, in that order.
        assertEquals(listOf("麻辣牛肉干", "杭州·西湖区", "热度 ", "98.60"), rows(list)[0])
        picture("j5_6_sales", sales)
        loadMore(find(page))
        // The first page holds 10 goods, and loadMore adds one to make 11. The wait is needed
        // because the added page arrives later.
        TestBackend.await { if (list.adapter!!.itemCount == 11) true else null }

        // Choosing 饮品 replaces the list with that category's two goods.
        tap(chips, "饮品")
        assertEquals(listOf("冷萃咖啡液", "桂花乌龙茶包"), rows(list).map { it[0] })
        tap(list, "冷萃咖啡液")
        val business = next<BusinessActivity>(sales)
        assertEquals("一杯冰水加一颗咖啡液，三秒做好冷萃。早上赶时间也能喝上好咖啡。",
            business.findViewById<TextView>(R.id.business_tv).text.toString())
        picture("j5_6_business", business)
    }

    @Test
    fun imitateAHotItem() {
        val main = start()
        val business = business(main)
        tap(business, "仿写爆款文案")
        val imitate = next<GenerateExplosiveActivity>(business)
        // Before any text exists, 复制 only toasts, and a non-VIP tap on 一键仿写 opens VipTipsDialog.
        tap(imitate, "复制")
        assertEquals("文案正在生成中，请稍等", ShadowToast.getTextOfLatestToast())
        tap(imitate, "一键仿写")
        assertTrue(dialogs(imitate).any { it is VipTipsDialog })

        TestBackend.vip()
        tap(imitate, "一键仿写")
        settle(4000)
        // The imitation is two lines of the item name, a full-width bar and one sentence of the
        // business text. The sentences come in reverse order: the 早上 sentence first, then the 一杯
        // one.
        val text = "冷萃咖啡液｜早上赶时间也能喝上好咖啡。\n冷萃咖啡液｜一杯冰水加一颗咖啡液，三秒做好冷萃。"
        assertEquals(text, imitate.findViewById<TextView>(R.id.video_txt).text.toString())
        picture("j5_7_generate_explosive", imitate)
        tap(imitate, "复制")
        assertEquals("复制成功" to text, ShadowToast.getTextOfLatestToast() to clipboard())
    }
}
