/*
 * My-team screen: profile, invitation code and team commission, with a one-page pager of friends
 * below. TeamShareViewModel starts from cached preferences, then getTeamInfo overwrites name,
 * avatar, friend count and total from the server and fetches the invitation code only when none is
 * cached. ClickProxy, the view model and friendsPager are also used by TeamShareActivity, so both
 * screens share this logic.
 */
package com.galmedex.tuwen.ui.fragment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentTeamBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.FriendsData
import com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity
import com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import java.text.DecimalFormat

/**
 * 我的团队：我的信息、邀请码、团队佣金，下方分页是好友列表（TeamDataFragment）
 */
class TeamShareFragment : BaseFragment<FragmentTeamBinding, TeamShareFragment.TeamShareViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // ClickProxy gets the host activity, so back finishes the whole activity, not just this
        // fragment.
        return DataBindingConfig(R.layout.fragment_team, 201, viewModel)
            .addBindinParam(198, ClickProxy(requireActivity()))
    }

    override fun initData() {
        // childFragmentManager because the pager is nested inside this fragment.
        mBinding.teamVp.adapter = friendsPager(childFragmentManager)
        viewModel.getTeamInfo()
    }

    override fun providerVMClass() = TeamShareViewModel::class.java

    /** 团队页的点击：返回、收益明细、去邀请 */
    open class ClickProxy(private val activity: Activity) {
        fun back() {
            activity.finish()
        }

        fun moneyDetails() {
            activity.startActivity(Intent(activity, MoneyDetailsActivity::class.java))
        }

        fun invite() {
            // myTeam tells TeamInvitationActivity it was opened from the team page.
            activity.startActivity(Intent(activity, TeamInvitationActivity::class.java).putExtra("myTeam", true))
        }
    }

    class TeamShareViewModel : BaseViewModel() {
        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }

        /**
         * Initial values come from userName, userIcon and code in preferences, so the page shows
         * cached data before any answer.
         */
        val nickName = State(SpUtil.getSpUtil().getString("userName", ""))
        val headUrl = State(SpUtil.getSpUtil().getString("userIcon", ""))
        val code = State(SpUtil.getSpUtil().getString("code", ""))
        /**
         * Shown until getTeamInfo gets an answer.
         */
        val totalAmount = State("0.00")
        val friendCount = State(0)

        /** 一页好友，失败时为空表 */
        val teamFriends = MutableLiveData<List<FriendsData>>()
        val friendsDataList = MutableLiveData<List<FriendsData>>()
        val friendNotifyData = MutableLiveData<Boolean>()

        fun getFriendsData(page: Int) {
            launchUI {
                val result = repository.friendsList(mapOf("pageIdx" to page))
                // Any code other than 200, or a 200 with no data, posts an empty list, so
                // observers always get a list.
                teamFriends.postValue(if (result.code == 200) result.data?.data ?: listOf() else listOf())
            }
        }

        /** 我的信息、好友数、佣金总额；没有缓存邀请码时再取邀请码 */
        fun getTeamInfo() {
            launchUI {
                val person = repository.requestInvitationPerson(mapOf())
                // On failure or missing data the cached name and avatar stay on screen.
                if (person.code == 200 && person.data != null) {
                    val data = person.data!!
                    nickName.set(data.nickname)
                    headUrl.set(data.avatar)
                    friendCount.set(data.account.friends)
                    // The account total is divided by 100 and shown with two decimals: 12345
                    // becomes "123.45", 5 becomes "0.05".
                    totalAmount.set(DecimalFormat("0.00").format(data.account.totalAmount / 100.0))
                }
                // A cached code skips this request.
                if (code.get().isNullOrEmpty()) {
                    val invitation = repository.requestInvitation(mapOf("id" to ""))
                    if (invitation.code == 200 && invitation.data != null) {
                        // Cached so later visits skip the request.
                        SpUtil.getSpUtil().put("code", invitation.data!!.code)
                        code.set(invitation.data!!.code)
                    }
                }
            }
        }
    }

    companion object {
        /** 团队页下方的好友列表只有一页 */
        fun friendsPager(fm: FragmentManager) =
            object : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // One page, so getItem builds a fresh TeamDataFragment; with
                // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page is resumed.
                override fun getCount() = 1
                override fun getItem(position: Int): Fragment = TeamDataFragment()
            }
    }
}
