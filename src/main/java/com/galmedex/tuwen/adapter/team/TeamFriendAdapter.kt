/*
 * Shows a list of FriendsData rows with the teams friend item layout, letting DiffUtil work out
 * list changes and binding each row by handing its item to the layout's friendBean variable.
 */
package com.galmedex.tuwen.adapter.team

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.SimpleDataBindingAdapter
import com.galmedex.tuwen.databinding.TeamsFriendItemLayoutBinding
import com.galmedex.tuwen.mvvm.FriendsData

class TeamFriendAdapter(mContext: Context) :
    SimpleDataBindingAdapter<FriendsData, TeamsFriendItemLayoutBinding>(
        mContext,
        R.layout.teams_friend_item_layout,
        object : DiffUtil.ItemCallback<FriendsData>() {
            /**
             * Rows count as the same entry when inviteeId matches, so a friend whose other fields
             * change is updated in place rather than removed and added again.
             */
            override fun areItemsTheSame(oldItem: FriendsData, newItem: FriendsData): Boolean {
                return oldItem.inviteeId == newItem.inviteeId
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: FriendsData, newItem: FriendsData): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    override fun onBindItem(
        mBinding: TeamsFriendItemLayoutBinding,
        item: FriendsData,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        mBinding.friendBean = item
    }

}
