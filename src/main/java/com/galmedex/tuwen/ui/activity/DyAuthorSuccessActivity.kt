/*
 * Shows a fixed success screen with no data of its own, so initData does nothing. Its one bound
 * click handler is a BindClickAdapder whose finish_page closes the activity, and the layout
 * receives ComposeDataViewMolodel.
 */
package com.galmedex.tuwen.ui.activity

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityDyAuthorSuccessBinding
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel
import com.galmedex.tuwen.utils.DataBindingConfig

class DyAuthorSuccessActivity  : BaseActivity<ActivityDyAuthorSuccessBinding, ComposeDataViewMolodel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dy_author_success, 87, getViewModel())
            .addBindinParam(9, object : BindClickAdapder {
                override fun finish_page() {
                    finish()
                }
            })
    }

    override fun initData() {
    }

    override fun providerVMClass() = ComposeDataViewMolodel::class.java
}
