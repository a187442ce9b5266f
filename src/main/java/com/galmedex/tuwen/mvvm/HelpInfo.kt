/*
 * Pairs the wxQRCode string with the wxUrl string as immutable values.
 */
package com.galmedex.tuwen.mvvm

data class HelpInfo(
    val wxQRCode: String,
    val wxUrl: String
)
