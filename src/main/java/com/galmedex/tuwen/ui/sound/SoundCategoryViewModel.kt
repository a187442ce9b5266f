/*
 * Fetches sound categories through request, passing it a call, a success handler and a failure
 * handler. Each handler publishes to its own LiveData. Success wraps the returned list in
 * DataUiState, and failure posts DataUiState(false, errorMsg) so observers can show the message.
 */
package com.galmedex.tuwen.ui.sound

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.DataUiState
import com.galmedex.tuwen.mvvm.SoundCategoryBean
import com.galmedex.tuwen.mvvm.SoundComposeCategoryBean
import com.galmedex.tuwen.mvvm.request

class SoundCategoryViewModel : BaseViewModel() {
    var firstResult: MutableLiveData<DataUiState<ArrayList<SoundCategoryBean>>> = MutableLiveData()
    var secondResult: MutableLiveData<DataUiState<ArrayList<SoundCategoryBean>>> = MutableLiveData()
    /**
     * Holds the combined second/third-level list for one top-level id; each new request replaces
     * the previous value.
     */
    var composeResult: MutableLiveData<DataUiState<ArrayList<SoundComposeCategoryBean>>> = MutableLiveData()

    fun getFirstCategoryList() {
        request(
            { baseRequest.getSoundFirstCategory() },
            { firstResult.value = DataUiState(data = it) },
            { firstResult.value = DataUiState(false, it.errorMsg) }
        )
    }

    fun getSoundSecondCategory(cid: String) {
        request(
            { baseRequest.getSoundSecondCategory(cid) },
            { secondResult.value = DataUiState(data = it) },
            { secondResult.value = DataUiState(false, it.errorMsg) }
        )
    }

    /**
     * Takes the top-level category id and reports through composeResult, not secondResult.
     */
    fun getSoundSecondThirdCategory(cid: String) {
        request(
            { baseRequest.getSoundSecondThirdCategory(cid) },
            { composeResult.value = DataUiState(data = it) },
            { composeResult.value = DataUiState(false, it.errorMsg) }
        )
    }

}
