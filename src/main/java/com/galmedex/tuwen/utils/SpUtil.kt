/*
 * A single instance, reached through getSpUtil, wraps one private preferences file that init must
 * open before any read or write. put picks the typed setter from the value's runtime type and
 * serializes anything else with GsonUtil into a string, which getListData later turns back into a
 * list.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * 本地键值存储（SharedPreferences），App 启动时 init
 */
class SpUtil private constructor() {
    /**
     * Being lateinit, any call before init throws UninitializedPropertyAccessException.
     */
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

    fun getInt(key: String, def: Int): Int = sp.getInt(key, def)

    fun getString(key: String, def: String): String = sp.getString(key, def) ?: def

    fun put(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, GsonUtil.GsonString(value))
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply()
    }

    fun remove(key: String) {
        sp.edit().remove(key).apply()
    }

    fun <T> getListData(key: String, cls: Class<T>): List<T> =
        GsonUtil.jsonToList(getString(key, ""), cls)

    companion object {
        private const val SP_NAME = "sp_data"
        private val spUtil = SpUtil()

        @JvmStatic
        fun getSpUtil(): SpUtil = spUtil
    }
}
