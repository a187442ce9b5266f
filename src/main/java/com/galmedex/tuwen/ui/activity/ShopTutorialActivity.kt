package com.galmedex.tuwen.ui.activity

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ShopTutorialLayoutBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

/**
 * 带货教程页（我的 → 带货教程）：与发布前的 ShopTutorialDialog 同一份三步说明；
 * “不再提示”记下 shopKnow，之后发布时不再弹教程
 */
class ShopTutorialActivity : BaseActivity<ShopTutorialLayoutBinding, BaseViewModel>() {

    /**
     * No view model is bound to this layout; clicks are wired by hand in initData.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.shop_tutorial_layout, 0, null)

    override fun initData() {
        mBinding.closeView.setOnClickListener { finish() }
        mBinding.iKnowTv.setOnClickListener { finish() }
        mBinding.noCancelTv.setOnClickListener {
            SpUtil.getSpUtil().put("shopKnow", true)
            finish()
        }
    }
}
