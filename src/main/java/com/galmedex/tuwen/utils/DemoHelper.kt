package com.galmedex.tuwen.utils

import android.content.Context

/**
 * 取设备 OAID 的助手。OAID 由移动安全联盟 (MSA) 的 SDK 提供，本构建不带该 SDK，
 * 故 getDeviceIds 总是回调空值（调用方此时存 ""）。
 */
class DemoHelper(private val callback: (oaid: String?) -> Unit, private val libName: String) {
    fun getDeviceIds(context: Context) {
        // The callback runs at once on the calling thread, always with null.
        callback(null)
    }
}
