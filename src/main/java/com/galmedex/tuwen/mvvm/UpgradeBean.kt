/*
 * Upgrade-check result fields, Serializable so Java serialization can carry the whole object.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class UpgradeBean(
    val upgrade: Boolean,
    var url: String,
    val versionName: String,
    val releaseNote : String,
    val versionCode: Int
):Serializable
