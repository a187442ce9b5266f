/*
 * Holds the upload screen's title text, picked image paths and a list-refresh signal.
 */
package com.galmedex.tuwen.ui.activity

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.utils.State

class UploadViewMoldel : BaseViewModel() {
    val titleChangeText = State<String>()
    var uploadList = State<List<String>>()
    var notifyData = MutableLiveData<Boolean>()
}
