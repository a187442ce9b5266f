package com.galmedex.tuwen.mvvm

/**
 * @Function: 请求帮助跳转信息接口
 * @param map Map<String, Any>
 * @return ResponseData<HelpInfo>
 */
suspend fun ComposeDataRepository.requestHelpInfo(map: Map<String, Any>): ResponseData<HelpInfo> =
    RetrofitClient.service.helpInfo(Constants.HELPINFO, map)
