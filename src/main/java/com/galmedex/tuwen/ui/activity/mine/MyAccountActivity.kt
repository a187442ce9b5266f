/*
 * Account screen with two entries, withdrawal records and account details, both gated on the saved
 * "isLoginType" flag read through SpUtil. When the flag is true, the target activity opens
 * directly. Otherwise LoginActivity opens, carrying the target's qualified class name in the
 * "className" extra. The view model is bound as accountVm and the click handlers as myClick.
 */
package com.galmedex.tuwen.ui.activity.mine

import android.content.Intent
import android.os.Bundle

import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMyAccountBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

class MyAccountActivity : BaseActivity<ActivityMyAccountBinding, MyAccountActivity.MyAccountVm>() {

    /**
     * Declares no members; it fills BaseActivity's view-model type parameter and is bound as
     * accountVm.
     */
    class MyAccountVm : BaseViewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_account, BR.accountVm, viewModel)
            .addBindinParam(BR.myClick, ClickProxy())
    }

    override fun initData() {
        initNetData()
    }
    fun initNetData() {

    }
    override fun providerVMClass(): Class<MyAccountVm> {
        return MyAccountVm::class.java
    }

    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }
        //跳转到提现记录界面
        fun goWxRecord() {
            // A missing flag counts as logged out, because the default passed is false.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(
                    Intent(
                        this@MyAccountActivity,
                        WithdrawalRecordActivity::class.java
                    )
                )
            } else { //去登录界面
                // This activity is not finished, so it stays on the back stack behind the login
                // screen.
                val intent = Intent(this@MyAccountActivity, LoginActivity::class.java)
                val bundle = Bundle()
                // qualifiedName gives the full name, for example
                // com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity, and the login
                // screen receives it under "className".
                bundle.putString("className", WithdrawalRecordActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        //跳转到账户明细
        fun goMoneyDetails() {
            // Same gate as goWxRecord; only the target activity differs.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(
                    Intent(
                        this@MyAccountActivity,
                        MoneyDetailsActivity::class.java
                    )
                )
            } else { //去登录界面
                val intent = Intent(this@MyAccountActivity, LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MoneyDetailsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }
}
