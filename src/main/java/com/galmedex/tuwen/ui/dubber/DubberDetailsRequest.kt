/*
 * Holds the observable state of the dubber detail screen and sends its two network requests. Each
 * request runs inside viewModelLaunch and posts its DataResult into a MutableResult, which the
 * activity observes. The activity fills the State fields from those results, and the layout binds
 * to them.
 */
package com.galmedex.tuwen.ui.dubber

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ClassificationIdList
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.mvvm.DubberSystemCollection
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState
import com.galmedex.tuwen.mvvm.DubbingDetailsState
import com.galmedex.tuwen.reform.DataResult
import com.galmedex.tuwen.utils.State

class DubberDetailsRequest: BaseViewModel() {

    val title = State("配音员详情")
    val bean =State<DubberListState>()
    val collection = State(false)
    /**
     * Both lists start empty, so the activity's notN reads and forEach loops have a list before
     * details arrive.
     */
    val submit = State<ArrayList<DubbingDetailsAudiosState>>(arrayListOf())
    val footSubmit = State<ArrayList<ClassificationIdList>>(arrayListOf())
    /**
     * These start with no value. The activity sets them to true after changing play flags in
     * place.
     */
    val notifyRecycler = State<Boolean>()
    val notifyFootRecycler = State<Boolean>()


    /**
     * 收藏
     */
    val dubberChangeCollection: MutableResult<DataResult<DubberSystemCollection>> = MutableResult()
    fun changeCollection(dubberId: Int) {
        viewModelLaunch {
            // The response comes back only through dubberChangeCollection; this function returns
            // nothing.
            baseRequest.requestChangeDubberCollection(dubberId, result = DataResult.Result { dubberChangeCollection.postValue(it) })
        }
    }

    /**
     * 配音员详情
     */
    val dubberDetails: MutableResult<DataResult<DubbingDetailsState>> = MutableResult()
    fun queryDetails(dubberId: Int) {
        viewModelLaunch {
            baseRequest.requestDubberDetails(dubberId, result = DataResult.Result { dubberDetails.postValue(it) })
        }
    }
}
