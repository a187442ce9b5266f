/*
 * Holds one shared DubberListState result that callers can post to and observe.
 */
package com.galmedex.tuwen.base

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.DubberListState

class AppViewModel : ViewModel() {
    val dubberInfomation = MutableResult<DubberListState>()
}
