/*
 * Holds one dubbing voice entry: avatar, name, audio link, plus selected and playing flags.
 */
package com.galmedex.tuwen.mvvm

data class AiVideoDubberBean(
  val id: Int,
  val avatar :String,
  val name :String,
  val audioUrl :String,
  var select :Boolean,// 是否选中
  var play :Boolean
)
