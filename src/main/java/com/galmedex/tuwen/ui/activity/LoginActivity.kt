/*
 * Runs the login screen, which offers SMS-code login, WeChat login and one-tap login through
 * JgCheck and JgFastLogin. initData sets up the input watchers and click handlers, subscribes to
 * the view model's LiveData and registers with EventBus, and may then start one-tap login. Each
 * login path has LoginViewMoldel post a LoginBean into its own LiveData, and the matching observer
 * stores the user, sends a tracking event and closes the screen. A WeChat result comes back as a
 * WxLoginBean event, and loginResult hands its code to the view model to exchange. The isAgree
 * flag gates SMS and WeChat login.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.bean.WxLoginBean
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityLoginBinding
import com.galmedex.tuwen.mvvm.AuthentucationCodeBean
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.LoginBean
import com.galmedex.tuwen.reform.JgCheck
import com.galmedex.tuwen.reform.JgFastLogin
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.DeviceUuidFactory
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.RegularUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.SpannableUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.wxapi.WxLoginUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginActivity.LoginViewMoldel>() {

    /**
     * Holds the inverse of viewModel.isAgreement: true while the agreement is not accepted. Login
     * proceeds only when this is false, and it starts true, so the user must tap loginAgreeLin
     * once first.
     */
    private var isAgree = true

    override fun providerVMClass(): Class<LoginViewMoldel>? = LoginViewMoldel::class.java


    /**
     * Binds the view model, a click adapter whose finish_page closes this screen, and a
     * WxLoginClick instance to the layout under the numeric binding variable ids given here.
     */
    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_login, 125, viewModel)
            .addBindinParam(124, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }

            })
            .addBindinParam(236, WxLoginClick())
    }

    /**
     * The observers are registered before checkJGPrepare, so they are in place before one-tap
     * login can post a result.
     */
    override fun initData() {
        initListener()
        initNetData()
        init_EventBus()
        SpannableUtil.showAgree(this,mBinding.userTipsTv,mBinding.userTipsTv.text.toString())

        // Skips the one-tap check entirely when the app runs under the package name
        // "com.ledian.twdh".
        if (packageName != "com.ledian.twdh"){
            checkJGPrepare()
        }

    }

    /**
     * Both text watchers recompute isInputAll from the current contents of both fields. They do
     * not use the changed text passed in, so either field's edit yields the combined state.
     */
    private fun initListener() {

        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.isInputAll.set(
                    !TextUtils.isEmpty(mBinding.etPhone.text.toString()) && !TextUtils.isEmpty(
                        mBinding.etVerify.text.toString()
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.isInputAll.set(
                    !TextUtils.isEmpty(mBinding.etPhone.text.toString()) && !TextUtils.isEmpty(
                        mBinding.etVerify.text.toString()
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Requests an SMS code only for a non-empty phone number that RegularUtil accepts.
        mBinding.authenticationCodeTv.setOnClickListener {
            var phoneNum = mBinding.etPhone.text.toString().trim()
            // While the countdown runs, the label reads "倒计时Ns", so this early return ignores taps
            // until onFinish restores the original label.
            if (mBinding.authenticationCodeTv.text != "获取验证码") return@setOnClickListener

            if (TextUtils.isEmpty(phoneNum)) {
                showShortToast("请输入手机号")
            } else {
                if (RegularUtil().isMobilPhone(phoneNum)) {

                    if ("获取验证码" == mBinding.authenticationCodeTv.text.toString()) {

                        viewModel.getClassificationToHome(phoneNum)
                    }
                } else {
                    showShortToast("手机号输入有误，请查验")
                }
            }

        }

        // Checks run in a fixed order: agreement first, then that both fields are non-empty, then
        // the phone format. Only after all three does the request go out with this device's id.
        mBinding.loginTv.setOnClickListener {
            if (!isAgree){
                val phoneNum = mBinding.etPhone.text.toString().trim()
                val code = mBinding.etVerify.text.toString().trim()

                if (TextUtils.isEmpty(phoneNum) || TextUtils.isEmpty(code)) {
                    showShortToast("手机号或验证码不能为空")
                }else{
                    if (RegularUtil().isMobilPhone(phoneNum)) {
                        viewModel.loginData(phoneNum, code,DeviceUuidFactory.getDeviceId(this))
                    } else {
                        showShortToast("手机号输入有误，请查验")
                    }
                }
            }else{
                showShortToast("请阅读同意《用户协议》和《隐私政策》")
            }


        }

        // Each tap flips both the view model's isAgreement, which the layout can show, and the
        // local isAgree in opposite directions, so the two always disagree.
        mBinding.loginAgreeLin.setOnClickListener {
            if(isAgree){
                viewModel.isAgreement.set(true)
                isAgree = false
            }else{
                viewModel.isAgreement.set(false)
                isAgree = true
            }
        }

    }

    private fun initNetData() {
        // A refused WeChat login ends the loading shown by loginResult.
        viewModel.loadState.observe(this) { hideCenterLoading() }

        // The countdown starts only when the server reply carries status 1. A non-200 response
        // never reaches this observer, because the view model only toasts in that case.
        viewModel.verificationCode.observe(this, Observer {
            if (it.status == 1){
                showShortToast("验证码发送成功")
                downCound()
            }else{
                showShortToast("验证码发送失败")
            }
        })

        // The phone-login, one-tap and WeChat observers differ only in the preference flag they
        // set and the tracking event they send. Each one stores the user via spUserInfo and closes
        // the screen.
        viewModel.loginInfo.observe(this, Observer {

            SpUtil.getSpUtil().put("phoneLogin",true)

            spUserInfo(it)
            showShortToast("登录成功")
            sendTalkingDataEvent("Phone_login")
            finish()

        })

        viewModel.jgFastLogin.observe(this, Observer {

            SpUtil.getSpUtil().put("phoneLogin",true)

            spUserInfo(it)
            showShortToast("登录成功")
            LogDebug.devDebug("twen", "loginInfo:${it.phoneNum}")
            sendTalkingDataEvent("Phone_login")
            finish()

        })

        // getUserMsgData returns this same LiveData, so a successful WeChat login also reaches the
        // observer added in bindViewMoldel.
        viewModel.wxLoginData.observe(this, Observer {

            SpUtil.getSpUtil().put("wxLogin",true)

            spUserInfo(it)
            showShortToast("登录成功")
            sendTalkingDataEvent("WX_login")
            finish()

        })


    }

    /**
     * Shows the one-tap button and starts one-tap login at once when JgCheck returns 1. Otherwise
     * the button is hidden.
     */
    fun checkJGPrepare() {

        if (JgCheck(this) == 1) {
            mBinding.jgLoginTv.visibility = View.VISIBLE
            WxLoginClick().jgLogin()
        } else {
            mBinding.jgLoginTv.visibility = View.GONE
        }
    }

    /**
     * 验证码倒计时
     */
    fun downCound() {
        // Runs for 60 seconds and ticks every second, relabelling the code button with the
        // remaining seconds.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Uses integer division, so 59,400 ms remaining shows as "倒计时59s".
                mBinding.authenticationCodeTv.text =
                    "倒计时" + millisUntilFinished / 1000 + "s";
            }

            /**
             * Restoring the exact original label re-enables the code button's click guard.
             */
            override fun onFinish() {
                mBinding.authenticationCodeTv.text = "获取验证码";
            }

        }.start();
    }


    /**
     * Declared inner so its handlers can read isAgree and reach viewModel from the enclosing
     * activity.
     */
    inner class WxLoginClick {
        /**
         * Starts WeChat login only after the agreement has been accepted. The result arrives later
         * through loginResult.
         */
        fun loginBtn(){

            if (!isAgree){
                WxLoginUtil.longinWx()
            }else{
                showShortToast("请阅读同意《用户协议》和《隐私政策》")
            }

        }

        /**
         * Repeats the JgCheck test, because the layout can also call this directly.
         */
        fun jgLogin() {

            if (JgCheck(this@LoginActivity) == 1) {
                JgFastLogin(this@LoginActivity) { code, token, s ->
                    when (code) {
                        // Only result code 6000 forwards its token to the server login. Code 6002
                        // is dropped silently, and every other code is only logged.
                        6000 -> {
                            viewModel.phoneJGFastLogin(token)
                            LogDebug.devDebug("twen", code.toString())
                        }
                        6002 -> {
                        }
                        else -> {
                            LogDebug.devDebug("twen", code.toString())
                        }
                    }
                }
            } else {
                showShortToast("检测是否插入SIM卡,或者网络异常")
            }

        }

    }

    /**
     * Nested static class. Each request method launches a coroutine through launchUI and reports
     * success only by posting to a LiveData.
     */
    class LoginViewMoldel : BaseViewModel() {
        /**
         * isInputAll starts without a value until the first text change sets it.
         */
        var isInputAll: State<Boolean> = State()
        var isAgreement: State<Boolean> = State(false)

        /**
         * Each LiveData is created lazily on first access, which for all four is the observe call
         * in initNetData.
         */
        val verificationCode: MutableLiveData<AuthentucationCodeBean> by lazy {
            MutableLiveData<AuthentucationCodeBean>()
        }
        val loginInfo: MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }
        val wxLoginData: MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }
        val jgFastLogin: MutableLiveData<LoginBean> by lazy {
            MutableLiveData<LoginBean>()
        }

        private val repository by lazy { ComposeDataRepository() }

        /**
         * Returns wxLoginData immediately, before the request finishes, so callers must observe it
         * rather than read its value.
         */
        fun getUserMsgData(code: String): MutableLiveData<LoginBean> {
            launchUI {
                val map = HashMap<String, String>()
                map["code"] = code
                val response = repository.weCharLoginInfo(map)
                // A non-200 response toasts the server message and passes it to loadErrorValue. A
                // null message is replaced by an empty string.
                if (response.code == 200){
                    wxLoginData.postValue(response.data)
                }else{
                    Toast.makeText(Utils.getApp().applicationContext, response.content, Toast.LENGTH_SHORT).show()
                    loadErrorValue(response.content ?: "")
                }
            }

            return wxLoginData
        }


        /**
         * 获取验证码
         */
        fun getClassificationToHome(phoneNum: String) {
            // Posts the response data only on HTTP-style code 200. Any other code just shows the
            // server message.
            launchUI {
                val map = HashMap<String, String>()
                map["phoneNum"] = phoneNum
                val response = repository.requestVerificationCode(map)
                val code = response.code
                if (code ==200){
                    verificationCode.postValue(response.data)
                }else{
                    Toast.makeText(Utils.getApp().applicationContext, response.content, Toast.LENGTH_SHORT).show()
                }

            }
        }

        /**
         * 手机号验证登录
         */
        fun loginData(phoneNum: String, code: String,deviceId:String) {
            // The map is built in order. The log call comes before phoneNum, code and deviceId are
            // added, so the logged map holds only the channel, intro, oaid and ua fields.
            launchUI {
                val map = HashMap<String, String>()
                map["channel"] = channel

                // intro is set to a fixed value only for the "baidu_tg" channel and is empty for
                // every other channel.
                if(channel == "baidu_tg"){
                    map["intro"] = "717573832"
                }else{
                    map["intro"] = ""
                }

                // oaid comes from preferences and defaults to empty. ua falls back to empty when
                // the system property is absent.
                map["oaid"] = SpUtil.getSpUtil().getString("mOaid","")
                map["ua"] = System.getProperty("http.agent") ?: ""
                Log.d("twen","phone login ${map}")
                map["phoneNum"] = phoneNum
                map["code"] = code
                map["deviceId"] = deviceId
                val response = repository.verificationCodeLogin(map)
                // This local code shadows the SMS code parameter. That is harmless only because
                // the parameter was already put in the map above.
                val code = response.code
                if (code == 200){
                    loginInfo.postValue(response.data)
                }else{
                    Toast.makeText(Utils.getApp().applicationContext, response.content, Toast.LENGTH_SHORT).show()
                }

            }
        }


        /**
         * 极光认证登录
         */
        fun phoneJGFastLogin(loginToken: String) {
            // Sends the one-tap token together with the same oaid and ua fields used for phone
            // login. A failure is only logged, so the user sees no message.
            launchUI {
                val map = HashMap<String, String>()
                map["loginToken"] = loginToken
                map["oaid"] = SpUtil.getSpUtil().getString("mOaid","")
                map["ua"] = System.getProperty("http.agent") ?: ""
                val response = repository.jgCharLoginInfo(map)
                val code = response.code
                if (code == 200){
                    LogDebug.devDebug("twen", "极光一键登录:${response.data}")
                    jgFastLogin.postValue(response.data)
                }else{
                    LogDebug.devError("twen", "极光一键登录:${response.content}")
                }

            }
        }


    }

    /**
     * Runs on the main thread because it shows a loading view and calls observe, both of which
     * need the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginResult(event: WxLoginBean) {
        showCenterLoading(false)
        bindViewMoldel(event.code)
    }

    /**
     * Unregisters only when registered, matching the guard in init_EventBus. EventBus throws if
     * the same subscriber is registered twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    fun init_EventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Each call adds another observer to wxLoginData. The observer writes the user's fields into
     * preferences and then chooses the next screen.
     */
    fun bindViewMoldel(code: String) {

        viewModel.getUserMsgData(code).observe(this, Observer { data ->

            hideCenterLoading()
            SpUtil.getSpUtil().put("logonWeChar", true)
            SpUtil.getSpUtil().put("userName", data.nickName)
            SpUtil.getSpUtil().put("userIcon", data.headUrl)
            SpUtil.getSpUtil().put("token", data.token)
            SpUtil.getSpUtil().put("userId", data.userId)
            SpUtil.getSpUtil().put("vipGrade", data.vipGrade)
            SpUtil.getSpUtil().put("vipExpireDate", data.vipExpireDate)
            SpUtil.getSpUtil().put("vipType", data.rank)
            SpUtil.getSpUtil().put("userPhone", data.phoneNum)
            SpUtil.getSpUtil().put("openId", data.openId)
            SpUtil.getSpUtil().put("isTelephoneDialog", true)
            SpUtil.getSpUtil().put("isVipUser", false)

            // When isLoginType is set, goes straight to MainActivity. Otherwise it opens a new
            // LoginActivity carrying MainActivity's class name in the "className" extra, and both
            // branches finish this screen.
            val isLoginType = SpUtil.getSpUtil().getBoolean("isLoginType", false)

            if (isLoginType) {
                startActivity(Intent(this, MainActivity::class.java))
            } else {

                var intent = Intent(this, LoginActivity::class.java)
                var bundle = Bundle()
                bundle.putString("className", MainActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }

            finish()

        })
    }
}
