/*
 * Bundles the tab values, host activity and tab adapter into one binding variable.
 */
package com.galmedex.tuwen.ui.activity.mine

import androidx.fragment.app.FragmentActivity

import com.galmedex.tuwen.adapter.mine.MoneyDetailTabAdapter

data class MoneyTapAdapter(
    val list :  ArrayList<Int>,
    val activity: FragmentActivity,
    val adapter : MoneyDetailTabAdapter
)
