/*
 * Fetches payment info, posting data to wecharPayData on 200 and the response content to
 * errorResult otherwise.
 */
package com.galmedex.tuwen.mvvm

internal suspend fun ComposeDataViewMolodel.wecharInfo(goodId: String) {
    val map = HashMap<String, String>()
    // An empty goodId falls back to the selected goods' id; if nothing is selected the map is sent
    // empty.
    if (goodId.isNotEmpty()) {
        map["goodId"] = goodId
    } else {
        if (selGoods.get() != null) {
            map["goodId"] = selGoods.notN.id.toString()
        }
    }
    val bean = repository.weicharPayInfo(map)
    when (bean.code) {
        200 -> {
            wecharPayData.postValue(bean.data)
        }
        else -> {
            errorResult.value = bean.content
        }
    }
}
