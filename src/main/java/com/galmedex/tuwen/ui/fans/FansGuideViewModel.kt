/*
 * Holds the live-broadcast info for the fans guide screen, filled by one request sent with an
 * empty parameter map.
 */
package com.galmedex.tuwen.ui.fans

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.LiveBroadcast
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

class FansGuideViewModel: BaseViewModel() {

    val mainLiveInfo = State<LiveBroadcast>()

    fun requestMyLiveBroadcast(){
        request({
            baseRequest.liveBroadcastData(hashMapOf())
        },{
            it.run {
                this@FansGuideViewModel.mainLiveInfo.set(it)
            }
        },{

        })
    }
}
