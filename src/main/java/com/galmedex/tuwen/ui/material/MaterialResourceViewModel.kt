/*
 * Fetches one page of material or college courses for a category and hands the result to observers
 * through commiditiesData. The type value decides which kind of course is requested, and isRefresh
 * decides which page index is asked for.
 */
package com.galmedex.tuwen.ui.material

import androidx.lifecycle.MutableLiveData

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.ApiPagerResponse
import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.reform.DataResult

class MaterialResourceViewModel : BasePageViewModel<MaterialCollegeCourseBean>() {

    fun requestCommdities(categoryId: Int, isRefresh: Boolean = true) {
        viewModelLaunch {
            // A type of 702 sends 0 as the third argument and any other value, including the
            // initial 0, sends 1. The response is posted as a whole, so observers receive the
            // paged result and its status together.
            baseRequest.getMaterialOrCollegeCourses(
                categoryId,
                getNewPageIdx(isRefresh),
                if (type.value == 702) 0 else 1,
            ) {
                commiditiesData.postValue(it)
            }
        }
    }

    val commiditiesData = MutableResult<DataResult<ApiPagerResponse<MaterialCollegeCourseBean>>>()

    var type = MutableLiveData(0)
}
