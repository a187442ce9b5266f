/*
 * Parcelable text option with a mutable selection flag; indexString builds its "方案"-prefixed label
 * from a Chinese numeral.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable

import com.galmedex.tuwen.utils.NumberUtil

import kotlinx.parcelize.Parcelize

@Parcelize
data class GenerateTextData(
    var isSelect: Boolean = false,
    var textTitle: String,
    var textContent: String
) : Parcelable {

    fun indexString(index: Int): String {
        return "方案${NumberUtil.intToChinese(index)}"
    }

}
