/*
 * Loads a course's detail and its paged recommendations and posts each result into LiveData that
 * the screen observes. The detail result also supplies the course type that the recommendation
 * request uses.
 */
package com.galmedex.tuwen.ui.material

import androidx.lifecycle.MutableLiveData

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.ApiPagerResponse
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.reform.DataResult

class MaterialDetailViewModel : BaseViewModel() {
    var mDetails = MutableLiveData<MaterialCollegeCourseBean>()
    var result = MutableLiveData<DataResult<MaterialCollegeCourseBean>>()
    val mListData = MutableResult<DataResult<ApiPagerResponse<MaterialCollegeCourseBean>>>()
    private var mRecommendPage = 1

    fun getGoodsDetail(courseId: Int) {
        viewModelLaunch {
            baseRequest.getGoodsDetail(courseId) { mResult ->
                result.postValue(mResult)
            }
        }
    }

    fun getRecommend(categoryId: Int, isRefresh: Boolean = true) {
        // A refresh restarts at page 1 and any other call moves to the next page, so a refresh
        // followed by two loads requests pages 1, 2 and 3. The page is copied first, so the
        // coroutine keeps this call's number.
        mRecommendPage = if (isRefresh) 1 else mRecommendPage + 1
        val page = mRecommendPage
        viewModelLaunch {
            // Until a detail result with a course type has arrived, the course type sent is 0.
            baseRequest.getMaterialOrCollegeCourses(categoryId, page,result.value?.result?.courseType?:0) { result ->
                mListData.postValue(result)
            }
        }
    }
}
