/*
 * Holds the observable video address that MyVideoPlayActivity sets from its intent extra.
 */
package com.galmedex.tuwen.ui.activity.home

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.utils.State

class MyVideoPlayViewModel : BaseViewModel() {
    var videoUrl = State<String>()
}
