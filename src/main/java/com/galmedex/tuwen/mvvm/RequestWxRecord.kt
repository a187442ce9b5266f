/*
 * Loads one page of withdrawal records, wrapped in PageBean, from the WX_RECORD path.
 */
package com.galmedex.tuwen.mvvm

/**
 * 获取提现记录
 * */
suspend fun requestWxRecord(map: Map<String, Any>): ResponseData<PageBean<ArrayList<WxSubmitRecordState>>> {
    return RetrofitClient.service.wxRecorde(Constants.WX_RECORD, map)
}
