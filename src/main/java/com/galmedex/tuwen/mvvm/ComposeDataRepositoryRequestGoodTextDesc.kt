package com.galmedex.tuwen.mvvm

/***
 * Function: 商品文案优质描述
 * @param map Map<String, Any>
 * @return ResponseData<RandomTextBean>
 */
suspend fun ComposeDataRepository.requestGoodTextDesc(map: Map<String, Any>): ResponseData<RandomTextBean> =
    RetrofitClient.service.requestTextDescData(Constants.TITLE_DESC_TASK, map)
