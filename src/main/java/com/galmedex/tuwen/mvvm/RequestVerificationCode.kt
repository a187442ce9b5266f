/*
 * Passes the caller's map to the verification-code endpoint and returns its response unchanged.
 */
package com.galmedex.tuwen.mvvm

/**
 * @Description 获取验证码
 **/

suspend fun requestVerificationCode(map: Map<String, Any>): ResponseData<AuthentucationCodeBean> {
    return RetrofitClient.service
        .getVerificationCode(Constants.AUTHTUATIONCODE, map)

}
