/*
 * Request result; by default successful, with empty error and null data.
 */
package com.galmedex.tuwen.mvvm

data class DataUiState<T>(

    //请求是否成功
    var isSuccess :Boolean=true,

    //错误消息
    var errMessage: String="",

    //数据
    var data: T? =null
)
