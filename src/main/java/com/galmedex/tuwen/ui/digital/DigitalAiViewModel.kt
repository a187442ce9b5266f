/*
 * Holds the category list that DigitalAiFragment observes. getDigitalCategory passes the base
 * request to request, whose second lambda stores the returned list in digitalCategoryList.
 */
package com.galmedex.tuwen.ui.digital

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.request

class DigitalAiViewModel:BaseViewModel() {

    val digitalCategoryList =MutableResult<ArrayList<CategoryBean>>()
    fun getDigitalCategory(){
        request({baseRequest.getDigitalCategory()},{digitalCategoryList.setValue(it)},{})
    }

}
