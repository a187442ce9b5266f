/*
 * Holds the state for a background-music picker screen: a fixed title, pager data and index, a
 * default bottom-bar entry, and the category list that requestBackTitle fetches.
 */
package com.galmedex.tuwen.ui.dubber

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.State

import java.util.ArrayList

class SelectBackRequest : BaseViewModel() {

    val title = State("选择背景音乐")
    val magicBindViewpagerData = State<BackMusicFragmentData>()
    val viewpagerIndex = State(0)
    val bottomData = State(BackMusicBottomData(-1, "", "暂无歌曲",""))
    val classifition = MutableResult<DataResult<ArrayList<CategoryBean>>>()

    fun requestBackTitle() {
        viewModelLaunch {
            baseRequest.requestBackMusicTitle{
                // postValue can be called from any thread, so it does not matter which thread runs
                // the callback.
                classifition.postValue(it)
            }
        }
    }

}
