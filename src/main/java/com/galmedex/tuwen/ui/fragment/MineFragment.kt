/*
 * Drives the user's profile screen. A nested view model fetches account statistics, help info,
 * activation-code expiry and user info through the repository, and posts each successful result to
 * its own LiveData. The fragment observes those streams, writes some results to shared preferences
 * and copies values into State fields that the layout binds. Click handlers in the inner
 * ClickEvent class read the login flag and the stored phone from preferences, then either open the
 * target activity or open LoginActivity with a "className" extra naming that target. initData
 * registers the observers and starts the help request; onResume redraws the header from
 * preferences and repeats the network queries each time the screen resumes.
 */
package com.galmedex.tuwen.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentMineBinding
import com.galmedex.tuwen.mvvm.AccountData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.BindCodeState
import com.galmedex.tuwen.mvvm.CodeState
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.HelpInfo
import com.galmedex.tuwen.mvvm.LoginBean
import com.galmedex.tuwen.ui.activity.DraftsActivity
import com.galmedex.tuwen.ui.activity.InvitationActivity
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity
import com.galmedex.tuwen.ui.activity.MemberActivity
import com.galmedex.tuwen.ui.activity.SettingActivity
import com.galmedex.tuwen.ui.activity.ShopTutorialActivity
import com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity
import com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity
import com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity
import com.galmedex.tuwen.ui.activity.team.TeamShareActivity
import com.galmedex.tuwen.ui.dialog.InvitationCodeDialog
import com.galmedex.tuwen.ui.dialog.JhmDialog
import com.galmedex.tuwen.ui.dialog.TikTokAuthorizationDialog
import com.galmedex.tuwen.ui.makevideo.MyVideosRecordsActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.UniqueIdentification
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo

class MineFragment : BaseFragment<FragmentMineBinding, MineFragment.MineViewModel>() {

    /**
     * Taken from the isExpire flag of the latest code-query or code-use result. jhm_code opens the
     * code-entry dialog only while this is true. It starts false, so until a result arrives a
     * logged-in tap shows the already-activated toast.
     */
    var isExpire = false

    /**
     * Each loader runs inside launchUI, calls one repository method, and posts the payload to its
     * LiveData only when the response code is 200. Other codes are logged, toasted or silently
     * dropped, depending on the method. The State fields hold what the layout displays, plus the
     * dialog that is waiting for a result.
     */
    class MineViewModel : BaseViewModel() {
        /**
         * Starts as two empty strings so jumpWxHelp can read wxUrl through notN before the help
         * request returns.
         */
        var helpInfo = State(HelpInfo("", ""))
        /**
         * Holds the dialog that submitted the last bind or code-use request, so the matching
         * observer can dismiss it once the result arrives. A later submission replaces it.
         */
        var dialog = State<Dialog>()
        var isVip = State(false)
        var userUrl = State<String>()
        var userName = State<String>()
        var accountData = State<AccountData>()
        var myCode = State<String>()

        /**
         * Created on first use, so the repository is built only when the first request runs.
         */
        private val repository by lazy { ComposeDataRepository() }

        /**
         * 激活码到期时间
         */
        val queryCode by lazy { MutableLiveData<CodeState>() }

        /**
         * 激活码
         */
        val useJhmCode by lazy { MutableLiveData<CodeState>() }

        /**
         * 用户信息查询
         */
        val selectUserInfo by lazy { MutableLiveData<LoginBean>() }

        /**
         * 获取 help数据
         */
        val requestHelpInfo by lazy { MutableLiveData<HelpInfo>() }

        /**
         * 获取 账户统计数据
         */
        val requestAccountStatistics by lazy { MutableLiveData<AccountData>() }

        /**
         * 绑定邀请码
         */
        val bindInvitationCode by lazy { MutableLiveData<BindCodeState>() }

        /**
         * 获取账户信息
         */
        fun loadAccountStatistics() {
            // Sends an empty parameter map. Only a 200 reply is posted, so after a failure
            // accountData keeps its previous value, and gotoMoney does nothing until a first
            // success.
            launchUI {

                val pmap = mutableMapOf<String, Any>()

                val accountData = repository.requestAccountDataInfo(pmap)
                if (accountData.code != 200) {
                    LogDebug.devError("twen", "账户统计:${accountData.content}")
                } else {
                    LogDebug.devDebug("twen", "账户统计:${accountData.data}")
                    requestAccountStatistics.postValue(accountData.data)
                }

            }
        }

