/*
 * Shows a paged list of income brought in by one invited friend, identified by the "inviteeId"
 * intent extra. getFriendsIncome is called on start, on pull-to-refresh and on load-more. It hands
 * requestNewData a block that gets a page index and queries the repository. A successful page is
 * posted to friendsIncome, which initData observes and passes to analysisData.
 */
package com.galmedex.tuwen.ui.activity.team

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityFriendsMoneyBinding
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.DetailedStates
import com.galmedex.tuwen.mvvm.PageBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import java.util.ArrayList
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 好友带来的收入
 */
class FriendsIncomeActivity : BaseActivity<ActivityFriendsMoneyBinding, FriendsIncomeActivity.FriendsIncomeVm>() {

    /**
     * Uses the default isRefresh = true; with no extras bundle, nothing is requested.
     */
    private val wxRecordRefresh = OnRefreshListener {
        val inviteeId = getInviteeId()
        inviteeId?.let {
            viewModel.getFriendsIncome(it)
        }
    }

    /**
     * Same request, but passes isRefresh = false on to requestNewData.
     */
    private val wxRecordLoadMore = OnLoadMoreListener {
        val inviteeId = getInviteeId()
        inviteeId?.let {
            viewModel.getFriendsIncome(it, false)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    class FriendsIncomeVm : BasePageViewModel<DetailedStates>() {
        val friendsIncome: MutableLiveData<PageBean<ArrayList<DetailedStates>>> by lazy {
            MutableLiveData()
        }

        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }


        /**
         * Only code 200 posts a page; any other code is just logged with its content, so observers
         * of friendsIncome see no change.
         */
        fun getFriendsIncome(inviteeId: Int, isRefresh: Boolean = true) {
            launchUI {
                requestNewData(isRefresh) { pageIdx: Int ->
                    val params: MutableMap<String, Any> = HashMap()
                    params["pageIdx"] = pageIdx
                    params["inviteeId"] = inviteeId
                    val apiResponse = repository.requestFriendsIncome(params)
                    if (apiResponse.code != 200) {
                        LogDebug.devError("twen", "好友带来的收入:${apiResponse.content}")
                    } else {
                        LogDebug.devDebug("twen", "好友带来的收入:${apiResponse.data}")
                        friendsIncome.postValue(apiResponse.data)
                    }
                }
            }
        }
    }


    override fun initData() {
        getInviteeId()?.let {
            viewModel.getFriendsIncome(it)
        }
        // Registered after the first request starts, but LiveData still delivers a value posted
        // earlier once this observer is active.
        viewModel.friendsIncome.observe(this) {
            viewModel.analysisData(it)
        }
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so null comes only from an intent with no extras;
     * a missing id is sent as 0.
     */
    private fun getInviteeId():Int? = intent.extras?.getInt("inviteeId")

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_friends_money, 1, viewModel
        ).addBindinParam(245, ClickProxy())
            .addBindinParam(143, DetailsMoneyAdapter(this))
            .addBindinParam(244, wxRecordRefresh)
            .addBindinParam(243, wxRecordLoadMore)
    }


    override fun providerVMClass(): Class<FriendsIncomeVm> = FriendsIncomeVm::class.java
}
