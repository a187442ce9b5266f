package com.galmedex.tuwen.mvvm

/**
 * describe :数据请求类
 */
class ComposeDataRepository {

    /**
     * Each call here suspends until the service responds and returns its ResponseData unchanged;
     * no retry or error mapping happens in this class, so callers must run these in a coroutine
     * and handle failures.
     */
    suspend fun userDidData(map: Map<String, Any> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.userDidData(Constants.USERDIDLOGIN, map)
    }


    suspend fun verificationCodeLogin(map: Map<String, Any> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.verificationCodeLogin(Constants.AUTHTUATIONCODELOGIN, map)
    }

    suspend fun verificationCodePhoneLogin(map: Map<String, Any> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.verificationCodePhoneLogin(Constants.PHONEBINDLOGIN, map)
    }

    suspend fun weCharLoginInfo(map: Map<String, String> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.wecharLogin(Constants.WECHARLOGIN, map)
    }

    suspend fun weicharPayInfo(map: Map<String, String> = mapOf()): ResponseData<WeCharPayBean> {
        // Unlike the other calls, this path is passed as a literal rather than a Constants entry.
        return RetrofitClient.service.weicharPay("v1/wechat/pay/prepay/", map)
    }

}
