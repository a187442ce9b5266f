/*
 * Constructing it saves an MD5Util digest of the Android ID plus a random UUID only when none is
 * stored yet, so the first value persists; SpUtil must already be initialised.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import java.util.UUID

/**
 * 设备唯一标识：首次创建时由 Android ID 和随机串生成并保存，之后保持不变
 */
class UniqueIdentification(context: Context) {
    init {
        if (getUnique().isEmpty()) {
            SpUtil.getSpUtil().put(KEY, MD5Util.md5To32S(getAndroidId(context) + UUID.randomUUID()))
        }
    }

    companion object {
        private const val KEY = "uniqueIdentification"

        @JvmStatic
        fun getUnique(): String = SpUtil.getSpUtil().getString(KEY, "")
    }
}
