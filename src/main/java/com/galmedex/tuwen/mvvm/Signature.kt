/*
 * Bundles seven mutable fields into a Parcelable data class, so an instance can be passed between
 * Android components in an Intent or Bundle.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Signature(
    var appid: String,
    var partnerid: String,
    var packageX: String,
    var noncestr: String,
    var prepayid: String,
    var timestamp: Int,
    var sign: String
) : Parcelable
