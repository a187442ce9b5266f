/*
 * Fetches the draw categories and publishes them in drawCategoryList for the fragment to observe.
 */
package com.galmedex.tuwen.ui.draw

import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.request

class LgDrawViewModel : BaseViewModel() {

    /**
     * This value is only assigned when the request succeeds.
     */
    val drawCategoryList: MutableLiveData<ArrayList<CategoryBean>> = MutableLiveData()

    fun getDrawCategory() {
        request({ baseRequest.getDrawCategory() }, { it ->
            drawCategoryList.value = it
        }, {

        })
    }
}
