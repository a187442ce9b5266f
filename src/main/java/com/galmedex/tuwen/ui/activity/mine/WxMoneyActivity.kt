/*
 * Screen for withdrawing a balance to WeChat. It copies three amounts from the launching intent
 * into view-model State fields and asks the repository for the list of withdrawal options. The
 * options are copied into the submit State once the LiveData delivers them. Tapping an option
 * leaves only that option checked, and getMoney sends the checked option's id only when its amount
 * divided by 100 fits within the withdrawable amount. The submit result is then shown through the
 * wxSubmitMoney observer.
 */
package com.galmedex.tuwen.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.mine.WxMoneySelectAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityWxMoneyBinding
import com.galmedex.tuwen.mvvm.AccountOverall
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.WxMoneySelectState
import com.galmedex.tuwen.mvvm.WxSubmitMoneyState
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State

class WxMoneyActivity : BaseActivity<ActivityWxMoneyBinding, WxMoneyActivity.WxMoneyVm>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model, a ClickProxy and the option adapter are handed to the layout as binding
        // variables under these numeric ids.
        return DataBindingConfig(
            R.layout.activity_wx_money,
            240,
            getViewModel()
        ).addBindinParam(
            238, ClickProxy()
        ).addBindinParam(
            239, WxMoneySelectAdapter(this).apply {
                // Adapter item taps go to setOnclickAdapterItem, which rewrites the check flags in
                // the shared submit list.
                setOnItemClickListener(setOnclickAdapterItem())
            }
        )
    }

    override fun initData() {

        // The request starts before the observers in initNetData are registered, but LiveData
        // hands its latest value to an observer once it is attached, so a fast response is not
        // lost.
        getViewModel().loadWxMoneySelect()//加载提取金额选择
        initNetData()


    }


    fun initNetData() {
        // An amount whose extra is absent leaves its State unset rather than empty.
        getWithdrawableAmount()?.let { getViewModel().withdrawableAmount.set(it) }
        getTotalAmount()?.let { getViewModel().totalAmount.set(it) }
        getFreezeAmount()?.let { getViewModel().freezeAmount.set(it) }

        // A null list is ignored, so submit keeps any previously delivered options.
        getViewModel().wxMoneySelect.observe(this) {
            if (it != null) {
                getViewModel().submit.set(it)
            }
        }
        getViewModel().wxSubmitMoney.observe(this) {
            hideLoading()
            // A status of 1 counts as a successful withdrawal, and any other status shows the
            // failure toast.
            if (it.status == 1) {
                showShortToast("提现通过金额" + it.amount)
            } else {
                showShortToast("提现失败")
            }
        }
    }

    private fun getFreezeAmount(): String? {
        val bundle = intent.extras
        return bundle?.getString("freezeAmount")

    }

    private fun getTotalAmount(): String? {
        val bundle = intent.extras
        return bundle?.getString("totalAmount")


    }

    private fun getWithdrawableAmount(): String? {
        val bundle = intent.extras
        return bundle?.getString("withdrawableAmount")


    }


    /**
     * Single-choice logic. With options of ids 1, 2 and 3 and a tap on id 2, only id 2 ends with
     * check true. The same list is set back and notify is raised so bound views redraw.
     */
    private fun setOnclickAdapterItem(): (View, WxMoneySelectState, Int) -> Unit =
        { _, bean, _ ->
            val list = getViewModel().submit.get()
            if (list != null) {
                list.forEach {
                    it.check = it.id == bean.id
                }
                getViewModel().submit.set(list)
                getViewModel().notify.set(true)
            }

        }

    inner class ClickProxy {

        //提现记录
        fun goWxRecord() {
            // Without the login flag the user goes to LoginActivity, carrying the record screen's
            // qualified class name under "className".
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@WxMoneyActivity, WithdrawalRecordActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(this@WxMoneyActivity, LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", WithdrawalRecordActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)

            }
        }

        //选择微信
        fun selectGetWx() {
            getViewModel().selectGetMoneyType(true)
        }

        //点击跳转到提现详情
        fun goMoneyDetails() {
            // Mirrors goWxRecord but targets MoneyDetailsActivity.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@WxMoneyActivity, MoneyDetailsActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(this@WxMoneyActivity, LoginActivity::class.java)
                val bundle = Bundle()
                bundle.putString("className", MoneyDetailsActivity::class.qualifiedName)
                intent.putExtras(bundle)
                startActivity(intent)

            }
        }

        //微信提现
        fun getMoney() {
            // A missing extra yields null, which later falls through to the "insufficient amount"
            // toast.
            val maxAvailableBalances = getWithdrawableAmount()?.toInt()//可提现金额
            val list = getViewModel().submit.get()
            var checkBeans: WxMoneySelectState? = null
            if (list == null) return
            // Walks backwards from the end, so the last checked option wins. Under single
            // selection at most one is checked anyway.
            val listIterator = list.listIterator(list.size)
            while (listIterator.hasPrevious()) {
                val beans = listIterator.previous()
                if (beans.check) {
                    checkBeans = beans
                    break
                }
            }
            if (checkBeans == null) {
                showShortToast("请选择提现金额")
                return
            }
            //所选金额 / 100 不超过可提现金额时才可提现
            if (maxAvailableBalances != null && maxAvailableBalances > 0) {
                // Integer division, for example an amount of 550 gives 5, which passes when the
                // withdrawable amount is 5.
                if (checkBeans.amount / 100 <= maxAvailableBalances) {
                    // The loading indicator stays until the wxSubmitMoney observer calls
                    // hideLoading.
                    showLoading(null, true, false)
                    showShortToast("已发起提现")
                    getViewModel().getWxSubmit(checkBeans.id)
                } else {
                    showShortToast("可提现金额不足")
                }
            } else {
                showShortToast("可提现金额不足")
            }

        }

        //关闭
        fun back() {
            finish()
        }

        fun selectGetAli() {
            getViewModel().selectGetMoneyType(false)
        }
    }


    /**
     * Tells BaseActivity which view-model class to create for getViewModel.
     */
    override fun providerVMClass() = WxMoneyVm::class.java

    class WxMoneyVm : BaseViewModel() {

        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        /**
         * true after selectGetWx and false after selectGetAli.
         */
        val moneyToUserStyle = State(false)
        val submit = State<ArrayList<WxMoneySelectState>>()
        /**
         * Set true after a selection change to signal the bound views.
         */
        val notify = State(false)
        var withdrawableAmount = State<String>()
        var totalAmount = State<String>()
        var freezeAmount = State<String>()

        val wxMoneySelect by lazy { MutableLiveData<ArrayList<WxMoneySelectState>>() }
        val wxSubmitMoney by lazy { MutableLiveData<WxSubmitMoneyState>() }
        val overview by lazy { MutableLiveData<AccountOverall>() }

        /**
         * Posts the overview only when the response code is 200; other results are dropped
         * silently.
         */
        fun loadOverview() {
            launchUI {
                val map = HashMap<String, Any>()
                val result = repository.requestOverview(map)
                if (result.code != null && result.code == 200) {
                    overview.postValue(result.data)
                }
            }
        }

        /**
         * 加载提现金额选择列表
         */
        fun loadWxMoneySelect() {
            launchUI {
                val map = HashMap<String, Any>()
                val result = repository.requestWxMoneySelectMoney(map)
                // On a non-200 code only an error is logged, and wxMoneySelect keeps its previous
                // value.
                if (result.code != null && result.code == 200) {
                    LogDebug.devDebug("twen", "提现选项:${result.data}")
                    wxMoneySelect.postValue(result.data)
                } else {
                    LogDebug.devError("twen", "提现选项:${result.content}")
                }
            }
        }

        fun getWxSubmit(id: Int) {

            launchUI {
                val map = HashMap<String, Any>()
                // The server identifies the chosen amount by the option's id under "optionId".
                map["optionId"] = id
                val result = repository.requestSubmitWxMoney(map)
                if (result.code != null && result.code == 200) {
                    LogDebug.devDebug("twen", "微信提现:${result.data}")
                    // Only a 200 response reaches the activity's observer.
                    wxSubmitMoney.postValue(result.data)
                } else {
                    LogDebug.devError("twen", "微信提现:${result.content}")
                }
            }
        }

        fun selectGetMoneyType(style: Boolean) {
            moneyToUserStyle.set(style)
        }
    }
}
