/*
 * Describes one sales item: its id, title, media and text strings, duration and rank, plus a
 * helper that formats a number with two decimals.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

@Parcelize
data class SalesItemBean(
        var id: String,
        var title: String,
        var cover: String,
        var video: String,
        var audio: String,
        var txt: String,
        var duration: Int,
        var rank: Double
) : Parcelable {

    fun boxPrice(s: Double): String {
        // The pattern keeps at least one integer digit and exactly two decimals, so 3.456 becomes
        // "3.46" and 0.5 becomes "0.50".
        val df = DecimalFormat("#0.00")
        // The symbols come from the default locale, so the decimal separator may be a comma.
        df.decimalFormatSymbols = DecimalFormatSymbols()
        val p = df.format(s)
        return "" + p
    }

    override fun describeContents(): Int {
        return 0
    }

}
