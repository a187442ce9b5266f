package com.galmedex.tuwen.mvvm

/**
 * Function: 好友收益_详情
 * @param map Map<String, Any>
 * @return ResponseData<PageBean<ArrayList<DetailedStates>>>
 */
suspend fun ComposeDataRepository.requestFriendsIncome(map: Map<String, Any>): ResponseData<PageBean<ArrayList<DetailedStates>>> =
    RetrofitClient.service.getDetailed(Constants.FRIENDS_DETAILS, map)
