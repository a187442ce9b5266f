/*
 * Shows one sales item's text and video, taken from the launching intent, and turns that text into
 * a generated result. initData copies the itemDetails parcel into the view model's State fields.
 * The click handler later reads the text back and checks the stored login flag. If the flag is
 * set, it opens the generating screen. Otherwise it opens the login screen with the same extras
 * plus the target class name.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityBusinessBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.SalesItemBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State

class BusinessActivity : BaseActivity<ActivityBusinessBinding, BusinessActivity.BusinessViewMoldel>() {
    inner class ClickEvent {
        fun generateTxt() {
            val intent = Bundle()
            intent.putString("txtContent", viewModel.txt.get())
            // getTId returns null only when the intent has no extras. If extras exist but lack the
            // tId key, getInt returns 0, and txtId is sent as 0.
            val tId = getTId()
            if (tId != null) {
                intent.putInt("txtId", tId)
            }
            val bl = SpUtil.getSpUtil().getBoolean("isLoginType", false) // 判断是登陆或者未登录
            if (bl) {
                var mIntentActivity = Intent(this@BusinessActivity, GenerateExplosiveActivity::class.java)
                mIntentActivity.putExtras(intent)
                startActivity(mIntentActivity)
            } else {
                var mIntentActivity = Intent(this@BusinessActivity, LoginActivity::class.java)
                // The qualified name of GenerateExplosiveActivity travels under className, so the
                // login screen receives which page was requested.
                intent.putString("className", GenerateExplosiveActivity::class.qualifiedName)
                mIntentActivity.putExtras(intent)
                startActivity(mIntentActivity)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business, 195, viewModel)
            .addBindinParam(37, ClickEvent())
            .addBindinParam(10, object : BindClickAdapder {
                override fun finish_page() {
                    finish() // 返回上页面
                }
            })
    }

    override fun initData() {
        // Each field is set only when present, so a missing item, text or video leaves that State
        // untouched.
        getItems()?.txt?.let {
            viewModel.txt.set(it)
        }
        getItems()?.video?.let {
            viewModel.videoUrl.set(
                it
            )
        }

        // Lets businessTv scroll its own text inside its bounds.
        mBinding.businessTv.movementMethod = ScrollingMovementMethod.getInstance() // 滚动
    }

    private fun getItems(): SalesItemBean? {
        var bundle = intent.extras
        if (bundle != null) {
            var tNumer = bundle.getParcelable<SalesItemBean>("itemDetails")
            return tNumer
        }
        return null
    }

    private fun getTId(): Int? {
        var bundle = intent.extras
        if (bundle != null) {
            var tNumer = bundle.getInt("tId")
            return tNumer
        }
        return null
    }

    override fun providerVMClass(): Class<BusinessViewMoldel>? {
        return BusinessViewMoldel::class.java
    }

    class BusinessViewMoldel : BaseViewModel() {
        var txt = State<String>()
        var videoUrl = State<String>()
    }
}
