/*
 * A generic page with paging counters around a data payload of any type T.
 */
package com.galmedex.tuwen.mvvm

import com.google.gson.annotations.SerializedName

data class PageBean<T>(
    val pageIdx: Int,
    val pageCount: Int,
    val pageSize: Int,
    val dataSum: Int,
    val dataCount: Int,
    @SerializedName(alternate = ["collegeMaterials"], value = "data")
    var data: T
)
