/*
 * Matches http and https links; the final character cannot be . , ; : ! or ?, so trailing sentence
 * punctuation is left off.
 */
package com.galmedex.tuwen.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

object LinkUtil {
    private val LINK = Pattern.compile("https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]")

    /** 从分享文案中找出链接，调用方用 find()/group() 取出 */
    fun link_handle(text: String): Matcher = LINK.matcher(text)
}
