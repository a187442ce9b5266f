/*
 * Loads the hidden class by name and calls its static get(key, def) reflectively; a missing class
 * or method, any thrown exception, or a non-string result all yield def.
 */
package com.galmedex.tuwen.utils

import android.content.Context

/**
 * 读系统属性（android.os.SystemProperties 为隐藏类，经反射调用）；读不到时返回 def
 */
object SystemPropertiesProxy {
    fun get(context: Context, key: String, def: String): String {
        return try {
            val clazz = context.classLoader.loadClass("android.os.SystemProperties")
            val get = clazz.getMethod("get", String::class.java, String::class.java)
            get.invoke(clazz, key, def) as? String ?: def
        } catch (e: Exception) {
            def
        }
    }
}
