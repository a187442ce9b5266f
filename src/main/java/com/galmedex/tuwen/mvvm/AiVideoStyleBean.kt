/*
 * Holds one style choice with an optional cover, a title and a mutable selected flag.
 */
package com.galmedex.tuwen.mvvm

data class AiVideoStyleBean(
  val id: Int,
  val cover :String?,
  val title :String,
  var select :Boolean// 是否选中
)
