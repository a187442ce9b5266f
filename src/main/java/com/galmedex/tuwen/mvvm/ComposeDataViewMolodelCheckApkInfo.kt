/*
 * Sends versionCode to checkApk and posts the returned data to checkCode whatever the response
 * code.
 */
package com.galmedex.tuwen.mvvm

//版本更新检查
suspend fun ComposeDataViewMolodel.checkApkInfo(code:Int){
    val map = hashMapOf<String,Any>()
    map["versionCode"]=code
    val goods = repository.checkApk(map)
    checkCode.postValue(goods.data)
}
