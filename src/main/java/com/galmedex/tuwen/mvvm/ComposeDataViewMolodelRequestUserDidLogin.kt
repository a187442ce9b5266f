/*
 * Logs in a device: gathers uniqueId, channel, an intro code, the stored oaid and ua, calls
 * userDidData, then posts its data to userDidLogin on code 200 or toasts the content.
 */
package com.galmedex.tuwen.mvvm

import android.util.Log
import android.widget.Toast
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.Utils

suspend fun ComposeDataViewMolodel.requestUserDidLogin(
    uniqueId: String,
    channel: String,
    ua: String
) {
    val map = hashMapOf<String,String>()
    map["uniqueId"]=uniqueId
    map["channel"]= channel
    val ttChannel = SpUtil.getSpUtil().getString("toutiao","")
    // intro always gets a key: a fixed code for baidu_tg, or for toutiao when the stored toutiao
    // value contains xingtu, else empty.
    if (channel=="baidu_tg"){
        map["intro"]="717573832"
    }else if (channel=="toutiao"){
        if (ttChannel.contains("xingtu"))
            map["intro"]="717661044"
        else map["intro"]=""
    }else
        map["intro"]=""

    val oaid =  SpUtil.getSpUtil().getString("mOaid","")

    map["oaid"]=oaid
    map["ua"]=ua
    Log.d("twen","did login $map")
    val goods = repository.userDidData(map)
    if (goods.code==null||goods.code!!.toInt()!=200){
        Toast.makeText(Utils.getApp().applicationContext,goods.content,Toast.LENGTH_SHORT).show()
    }else{
        userDidLogin.postValue(goods.data)
    }
}
