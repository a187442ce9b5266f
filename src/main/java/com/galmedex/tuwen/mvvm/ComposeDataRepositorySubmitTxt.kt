/*
 * Submits the map through submitTxt at the imitation submit path and returns a SubmitTxtBean
 * response.
 */
package com.galmedex.tuwen.mvvm

/**
 * 仿写任务提交接口
 **/
suspend fun submitTxt(map:Map<String,Any>):ResponseData<SubmitTxtBean>{
    return RetrofitClient.service.submitTxt("v1/koc/syj/imitation/submit",map)
}
