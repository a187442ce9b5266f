/*
 * Singleton that runs the callback at once when MANAGE_EXTERNAL_STORAGE is granted, or asks for it
 * through checkXXPermission when the context is an Activity. With any other context, nothing
 * happens.
 */
package com.galmedex.tuwen.utils

import android.app.Activity
import android.content.Context
import com.hjq.permissions.XXPermissions

/**
 * 保存文件前的存储权限检查：已授权直接回调，否则在页面上说明并申请
 */
class LkPermissionUtil private constructor() {
    fun getPermissionStates(context: Context, granted: () -> Unit) {
        if (XXPermissions.isGranted(context, STORAGE)) {
            granted()
        } else if (context is Activity) {
            checkXXPermission(context, STORAGE, granted)
        }
    }

    companion object {
        private val STORAGE = arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
        private val util = LkPermissionUtil()

        @JvmStatic
        fun getLkPermissionUtil(): LkPermissionUtil = util
    }
}
