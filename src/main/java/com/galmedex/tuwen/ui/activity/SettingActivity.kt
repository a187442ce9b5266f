/*
 * Shows the settings screen and handles its buttons: agreement pages, the about page, logout and
 * cache clearing. initData writes the version label and cache size into the binding, and
 * clean_cache later overwrites the size. Agreement and about clicks pass through the same gate:
 * with the isLoginType flag set they open the target directly, otherwise they open LoginActivity
 * with the target's class name under className. Logout goes through LogOutDialog, and its steps
 * clear the user data before navigating away and finishing.
 */
package com.galmedex.tuwen.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivitySettingBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.ui.dialog.LogOutDialog
import com.galmedex.tuwen.utils.CacheUtil
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.cleanUserInfo
import com.galmedex.tuwen.utils.getChannel

import com.bytedance.applog.AppLog

class SettingActivity : BaseActivity<ActivitySettingBinding, ComposeDataViewMolodel>() {


    inner class ClickEvent {
        /**
         * Type 0 selects linkState 2 and any other value selects 3, e.g. type 1 gives 3.
         */
        fun userAgreement(type: Int) {
            var mBundle = Bundle()
            if (type == 0) {
                mBundle.putInt("linkState", 2)
            } else {
                mBundle.putInt("linkState", 3)
            }
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@SettingActivity, WebViewActivity::class.java)
                intent.putExtras(mBundle)
                startActivity(intent)
            } else {
                val mIntent = Intent(this@SettingActivity, LoginActivity::class.java)
                // The linkState extra stays in this bundle, so it travels with the login redirect
                // as well.
                mBundle.putString("className", WebViewActivity::class.qualifiedName)
                mIntent.putExtras(mBundle)
                startActivity(mIntent)
            }


        }

        fun about_us() {
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                startActivity(Intent(this@SettingActivity, AboutUsActivity::class.java))
            } else {
                val mIntent = Intent(this@SettingActivity, LoginActivity::class.java)
                var mBundle = Bundle()
                mBundle.putString("className", AboutUsActivity::class.qualifiedName)
                mIntent.putExtras(mBundle)
                startActivity(mIntent)
            }
        }

        fun finishApp(type: Int) {
            // The dialog receives true only for type 0. The lambda holds the logout steps, and the
            // user data is cleared before the flag check below.
            LogOutDialog(type == 0) {
                cleanUserInfo()
                AppLog.setUserUniqueID(null)
                // Checked after cleanUserInfo, so the route depends on whatever value that call
                // leaves in the flag.
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    startActivity(Intent(this@SettingActivity, MainActivity::class.java))
                } else {
                    startActivity(Intent(this@SettingActivity, LoginActivity::class.java).apply {
                        var mBundle = Bundle()
                        mBundle.putString("className", MainActivity::class.qualifiedName)
                        putExtras(mBundle)
                    })
                }
                // Closes settings whichever screen was opened.
                finish()
            }.show(supportFragmentManager)
        }

        fun clearCache() {
            clean_cache()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model, a back handler that closes the page and the click handler to the
        // layout's variables.
        return DataBindingConfig(R.layout.activity_setting, 195, viewModel)
            .addBindinParam(34, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(38, ClickEvent())
    }

    override fun initData() {
        mBinding.versionCode = "版本${versionNumber}"
        // Measured once at start; after that, only clean_cache changes the label.
        val totalCacheSize = CacheUtil.getTotalCacheSize(this)
        mBinding.cacheSize=totalCacheSize
        Log.d("twen", "getChannel:${getChannel()}")
    }



    override fun providerVMClass(): Class<ComposeDataViewMolodel> =
        ComposeDataViewMolodel::class.java

    /**
     * get app version Name
     */
    val versionNumber: String?
        get() {
            // Stays null when the package lookup throws, after the stack trace is printed.
            var versionName: String? = null
            try {
                val packageManager = packageManager
                val packageInfo = packageManager.getPackageInfo(packageName, 0)
                versionName = packageInfo.versionName
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return versionName
        }

    fun clean_cache() {
        CacheUtil.clearAllCache(this)
        // Sets the label to a fixed 0k rather than measuring the cache again.
        mBinding!!.cacheSize="0k"
        showShortToast("清除成功")
    }


}
