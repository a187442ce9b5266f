/*
 * Sends mac and code through repository.useCodeDate, posting the returned data to useJhmCode on
 * 200 and toasting the response content otherwise.
 */
package com.galmedex.tuwen.mvvm

import android.widget.Toast
import com.galmedex.tuwen.utils.Utils

internal suspend fun ComposeDataViewMolodel.useCode(mac: String, code: String) {
    val map = HashMap<String, String>()
    map["mac"] = mac
    map["code"] = code
    val s = repository.useCodeDate(map)
    when (s.code) {
        200 -> {
            // postValue lets the update be queued from whatever thread the coroutine runs on.
            useJhmCode.postValue(s.data)
        }
        else -> {
            Toast.makeText(Utils.getApp().applicationContext, s.content, Toast.LENGTH_SHORT).show()
        }
    }
}
