/*
 * Fetches the creation category list and the user's coin balance, and posts each result to its own
 * LiveData for the UI to observe. Both calls ignore errors, so a failed request leaves the
 * previous value in place, or null before the first success.
 */
package com.galmedex.tuwen.ui.aicreation

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.CoinBean
import com.galmedex.tuwen.mvvm.request

class CreationFViewModel : BaseViewModel() {
    val creationCategoryList = MutableLiveData<ArrayList<CategoryBean>>()
    val digitalCategoryList = MutableLiveData<ArrayList<CategoryBean>>()
    val drawCategoryList = MutableLiveData<ArrayList<CategoryBean>>()
    val coinResult = MutableLiveData<CoinBean>()
    /**
     * On success, replaces the whole list instead of adding to it.
     */
    fun getCreationCategory() {
        request(
            requestBlock = { baseRequest.getCreationCategory() },
            successBlock = {
                creationCategoryList.value = it
            },
            errorBlock = {}
        )
    }

    fun getUserCoin() {
        request(
            requestBlock = { baseRequest.getUserCoin() },
            successBlock = {
                coinResult.value = it
            },
            errorBlock = {}
        )
    }
}
