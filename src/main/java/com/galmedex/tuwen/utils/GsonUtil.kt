/*
 * Shares one Gson instance for turning objects into JSON and JSON arrays into lists of a single
 * class.
 */
package com.galmedex.tuwen.utils

import com.google.gson.Gson
import com.google.gson.JsonParser

object GsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun GsonString(obj: Any?): String = gson.toJson(obj)

    @JvmStatic
    fun <T> jsonToList(json: String, cls: Class<T>): List<T> {
        if (json.isEmpty()) return ArrayList()
        // An empty string gives an empty list; any other input must be a JSON array or asJsonArray
        // throws.
        return JsonParser.parseString(json).asJsonArray.map { gson.fromJson(it, cls) }
    }
}
