package com.galmedex.tuwen.mvvm

/**
 * Function: 商品标题优质描述
 * @param map Map<String, Any>
 * @return ResponseData<RandomTextBean>
 */
suspend fun ComposeDataRepository.requestGoodTitleDesc(map: Map<String, Any>): ResponseData<RandomTextBean> =
    RetrofitClient.service.requestGoodTitleDescData(Constants.GOOD_TITLE_TASK, map)
