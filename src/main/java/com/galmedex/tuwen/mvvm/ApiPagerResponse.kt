/*
 * Wraps one page of a paged list response, and Gson fills data from the data, collegeMaterials or
 * videos key.
 */
package com.galmedex.tuwen.mvvm

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ApiPagerResponse<T>(
  val dataCount: Int,
  val dataSum: Int,
  val pageCount: Int,
  val pageIdx: Int,
  val pageSize: Int,
  @SerializedName(value = "data", alternate = ["collegeMaterials", "videos"])
  val data: ArrayList<T>
) : Serializable {

  /**
   * True while the page index is below the page count, e.g. pageIdx 2 with pageCount 3 gives true.
   */
  fun hasMore() = pageIdx < pageCount

  fun isEmpty() = data.isNullOrEmpty()
}
