/*
 * Holds the purchase page's title and course and requests WeChat payment parameters for that
 * course. wecharInfo sends the course's goodId and id to the repository inside launchUI.
 */
package com.galmedex.tuwen.ui.material

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.mvvm.WeCharPayBean
import com.galmedex.tuwen.utils.State

/**
 *支付界面
 */
class BuyMaterialViewModel : BaseViewModel() {
    val title = State("")
    val materialBean = State<MaterialCollegeCourseBean>()
    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    /**
     * 微信支付
     */
    val wecharPayData: MutableLiveData<WeCharPayBean> by lazy { MutableLiveData<WeCharPayBean>() }
    var errorResult = MutableResult<String>()
    fun wecharInfo() {
           launchUI {
            val map = HashMap<String, String>()
            map["goodId"] = materialBean.notN.goodId.toString()
            map["lightningMaterialCourseId"] = materialBean.notN.id.toString()
            Log.d("twen", "id  " + materialBean.notN.goodId + " " + materialBean.notN.id)
            val data = repository.weicharPayInfo(map)
            // Only code 200 counts as success. For any other code, the response content goes to
            // errorResult, which the activity shows as a toast; on success, the data is posted to
            // wecharPayData.
            if (data.code != 200) {
                errorResult.value = data.content
            } else {
                wecharPayData.postValue(data.data)
            }
        }

    }

}
