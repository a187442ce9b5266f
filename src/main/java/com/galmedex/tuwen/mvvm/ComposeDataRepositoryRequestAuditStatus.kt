package com.galmedex.tuwen.mvvm

/**
 * Function: 获取审核状态
 * @param map Map<String, Any>
 * @return ResponseData<AuditStatusData>
 */
suspend fun ComposeDataRepository.requestAuditStatus(map: Map<String, Any>): ResponseData<AuditStatusData> =
    RetrofitClient.service.requestAuditStatusData(Constants.APK_AUDIT_STATUS, map)
