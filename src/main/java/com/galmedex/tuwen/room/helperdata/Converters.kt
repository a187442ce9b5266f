/*
 * Room type converters that store an ArrayList<String> as Gson JSON text and rebuild it. The
 * TypeToken keeps the String element type that Gson needs, so ["a","b"] round-trips as the same
 * list.
 */
package com.galmedex.tuwen.room.helperdata

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    @TypeConverter
    fun fromStringToArrayList(data: String): ArrayList<String> {
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(data, listType)
    }

    @TypeConverter
    fun fromArrayListToString(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }
}
