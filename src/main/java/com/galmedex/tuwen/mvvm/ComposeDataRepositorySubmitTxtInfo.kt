/*
 * Sends the map to submitTxtInfo at the imitation info path; the result shares SubmitTxtBean with
 * submitTxt.
 */
package com.galmedex.tuwen.mvvm

/**
 * 查询仿写任务信息接口
 **/
suspend fun submitTxtInfo(map: Map<String,Any>):ResponseData<SubmitTxtBean>{
    return RetrofitClient.service.submitTxtInfo("v1/koc/syj/imitation/info",map)
}
