/*
 * Shows the user's team friends with pull-to-refresh and load-more, backed by TeamShareViewModel.
 * initData resets the page to 1, requests it, then attaches the observer and the refresh
 * listeners. Each page that arrives is appended to dataList, which is cleared first when indexId
 * is 1, and is pushed to friendsDataList with friendNotifyData set to true. Tapping a row's
 * friend_text opens FriendsIncomeActivity with the inviteeId when the stored login flag is set,
 * and LoginActivity otherwise.
 */
package com.galmedex.tuwen.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.team.TeamFriendAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentTeamDataBinding
import com.galmedex.tuwen.mvvm.FriendsData
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil

/**
 * 页面描述：我的团队
 */
class TeamDataFragment : BaseFragment<FragmentTeamDataBinding, TeamShareFragment.TeamShareViewModel>() {

    /**
     * Accumulates every loaded page, and the same list instance is reassigned to friendsDataList
     * after each page.
     */
    private val dataList = mutableListOf<FriendsData>()
    /**
     * Page number passed to getFriendsData; the observer reads it to choose between replacing and
     * appending.
     */
    private var indexId = 1

    private fun initRefresh() {
        // Resetting to 1 makes the observer clear dataList when the response arrives.
        mBinding.goodsDataSmartrefreshlayout.setOnRefreshListener { refreshLayout ->
            indexId = 1
            viewModel.getFriendsData(indexId)
        }
        // Advances before requesting, so after pages 1 and 2 the next pull asks for page 3.
        mBinding.goodsDataSmartrefreshlayout.setOnLoadMoreListener { refreshLayout ->
            indexId++
            viewModel.getFriendsData(indexId)
        }
    }

    private fun testData() {
        val friendsData = FriendsData(
            0,
            "http://data.example/koc/image/20240606/1d3441d223d111efa7c600163e054ea3.jpg",
            "张三",
            "2024-06-26",
            2000
        )
        for (i in 1..4) {
            dataList.add(0, friendsData)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = TeamFriendAdapter(requireContext())
        adapter.addChildClickViewIds(R.id.friend_text)
        adapter.setOnItemClidListener { adapter, view, data, position ->
            when (view.id) {
                R.id.friend_text -> {
                    val bundle = Bundle()
                    bundle.putInt("inviteeId", data.inviteeId)
                    // The flag defaults to false, so a missing value routes the tap to
                    // LoginActivity.
                    if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                        val intent = Intent(requireContext(), FriendsIncomeActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        // The login screen gets both the inviteeId and the qualified name of
                        // FriendsIncomeActivity in the same bundle.
                        bundle.putString("className", FriendsIncomeActivity::class.qualifiedName)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }
        return DataBindingConfig(R.layout.fragment_team_data, 199, viewModel)
            .addBindinParam(202, adapter)
    }

    override fun initData() {
        indexId = 1
        dataList.clear()
        viewModel.getFriendsData(indexId)
        // The request goes out before observing starts; LiveData still delivers its latest value
        // once this observer becomes active.
        initNetData()
        initRefresh()
    }

    private fun initNetData() {
        viewModel.teamFriends.observe(viewLifecycleOwner) {
            // Both branches stop the refresh and load-more indicators, but a null or empty page
            // leaves dataList and the list LiveData unchanged.
            if (it != null && it.isNotEmpty()) {
                mBinding.goodsDataSmartrefreshlayout.finishLoadMore()
                mBinding.goodsDataSmartrefreshlayout.finishRefresh()
                // Clearing only on page 1 makes a refresh replace the list while load-more appends
                // to it.
                if (indexId == 1) {
                    dataList.clear()
                }
                dataList.addAll(it)
                viewModel.friendsDataList.value = dataList
                viewModel.friendNotifyData.value = true
            } else {
                mBinding.goodsDataSmartrefreshlayout.finishLoadMore()
                mBinding.goodsDataSmartrefreshlayout.finishRefresh()
            }
        }
    }

    override fun providerVMClass() = TeamShareFragment.TeamShareViewModel::class.java

}
