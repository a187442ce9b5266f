/*
 * Fetches Alipay info; code 200 posts data to aliPayData, anything else sets errorResult to the
 * content.
 */
package com.galmedex.tuwen.mvvm

suspend fun ComposeDataViewMolodel.aliInfo(goodId: String = "") {
    val map = hashMapOf<String,String>()
    // A non-empty goodId wins over selGoods; with neither, no goodId key is sent.
    if (goodId.isNotEmpty()) map["goodId"] = goodId
    else if (selGoods.get()!=null) map["goodId"]= selGoods.notN!!.id.toString()
    val goods = repository.AliPayInfo(map)
    if (goods.code==null||goods.code!!.toInt()!=200){
        errorResult.value=goods.content
    }else{
        aliPayData.postValue(goods.data)
    }
}