        /**
         * 绑定邀请码
         */
        fun bindCode(code: String) {
            launchUI {

                val pmap = mutableMapOf<String, Any>()
                pmap["code"] = code
                // A non-200 reply is only logged and nothing is posted. The bind observer
                // therefore never fires, and the invitation dialog stays open with no toast.
                val bindCodeState = repository.bindCodeDate(pmap)
                if (bindCodeState.code != 200) {
                    LogDebug.devError("twen", "绑定邀请码:${bindCodeState.content}")
                } else {
                    LogDebug.devDebug("twen", "绑定邀请码:${bindCodeState.data}")
                    bindInvitationCode.postValue(bindCodeState.data)
                }

            }
        }

        /**
         * 帮助
         */
        fun getRequestInfo() {
            launchUI {

                val pmap = mutableMapOf<String, Any>()
                pmap.put("channel", getChannel())
                val helpInfo = repository.requestHelpInfo(pmap)
                // Failures are dropped without logging. helpInfo then keeps its empty default, so
                // jumpWxHelp does nothing.
                if (helpInfo.code == 200) {
                    requestHelpInfo.postValue(helpInfo.data)
                }
            }
        }

        /**
         * 查询
         */
        fun getqueryCode(mac: String) {
            // The device identifier from onResume goes straight to the repository. A non-200 reply
            // posts nothing, so isExpire and the stored expireTime keep their old values.
            launchUI {
                val codeState = repository.queryJhmTime(mac)
                if (codeState.code == 200) {
                    queryCode.postValue(codeState.data)
                }
            }
        }

        /**
         * Called on each resume and after a code is used. The observer writes the returned user to
         * preferences and then redraws the header.
         */
        fun selectInfo() {
            launchUI {
                val loginBean = repository.selectUserInfo()

                if (loginBean.code == 200) {
                    selectUserInfo.postValue(loginBean.data)
                }
            }
        }

        /**
         * 激活码
         */
        fun useCode(mac: String, code: String) {
            launchUI {
                val pmap = mutableMapOf<String, Any>()
                pmap["mac"] = mac
                pmap["code"] = code
                val codeState = repository.useCodeDate(pmap)
                // Unlike the other loaders, a failed activation shows the server's content text as
                // a short toast, using the application context. The JhmDialog stays open because
                // nothing is posted.
                if (codeState.code != 200) {
                    Toast.makeText(
                        Utils.getApp().applicationContext,
                        codeState.content,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    useJhmCode.postValue(codeState.data)
                }

            }
        }
    }

    override fun providerVMClass() = MineViewModel::class.java

