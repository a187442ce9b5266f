/*
 * Loads a page of commodities for category cid, posting the page's list to homeGoodsCommodities on
 * code 200, else toasting the content.
 */
package com.galmedex.tuwen.mvvm

import android.widget.Toast
import com.galmedex.tuwen.utils.Utils

suspend fun ComposeDataViewMolodel.getCommoditiesData(cid: Int,pageIdx: Int) {
    val map = hashMapOf<String,Any>()
    map["cid"] = cid
    map["pageIdx"]= pageIdx
    val goods = repository.goodsCommodities(map)
    if (goods.code==null||goods.code!!.toInt()!=200){
       Toast.makeText(Utils.getApp().applicationContext,goods.content,Toast.LENGTH_SHORT).show()
    }else{
        // A null page posts null.
        val data = goods.data as GoodsPageData?
        homeGoodsCommodities.postValue(data?.data)
    }
}
