/*
 * My-team page opened from the profile, built from TeamShareFragment's pieces so both screens
 * behave alike: its view model, click handler and one-page friends pager. The click handler is
 * bound to this activity, so back finishes it, and initData loads the team info.
 */
package com.galmedex.tuwen.ui.activity.team

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityTeamShareBinding
import com.galmedex.tuwen.ui.fragment.TeamShareFragment
import com.galmedex.tuwen.utils.DataBindingConfig

/**
 * 我的团队（从"我的"进入），内容同 TeamShareFragment
 */
class TeamShareActivity : BaseActivity<ActivityTeamShareBinding, TeamShareFragment.TeamShareViewModel>() {

    inner class ClickProxy : TeamShareFragment.ClickProxy(this)

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_team_share, 201, viewModel)
            .addBindinParam(198, ClickProxy())
    }

    override fun initData() {
        // supportFragmentManager, since here the activity itself hosts the pager.
        mBinding.teamVp.adapter = TeamShareFragment.friendsPager(supportFragmentManager)
        viewModel.getTeamInfo()
    }

    override fun providerVMClass() = TeamShareFragment.TeamShareViewModel::class.java
}
