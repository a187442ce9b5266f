/*
 * Holds app version info, a release note, an upgrade flag and a url.
 */
package com.galmedex.tuwen.mvvm

data class AppBean(
  val versionCode: Int,
  val versionName: String,
  val relaeasNote: String,
  val upgrade: Boolean,
  val url: String
)
