package com.galmedex.tuwen.mvvm

/**
 * Function: 请求首图
 * @param map Map<String, Any>
 * @return ResponseData<List<HeaderImageData>>
 */
suspend fun ComposeDataRepository.requestHeaderImage(map: Map<String, Any>): ResponseData<List<HeaderImageData>> =
    RetrofitClient.service.requestHeaderImageData(Constants.HEADER_IMAGE, map)
