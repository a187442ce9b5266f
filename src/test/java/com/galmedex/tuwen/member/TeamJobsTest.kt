/*
 * Tests the team, invitation, income and withdrawal screens, with friends played by separate
 * device logins that call the server over HTTP through MemberJobsTest's call. The companion
 * creates such users, reads invite codes and sets up two friends who bind the app user's code and
 * pay. mineAfterFriendsBuy then restarts the main screen so the Mine page reads the changed
 * account. Results are read from shown texts, toasts, the clipboard, the public Pictures folder
 * and direct server queries.
 */
package com.galmedex.tuwen.member

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import android.widget.EditText
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.server
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.TestBackend.userId
import com.galmedex.tuwen.member.MemberJobsTest.Companion.call
import com.galmedex.tuwen.member.MemberJobsTest.Companion.mine
import com.galmedex.tuwen.member.MemberJobsTest.Companion.mineDialogs
import com.galmedex.tuwen.member.MemberJobsTest.Companion.tap
import com.galmedex.tuwen.ui.activity.InvitationActivity
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.activity.MainActivity
import com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity
import com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity
import com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity
import com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity
import com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity
import com.galmedex.tuwen.ui.activity.team.TeamShareActivity
import com.galmedex.tuwen.ui.dialog.InvitationCodeDialog
import com.galmedex.tuwen.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/** The team and money jobs: friends are other phones that call the stand-in themselves. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class TeamJobsTest {

    @Test
    fun invitingNeedsAPhoneThenShowsTheCodeCopiesItAndSavesThePoster() {
        val main = mine()
        tap(main, "去邀请")
        bindPhone(next<LoginBindPhoneActivity>(main), "13800000025")
        grantStorage()
        tap(main, "去邀请")
        val invitation = next<TeamInvitationActivity>(main)
        val code = codeOf(userId())
        assertTrue(texts(invitation.window.decorView).contains(code))
        picture("TeamInvitationActivity", invitation)
        // One button both copies the code and saves the poster, so both the clipboard and the
        // folder are checked after it.
        invitation.findViewById<View>(R.id.team_tv_invite_friends).performClick()
        settle(500)
        assertEquals(code, clipboard())
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        // Any non-empty file in Pictures passes; the check does not require the file to be new.
        assertTrue(pictures().any { it.length() > 0 })
    }

    @Test
    fun bindingAnInviterTakesACodeTheStandInIssuedToAnotherUser() {
        val main = mine()
        val inviter = otherPhone()
        fun bind(code: String) {
            tap(main, "去绑定")
            settle(300)
            // Each bind opens a new dialog, so the last one in the Mine child fragment manager is
            // the current one.
            val dialog = mineDialogs(main).filterIsInstance<InvitationCodeDialog>().last().dialog!!
            picture("InvitationCodeDialog", dialog.window!!.decorView)
            dialog.findViewById<EditText>(R.id.team_yqm_et).setText(code)
            dialog.findViewById<View>(R.id.team_submit_jhm_btn).performClick()
            settle(1000)
        }
        // Two spaces count as no code, so the input is trimmed before the empty check.
        bind("  ")
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast())
        bind("NOSUCH")
        assertEquals("绑定失败", ShadowToast.getTextOfLatestToast())
        bind(codeOf(inviter))
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, call("GET", "v1/koc/twjh/user/inviter", inviter)["account"].asJsonObject["friends"].asInt)
        bind(codeOf(otherPhone()))
        assertEquals("绑定失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun incomeDetailsListTheTeamCommissionsByTab() {
        // a and b are the nicknames of the year and month buyers, in friendsBuy order.
        val (main, names) = mineAfterFriendsBuy()
        val (a, b) = names
        tap(main, "账户总收益(元)")
        val details = next<MoneyDetailsActivity>(main)
        settle(2000)
        picture("MoneyDetailsActivity", details)
        val all = texts(details.window.decorView)
        assertTrue(all.toString(), all.containsAll(listOf("${a}开通会员", "${b}开通会员")))
        // The goods-commission tab must show no membership rows, and the team tab must list both
        // again.
        tap(details, "带货佣金")
        settle(2000)
        assertTrue(texts(details.window.decorView).none { it.contains("开通会员") })
        tap(details, "团队佣金")
        settle(2000)
        assertTrue(texts(details.window.decorView).containsAll(listOf("${a}开通会员", "${b}开通会员")))
    }

    @Test
    fun theIncomeListLoadsItsNextPageOnPullingUp() {
        mine()
        val friend = otherPhone()
        call("POST", "v1/koc/twjh/friend/bind", friend, "code" to codeOf(userId()))
        // One friend pays 11 orders, so the income list has 11 rows while the first page holds
        // only 10.
        repeat(11) { server.markPaid(call("POST", "v1/wechat/pay/prepay/", friend, "goodId" to "1")["tradeNo"].asString) }
        // The main screen is started again after the server changes, so the Mine page loads the
        // new data.
        val main = mine()
        tap(main, "账户总收益(元)")
        val details = next<MoneyDetailsActivity>(main)
        settle(2000)
        val pulled = shown<SmartRefreshLayout>(details.window.decorView)!!
        val list = shown<RecyclerView>(pulled)!!
        assertEquals(10, list.adapter!!.itemCount)
        pulled.autoLoadMore()
        settle(3000)
        // Passes once the load-more page brings the adapter from 10 to 11 items.
        await { if (list.adapter!!.itemCount == 11) true else null }
    }

    @Test
    fun withdrawingChecksTheChoiceAndTheBalanceThenListsTheRecord() {
        val main = mineAfterFriendsBuy().first
        tap(main, "去提现")
        val money = next<WxMoneyActivity>(main)
        picture("WxMoneyActivity", money)
        money.findViewById<View>(R.id.ll_account_money_verify).performClick()
        assertEquals("请选择提现金额", ShadowToast.getTextOfLatestToast())
        tap(money, "50元提现")
        money.findViewById<View>(R.id.ll_account_money_verify).performClick()
        // The balance is 2520 (20 % of 9800 plus 20 % of 2800, that is 1960 + 560), so 50元, shown
        // later as 5000, is too much.
        assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast())
        tap(money, "5元提现")
        money.findViewById<View>(R.id.ll_account_money_verify).performClick()
        // Waits for a toast with this prefix, then checks it exactly; 5元 appears as 500.
        await { ShadowToast.getTextOfLatestToast().takeIf { it.startsWith("提现通过金额") } }
        assertEquals("提现通过金额500", ShadowToast.getTextOfLatestToast())
        // The withdrawal takes 500 off 2520, leaving 2020.
        assertEquals(2520 - 500, call("GET", "v1/koc/twjh/user/account", userId())["withdrawableAmount"].asInt)

        tap(money, "提现记录")
        val records = next<WithdrawalRecordActivity>(money)
        picture("WithdrawalRecordActivity", records)
        assertTrue(texts(records.window.decorView).containsAll(listOf("5.00", "审核状态:成功")))
    }

    @Test
    fun theTeamListsTheFriendsAndWhatEachBrought() {
        val (main, names) = mineAfterFriendsBuy()
        val (a, b) = names
        tap(main, "我的团队")
        val team = next<TeamShareActivity>(main)
        settle(2000)
        picture("TeamShareActivity", team)
        val shown = texts(team.window.decorView)
        // 19.60 and 5.60 are the two 20 % shares (1960 and 560) divided by 100, and 25.20 is their
        // sum.
        assertTrue(shown.toString(), shown.containsAll(listOf(a, b, "19.60", "5.60", "25.20")))
        // Taps the name a, then the friend_text of that row, which opens that friend's income
        // page.
        tap(team, a, R.id.friend_text)
        val income = next<FriendsIncomeActivity>(team)
        settle(1000)
        picture("FriendsIncomeActivity", income)
        assertTrue(texts(income.window.decorView).containsAll(listOf("${a}开通会员", "+19.60")))
    }

    @Test
    fun sharingShowsMyCodeAndSavesThePoster() {
        val main = mine()
        grantStorage()
        tap(main, "分享好友")
        val share = next<InvitationActivity>(main)
        settle(1000)
        picture("InvitationActivity", share)
        assertTrue(texts(share.window.decorView).contains(codeOf(userId())))
        share.findViewById<View>(R.id.tv_invite_friends).performClick()
        assertEquals(codeOf(userId()), clipboard())
        share.findViewById<View>(R.id.invitation_save).performClick()
        settle(500)
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        assertTrue(pictures().isNotEmpty())
        // A later visit, its code cached, still shows the QR code.
        share.finish()
        // The first page is finished so the next tap opens a new InvitationActivity that reads the
        // cached code.
        tap(main, "分享好友")
        val again = next<InvitationActivity>(main)
        settle(1000)
        assertTrue(again.viewModel.codeUrl.get()!!.contains("/media/qrcode/${codeOf(userId())}"))
    }

    /** The first view of type [T] that is shown under [view]. */
    private inline fun <reified T : View> shown(view: View): T? = shown(view, T::class.java) as T?

    private fun shown(view: View, type: Class<*>): View? = when {
        // Skips views that are not shown or have no width yet, so only laid-out views match;
        // unlike MemberJobsTest's find, this checks isShown.
        !view.isShown || view.width == 0 -> null
        type.isInstance(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shown(view.getChildAt(it), type) }
        else -> null
    }

    private fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text.toString()

    /**
     * orEmpty turns a missing folder into an empty list.
     */
    private fun pictures() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().orEmpty().toList()

    /** The user granted storage earlier in the system's settings. */
    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)

    companion object {
        /** Another phone's device login at the stand-in; its user id. */
        fun otherPhone(): Int = call("POST", "v3/user/login/", null, "uniqueId" to UUID.randomUUID().toString())["userId"].asInt

        // The code is read with that user's header, so each user gets their own code.
        fun codeOf(user: Int): String = call("GET", "v1/koc/twjh/user/code", user)["code"].asString

        /** On the phone-binding screen: SMS code from the stand-in, agreement ticked, bound. */
        fun bindPhone(screen: LoginBindPhoneActivity, phone: String) {
            screen.findViewById<EditText>(R.id.et_phone).setText(phone)
            screen.findViewById<View>(R.id.authenticationCodeTv).performClick()
            // The SMS code is awaited from the server's record for this phone, after the send
            // button was tapped.
            screen.findViewById<EditText>(R.id.et_verify).setText(await { server.lastSmsCode(phone) })
            screen.findViewById<View>(R.id.login_agree_lin).performClick()
            screen.findViewById<View>(R.id.login_tv).performClick()
            // Binding is done once the stored phone equals the one entered.
            await { if (SpUtil.getSpUtil().getString("userPhone", "") == phone) true else null }
        }

        /** The app started, two friends buying, the app started again: its Mine tab reads the new account. */
        fun mineAfterFriendsBuy(): Pair<MainActivity, List<String>> {
            // The first mine() makes the app user exist, so friendsBuy can read its code.
            mine()
            val names = friendsBuy()
            return mine() to names
        }

        /** Two friends bind the app user's code and buy a year (9800) and a month (2800): 20 % of each to the user. */
        fun friendsBuy(): List<String> {
            val code = codeOf(userId())
            // goodId 2 (year) is bought first and goodId 1 (month) second, which fixes the order
            // of a and b.
            return listOf(2, 1).map { good ->
                val friend = otherPhone()
                call("POST", "v1/koc/twjh/friend/bind", friend, "code" to code)
                server.markPaid(call("POST", "v1/wechat/pay/prepay/", friend, "goodId" to "$good")["tradeNo"].asString)
                // The inviter endpoint answers for the user in the header, so this is the friend's
                // own nickname.
                call("GET", "v1/koc/twjh/user/inviter", friend)["nickname"].asString
            }
        }
    }
}