    /**
     * Binds fragment_mine with the view model and a fresh ClickEvent instance, each under its own
     * integer key, so clicks in the layout reach the ClickEvent methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_mine, 138, viewModel)
            .addBindinParam(37, ClickEvent())
    }

    override fun initData() {
        // One specific package name gets a different header background; every other package uses
        // img_home_bg.
        if (requireActivity().packageName == "com.ledian.twdh") {
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_top_xx)
        } else {
            mBinding.clParentLayout.setBackgroundResource(R.drawable.img_home_bg)
        }
        // Observers are attached once here for this view. onResume then triggers the other
        // requests every time the screen is shown.
        initNetData()
        viewModel.getRequestInfo()
    }

    //打开帮助信息中的微信客服链接
    fun jumpWxHelp() {
        if (!viewModel.helpInfo.notN.wxUrl.isNullOrEmpty()) {
            val uri = Uri.parse((viewModel.helpInfo.notN.wxUrl));
            val intent = Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent);
        }

    }

    /**
     * Every handler reads the isLoginType preference (default false) at click time rather than
     * caching it, so a login finished in another screen takes effect on the next tap. When logged
     * out, most handlers give LoginActivity a "className" extra holding the qualified name of the
     * screen that would have opened.
     */
    inner class ClickEvent {

        //我的设置
        fun setting() {
            // For one specific package the phone check is skipped and only the login flag matters.
            // Every other package first requires a stored phone number. Example: a logged-in user
            // with an empty userPhone is sent to LoginBindPhoneActivity instead of settings.
            if (Utils.getApp().packageName != "com.oxgrass.tuwen") {
                //手机号->获取用户信息
                var phone = SpUtil.getSpUtil().getString("userPhone", "")
                // An empty userPhone routes to phone binding: directly when logged in, otherwise
                // through login with LoginBindPhoneActivity as the follow-up.
                if (phone.length == 0) {
                    //判断是否登录了
                    val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
                    //登录了，没有绑定手机号，需要跳去绑定手机号的界面
                    if (isLoginType) {
                        val intent =
                            Intent(requireContext(), LoginBindPhoneActivity::class.java)
                        startActivity(intent)
                    }
                    //没有登录，跳去官方登陆
                    else {
                        val intent =
                            Intent(requireContext(), LoginActivity::class.java)

                        val bundle = Bundle()
                        bundle.putString(
                            "className",
                            LoginBindPhoneActivity::class.qualifiedName
                        )
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                } else {
                    // With a phone already stored, logged-in users go straight to settings, and
                    // others log in first with SettingActivity as the follow-up.
                    val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
                    if (isLoginType) {
                        val intent = Intent(requireContext(), SettingActivity::class.java)
                        startActivity(intent)
                    } else {
                        val intent =
                            Intent(requireContext(), LoginActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString(
                            "className",
                            SettingActivity::class.qualifiedName
                        )
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            } else {
                val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
                if (isLoginType) {
                    val intent = Intent(requireContext(), SettingActivity::class.java)
                    startActivity(intent)
                } else {
                    val intent =
                        Intent(requireContext(), LoginActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString(
                        "className",
                        SettingActivity::class.qualifiedName
                    )
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }

        }

        /**
         * 我的会员
         */
        fun openVipPage() {
            // The analytics event is sent on every tap, before the login check.
            sendTalkingDataEvent("My_Open_button")

            val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
            if (isLoginType) {
                val memberActivity = Intent(requireContext(), MemberActivity::class.java)
                startActivity(memberActivity)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MemberActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        }

        /**
         * 我的草稿
         */
        fun intentDraftsPage() {
            // Holds the login flag, which alone decides between drafts and login.
            var phone = SpUtil.getSpUtil().getBoolean("isLoginType", false)
            if (phone) {
                val intent = Intent(requireContext(), DraftsActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", DraftsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /**
         * Does nothing when a phone number is already stored. Otherwise it opens phone binding,
         * going through login first if the login flag is false.
         */
        fun login() {
            //手机号->获取用户信息
            var phone = SpUtil.getSpUtil().getString("userPhone", "")
            if (phone.length == 0) {
                //判断是否登录了
                val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
                //登录了，没有绑定手机号，需要跳去绑定手机号的界面
                if (isLoginType) {
                    val intent = Intent(requireContext(), LoginBindPhoneActivity::class.java)
                    startActivity(intent)
                }
                //没有登录，跳去官方登陆
                else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)

                    val bundle = Bundle()
                    bundle.putString(
                        "className",
                        LoginBindPhoneActivity::class.qualifiedName
                    )
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

        /**
         * Logged-in users get the help link through jumpWxHelp. Logged-out users are sent to
         * LoginActivity with no follow-up extra.
         */
        fun KF_page() {
            var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)

            if (isLoginType) {
                jumpWxHelp()
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                startActivity(intent);
            }
        }

        fun shopping() {
            var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)

            if (isLoginType) {
                val intent =
                    Intent(requireContext(), ShopTutorialActivity::class.java)
                startActivity(intent);
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", ShopTutorialActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent);
            }
        }

        /**
         * 团队分享
         */
        fun team() {
            var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)

            if (isLoginType) {
                val intent = Intent(requireContext(), TeamShareActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", TeamShareActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        /**
         * 邀请好友
         */
        fun invitationFriends() {

            // The myTeam flag reaches TeamInvitationActivity only on the phone-stored branch. The
            // phone-binding branch builds its own local bundle, which shadows this one.
            val bundle = Bundle()
            bundle.putBoolean("myTeam", true)

            val phone = SpUtil.getSpUtil().getString("userPhone", "")
            if (phone.length == 0) {

                var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
                if (isLoginType) {
                    val intent = Intent(requireContext(), LoginBindPhoneActivity::class.java)
                    startActivity(intent)
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("className", LoginBindPhoneActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            } else {
                var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
                if (isLoginType) {
                    val intent = Intent(requireContext(), TeamInvitationActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    // The one bundle carries both myTeam and the follow-up className when login is
                    // required first.
                    bundle.putString("className", TeamInvitationActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }


            }
        }

        /**
         * 分享好友
         */
        fun shareFriends() {
            val bundle = Bundle()
            // codeSave goes straight to InvitationActivity, or through login together with the
            // className follow-up.
            bundle.putBoolean("codeSave", true)
            var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
            if (isLoginType) {
                val intent = Intent(requireContext(), InvitationActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                bundle.putString("className", InvitationActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        }

        /**
         * 视频记录
         */
        fun myVideoRecords() {
            var isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)

            if (isLoginType) {
                val intent = Intent(requireContext(), MyVideosRecordsActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MyVideosRecordsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        }


        /**
         * 账户明细
         */
        fun gotoAccount() {

            val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
            if (isLoginType) {
                val accountActivity = Intent(requireContext(), MoneyDetailsActivity::class.java)
                startActivity(accountActivity)
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)

                val bundle = Bundle()
                bundle.putString("className", MoneyDetailsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        }

        /**
         * 账户私人
         */
        fun gotoMoney() {

            // Nothing happens until loadAccountStatistics has succeeded at least once. Each amount
            // is divided by 100 before being turned into a string; with integer amounts the
            // remainder is dropped, so 12345 becomes "123".
            if (viewModel.accountData.get() != null) {
                val bundle = Bundle()
                bundle.putString(
                    "withdrawableAmount",
                    (viewModel.accountData.notN.withdrawableAmount / 100).toString()
                )
                bundle.putString(
                    "totalAmount",
                    (viewModel.accountData.notN.totalAmount / 100).toString()
                )
                bundle.putString(
                    "freezeAmount",
                    (viewModel.accountData.notN.freezeAmount / 100).toString()
                )
                val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)

                if (isLoginType) {
                    val accountActivity = Intent(requireContext(), WxMoneyActivity::class.java)
                    accountActivity.putExtras(bundle)
                    startActivity(accountActivity)
                } else {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    // The amount extras travel with the login intent, alongside the follow-up
                    // class name.
                    bundle.putString("className", WxMoneyActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

            }
        }

        /**
         * 绑定邀请码
         */
        fun myInvitationCode() {

            // The callback stores the dialog so the bindInvitationCode observer can close it when
            // the result is "success". Any other result keeps it open and shows a failure toast.
            val dialog = InvitationCodeDialog { yqm, dialog ->
                viewModel.dialog.set(dialog)
                viewModel.bindCode(yqm)
            }
            dialog.show(childFragmentManager)

        }


        /**
         * 激活码
         */
        fun jhm_code() {
            // Logged-in users see the code-entry dialog only while isExpire is true; otherwise a
            // long toast appears. The entered code is sent together with the identifier from
            // UniqueIdentification. Logged-out users get LoginActivity with no follow-up extra.
            val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)
            if (isLoginType) {
                if (isExpire) {
                    val dialog = JhmDialog { jhm, dialog ->
                        viewModel.dialog.set(dialog)
                        val uniqueIdentification = UniqueIdentification.getUnique()
                        viewModel.useCode(uniqueIdentification, jhm)
                    }
                    dialog.show(childFragmentManager)

                } else {
                    showLongToast("激活码已被激活")
                }
            } else {
                val intent = Intent(requireContext(), LoginActivity::class.java)
                startActivity(intent)
            }

        }


        fun authorization_tikTok() {
            val dialog = TikTokAuthorizationDialog {
            }
            dialog.show(childFragmentManager)
        }

    }


    /**
     * The first three observers follow the view lifecycle; the last three are tied to the
     * fragment's own lifecycle. Together they close the request loop: server results update
     * preferences or State fields, and then the header is redrawn.
     */
    private fun initNetData() {
        viewModel.queryCode.observe(viewLifecycleOwner) {
            // The expiry result updates the flag that jhm_code checks, stores expireTime, and then
            // redraws the header.
            isExpire = it.isExpire
            SpUtil.getSpUtil().put("expireTime", it.expireTime)
            //更新用户到期时间

            update_msg()
        }

        viewModel.useJhmCode.observe(viewLifecycleOwner) {
            // After a successful activation the stored expiry is updated, the entry dialog is
            // closed, and user info is reloaded so the header is rebuilt from fresh data.
            isExpire = it.isExpire
            SpUtil.getSpUtil().put("expireTime", it.expireTime)
            viewModel.dialog.get()?.dismiss()
            viewModel.selectInfo()
        }

        viewModel.selectUserInfo.observe(viewLifecycleOwner) {
            // spUserInfo runs first because update_msg reads only from preferences.
            spUserInfo(it)
            update_msg()
        }

        // A null payload resets helpInfo to empty strings, which keeps the notN reads in
        // jumpWxHelp working.
        viewModel.requestHelpInfo.observe(this) {
            if (it != null) {
                viewModel.helpInfo.set(it)
            } else {
                viewModel.helpInfo.set(HelpInfo("", ""))
            }
        }
        viewModel.requestAccountStatistics.observe(this) {
            if (it != null) {
                viewModel.accountData.set(it)
            }
        }

        viewModel.bindInvitationCode.observe(this) {

            // Only a result of exactly "success" closes the dialog and confirms. Any other value
            // leaves the dialog open for another try.
            if (it.result == "success") {
                viewModel.dialog.get()?.dismiss()
                showShortToast("绑定成功")
            } else {
                showShortToast("绑定失败")
            }
        }

    }

    /**
     * Fills the header from preferences. With phoneLogin set it shows the phone; with wxLogin set
     * it shows userName; otherwise it shows userPhone if it is non-empty, else 未登录. If userPhone
     * was never stored, its default 用户 is non-empty and is shown; 未登录 appears only when an empty
     * phone was stored. Any exception is printed, and the fields keep their earlier values.
     */
    private fun update_msg() {
        try {
            val sp = SpUtil.getSpUtil()
            val userName = sp.getString("userName", "用户")
            val userPhone = sp.getString("userPhone", "用户")
            val userIcon = sp.getString("userIcon", "")
            val vipGrade = sp.getInt("vipGrade", 0)
            val expireTime = sp.getString("expireTime", "")

            //登录方式
            val phoneLogin = sp.getBoolean("phoneLogin", false)
            val wxLogin = sp.getBoolean("wxLogin", false)
            LogDebug.devDebug("twen", "phone1:" + userPhone)
            if (phoneLogin) {
                Log.d("twen", "phone2:" + userPhone)
                viewModel.userName.set(userPhone)
            } else if (wxLogin) {
                viewModel.userName.set(userName)
            } else {
                if (userPhone.length > 0) {
                    viewModel.userName.set(userPhone)
                    Log.d("twen", "登录:" + userPhone)
                } else {
                    viewModel.userName.set("未登录")
                    Log.d("twen", "未登录:")
                }
            }

            viewModel.userUrl.set(userIcon)
            // Any positive vipGrade counts as VIP; the default 0 does not.
            viewModel.isVip.set(vipGrade > 0)


        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Redraws from cached preferences first, then refreshes from the server. Each reply redraws
     * again through the observers.
     */
    override fun onResume() {
        super.onResume()
        update_msg()


        // Holds the stored userId, where -1 means none. The expiry query runs when either a userId
        // or a phone number is stored.
        val isLoginType = SpUtil.getSpUtil().getInt("userId", -1)
        var userPhone = SpUtil.getSpUtil().getString("userPhone", "")
        if (isLoginType != -1 || userPhone.length > 0) {
            //调用 激活码到期时间 接口
            val uniqueIdentification = UniqueIdentification.getUnique()
            viewModel.getqueryCode(uniqueIdentification)
        }

        // Account statistics and user info are requested on every resume, whatever the login
        // state.
        viewModel.loadAccountStatistics()

        // A stored code is copied into myCode for display. An empty value leaves the earlier
        // myCode in place.
        val code = SpUtil.getSpUtil().getString("code", "")
        if (code.length > 0) {
            viewModel.myCode.set(code)
        }



        viewModel.selectInfo()


    }


}
