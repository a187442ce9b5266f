package com.galmedex.tuwen.mvvm

/**
 * Function: 带货id下作品列表
 * @param map Map<String, Any>
 * @return ResponseData<PageBean<ArrayList<VideoCommodityBean>>>
 */
suspend fun ComposeDataRepository.requestGoodVideos(map: Map<String, Any>): ResponseData<PageBean<ArrayList<VideoCommodityBean>>> =
    RetrofitClient.service.requestGoodVideosData(Constants.GOOD_VIDEO_COMMODITY, map)
