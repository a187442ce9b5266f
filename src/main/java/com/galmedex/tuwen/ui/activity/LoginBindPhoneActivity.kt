/*
 * Binds a phone number to the account by logging in with an SMS verification code. Text watchers
 * keep the view model's isInputAll flag in sync. The code button asks the view model for a code,
 * and a successful response starts a 60-second countdown. The login button sends the phone and
 * code to phoneBindData, and a successful response is stored and closes the screen. The code
 * button's own label is shared state: the countdown writes to it, and the click handler reads it
 * to decide whether a request may be sent.
 */
package com.galmedex.tuwen.ui.activity

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.App
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityLoginBindPhoneBinding
import com.galmedex.tuwen.mvvm.AuthentucationCodeBean
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.LoginBean
import com.galmedex.tuwen.reform.MountaionInitLoginSetUserId
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.RegularUtil
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.SpannableUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.spUserInfo
import com.galmedex.tuwen.utils.Utils

/**
 * 登录绑定手机号
 */
class LoginBindPhoneActivity :
    BaseActivity<ActivityLoginBindPhoneBinding, LoginBindPhoneActivity.LoginBindPhoneViewModel>() {
    //是否不可以确认协议按钮 true：不可以  false：可以
    private var isAgree = true

    /**
     * Wires the two input fields, the code button, the login button and the agreement row; called
     * once from initData.
     */
    private fun initListener() {
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads both fields' current text rather than s, so either watcher yields the same
                // result: a filled phone with an empty code gives false.
                viewModel.isInputAll.set(
                    !TextUtils.isEmpty(mBinding.etPhone.text.toString()) &&
                            !TextUtils.isEmpty(mBinding.etVerify.text.toString())
                )
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        mBinding.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.isInputAll.set(
                    !TextUtils.isEmpty(mBinding.etPhone.text.toString()) &&
                            !TextUtils.isEmpty(mBinding.etVerify.text.toString())
                )
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // The label acts as a lock: while it shows a countdown such as "倒计时59s" it differs from
        // "获取验证码", so taps return early until onFinish restores it.
        mBinding.authenticationCodeTv.setOnClickListener {
            val phoneNum=mBinding.etPhone.text.trim().toString()
            if (mBinding.authenticationCodeTv.text != "获取验证码") {
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(phoneNum)) {
                showShortToast("请输入手机号")
            } else {
                // Only a number passing RegularUtil's mobile check reaches the network; the
                // countdown itself starts later, and only after the request succeeds.
                if (RegularUtil().isMobilPhone(phoneNum)) {
                    if ("获取验证码" == mBinding.authenticationCodeTv.text.toString()) {
                        viewModel.getClassificationToHome(phoneNum)
                    }
                } else {
                    showShortToast("手机号输入有误，请查验")
                }
            }
        }
        mBinding.loginTv.setOnClickListener {
            // Login needs the agreement toggled on, both trimmed fields non-empty and a valid
            // mobile number, checked in that order so each failure shows its own toast.
            if (!isAgree) {
                val phoneNum=mBinding.etPhone.text.trim().toString()
                val verificationVal=mBinding.etVerify.text.trim().toString()
                if(!TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(verificationVal)){
                    if(RegularUtil().isMobilPhone(phoneNum)){
                        viewModel.phoneBindData(phoneNum,verificationVal)
                    }else{
                        showShortToast("手机号输入有误，请查验")
                    }
                }else{
                    showShortToast("手机号或验证码不能为空")
                }

            } else {
                showShortToast("请阅读同意《用户协议》和《隐私政策》")
            }

        }
        // Each tap flips the local flag and the view model's isAgreement together, keeping them
        // opposite: isAgree true pairs with isAgreement false.
        mBinding.loginAgreeLin.setOnClickListener {
            if (isAgree) {
                viewModel.isAgreement.set(true)
                isAgree = false
            } else {
                viewModel.isAgreement.set(false)
                isAgree = true
            }

        }
    }

    private fun initNetData() {
        // Fires after getClassificationToHome posts data; only a body status of 1 counts as sent,
        // separate from the code 200 check made in the view model.
        viewModel.verificationCode.observe(this, {
            if(it.status==1){
                showShortToast("验证码发送成功")
                downCound()
            }else{
                showShortToast("验证码发送失败")
            }
        })
        // On success, marks a phone login in preferences, saves the user info, passes userId to
        // MountaionInitLoginSetUserId, then closes the screen.
        viewModel.loginBindInfo.observe(this,{
            SpUtil.getSpUtil().put("phoneLogin",true)
            spUserInfo(it)
            MountaionInitLoginSetUserId(it.userId)
            showShortToast("绑定成功")
            finish()
        })
    }

    /**
     * Registers listeners and observers, then styles the agreement text already in userTipsTv.
     */
    override fun initData() {
        initListener()
        initNetData()
        SpannableUtil.showAgree(this, mBinding.userTipsTv, mBinding.userTipsTv.text.toString())
    }

    /**
     * Holds layout-bound form state and two LiveData for responses; requests run in launchUI, and
     * a non-200 response shows its content as a toast and posts nothing, so observers only ever
     * see successes.
     */
    class LoginBindPhoneViewModel : BaseViewModel() {
        var isInputAll: State<Boolean> = State()//是否输入完整
        var isAgreement: State<Boolean> = State(false)//是否同意用户协议

        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
      //获取验证码接口
        val verificationCode: MutableLiveData<AuthentucationCodeBean> by lazy { MutableLiveData() }
      //验证码登录并绑定手机号接口
        val loginBindInfo: MutableLiveData<LoginBean> by lazy { MutableLiveData() }
        //验证码登录并绑定手机号接口
        fun phoneBindData(phoneNum: String,code: String){
            val map = HashMap<String, String>()
            map["phoneNum"] = phoneNum
            map["code"] = code
            // The extra ypCode field is sent only when the app's package name equals this one
            // value.
            if(App.mBaseContext.packageName=="com.ledian.twdh"){
                map["ypCode"] = "1"
            }
            launchUI {
                val resultData = repository.verificationCodePhoneLogin(map)
                if (resultData.code == 200) {
                    loginBindInfo.postValue(resultData.data)
                } else {
                    Toast.makeText(
                        Utils.getApp().applicationContext,
                        resultData.content,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        /**
         * Sends phoneNum to requestVerificationCode; a 200 response posts its data to
         * verificationCode, which the activity's observer checks before starting the countdown.
         */
        fun getClassificationToHome(phoneNum: String){
            launchUI {
                    val map = HashMap<String, String>()
                    map["phoneNum"] = phoneNum
                    val resultData = repository.requestVerificationCode(map)
                    if (resultData.code == 200) {
                        verificationCode.postValue(resultData.data)
                    } else {
                        Toast.makeText(
                            Utils.getApp().applicationContext,
                            resultData.content,
                            Toast.LENGTH_SHORT
                        ).show()
                    }


            }

        }

    }
    /**
     * Binds the layout to the view model and a click adapter whose finish_page closes the
     * activity.
     */
    override fun getDataBindingConfig(): DataBindingConfig? {
        // 125: view model variable, 23: click handler variable
        return DataBindingConfig(R.layout.activity_login_bind_phone, 125, viewModel)
            .addBindinParam(23, object : BindClickAdapder {
                override fun finish_page() {
                   finish()
                }
            })
    }
    override fun providerVMClass(): Class<LoginBindPhoneViewModel>? {
        return LoginBindPhoneViewModel::class.java
    }

    //验证码倒计时
    fun downCound() {
        // Runs 60000 ms with 1000 ms ticks; integer division floors the seconds, so 59500 ms
        // remaining shows "倒计时59s".
        object : CountDownTimer(60000, 1000) {
            //millisUntilFinished 还剩多长时间
            override fun onTick(millisUntilFinished: Long) {
                mBinding.authenticationCodeTv.setText(
                    "倒计时" + millisUntilFinished / 1000 + "s"
                )
            }

            //完成
            override fun onFinish() {
                // Restoring this exact text re-enables the code button, since its click handler
                // compares against it.
                mBinding.authenticationCodeTv.setText("获取验证码")
            }
        }.start()
    }
}
