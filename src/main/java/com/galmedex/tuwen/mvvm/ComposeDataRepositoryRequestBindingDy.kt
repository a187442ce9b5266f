package com.galmedex.tuwen.mvvm

/***
 * Function: 申请绑定抖音
 * @param map Map<String, Any>
 * @return ResponseData<DYBindingBean>
 */
suspend fun ComposeDataRepository.requestBindingDy(map: Map<String, Any>): ResponseData<DYBindingBean> =
    RetrofitClient.service.requestBindingDyData(Constants.BINDINGDY, map)
