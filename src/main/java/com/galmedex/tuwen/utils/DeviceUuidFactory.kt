/*
 * Returns a device id that stays fixed once saved. It is a name-based UUID from the Android ID, or
 * a random UUID when that ID is null or empty, and it is stored under deviceUuid and read back on
 * later calls.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * 设备标识：由 Android ID 生成的 UUID，首次生成后存入 SP "deviceUuid"，之后不变
 */
object DeviceUuidFactory {
    fun getDeviceId(context: Context): String {
        val saved = SpUtil.getSpUtil().getString("deviceUuid", "")
        if (saved.isNotEmpty()) return saved
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val uuid = if (androidId.isNullOrEmpty()) UUID.randomUUID()
        else UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8))
        SpUtil.getSpUtil().put("deviceUuid", uuid.toString())
        return uuid.toString()
    }
}
