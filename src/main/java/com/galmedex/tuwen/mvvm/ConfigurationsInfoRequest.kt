/*
 * Suspends on getProportionInfo with a fixed configurations path and no request parameters.
 */
package com.galmedex.tuwen.mvvm

suspend fun configurationsInfoRequest(): ResponseData<ConfigurationsBean> {
    return RetrofitClient.service.getProportionInfo("v1/ait2i/configurations")
}
