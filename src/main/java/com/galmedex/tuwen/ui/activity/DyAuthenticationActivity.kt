/*
 * Shows a fixed success screen with no data of its own, so initData does nothing. Two click
 * handlers are bound into the layout: a BindClickAdapder whose finish_page closes the activity,
 * and ClickEvent, whose finishActivity also closes it.
 */
package com.galmedex.tuwen.ui.activity

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityDyAuthenticationSuccessBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.utils.DataBindingConfig

class DyAuthenticationActivity : BaseActivity<ActivityDyAuthenticationSuccessBinding, ComposeDataViewMolodel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dy_authentication_success, 86, getViewModel())
            .addBindinParam(9, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(37, ClickEvent())
    }

    override fun initData() {
    }

    /**
     * The class of ComposeDataViewMolodel is returned here for the type that getViewModel gives
     * back. The view model is also passed into the binding config above.
     */
    override fun providerVMClass() = ComposeDataViewMolodel::class.java

    inner class ClickEvent {
        fun finishActivity() {
            finish()
        }
    }
}
