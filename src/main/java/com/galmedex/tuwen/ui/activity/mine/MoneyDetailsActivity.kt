/*
 * Shows account details split into tabs. The layout is bound to MoneyDetailsVm, a back handler,
 * and a MoneyTapAdapter bundle holding the tab values, this activity and a MoneyDetailTabAdapter.
 * Tapping a tab stores its index in viewPagerIndex, which the layout can observe to switch pages.
 */
package com.galmedex.tuwen.ui.activity.mine

import com.galmedex.tuwen.BR
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.mine.MoneyDetailTabAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityMoneyDetailsBinding
import com.galmedex.tuwen.utils.DataBindingConfig

class MoneyDetailsActivity : BaseActivity<ActivityMoneyDetailsBinding,MoneyDetailsVm>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // The values 0, 5 and 7 are passed unchanged to MoneyTapAdapter; this file does not read
        // them.
        val list = arrayListOf<Int>(0,5,7)
        val adapter = MoneyDetailTabAdapter().apply {
            // clickItem receives the tapped index first and writes it to viewPagerIndex; the
            // second argument is ignored.
            clickItem = { index, _ ->
                viewModel.viewPagerIndex.set(index)
            }
        }
       // The binding keys moneyDetailsStates, moneyDetailsClick and moneyActivityTapAdapter are the
       // variable names declared in activity_money_details.
       return DataBindingConfig(R.layout.activity_money_details,BR.moneyDetailsStates,viewModel).addBindinParam(
            BR.moneyDetailsClick,
            ClickProxy()
        ).addBindinParam(
            BR.moneyActivityTapAdapter,
            MoneyTapAdapter(list,this,adapter)
        )

    }

    override fun initData() {

    }

    override fun providerVMClass(): Class<MoneyDetailsVm> {
        return MoneyDetailsVm::class.java
    }
    inner class ClickProxy{
        //返回
        fun back(){
            finish()
        }
    }
}
