package com.galmedex.tuwen.mvvm

// 查看抖音 是否绑定了店铺
suspend fun ComposeDataRepository.requestDyBinding(map: Map<String, Any>): ResponseData<DYBindingBean> =
    RetrofitClient.service.requestDyBindingData(Constants.ISDYBINDING, map)
