/*
 * Holds a category list together with the fragment activity and tab adapter, so all three travel
 * as one value.
 */
package com.galmedex.tuwen.ui.dubber

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import com.galmedex.tuwen.adapter.BackMusicFragmentTabAdapter
import com.galmedex.tuwen.mvvm.CategoryBean

@Keep
data class BackMusicFragmentData(val list:ArrayList<CategoryBean>,val activity:FragmentActivity,val adapter: BackMusicFragmentTabAdapter)
