/*
 * Makes fixed character ranges of a given text clickable with MyClickableSpan and turns on link
 * movement so taps reach the spans. Each method hard-codes its ranges, so the text must have the
 * expected wording and length.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView

object SpannableUtil {
    fun showAgree(context: Context?, mContactNone: TextView, s: String) {
        val spanString = SpannableString(s)
        // Throws if context is null, and s needs at least 22 characters or setSpan throws an index
        // error.
        spanString.setSpan(MyClickableSpan(2, context!!), 9, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanString.setSpan(MyClickableSpan(3, context), 16, 22, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mContactNone.text = spanString
        // Without LinkMovementMethod the TextView would not pass clicks to the spans.
        mContactNone.movementMethod = LinkMovementMethod.getInstance()
    }

    fun showRequestFailInviteRecord(context: Context?, mContactNone: TextView, s: String) {
        val spanString = SpannableString(s)
        // Ranges 23 to 29 and 30 to 36 require s to be at least 36 characters long.
        spanString.setSpan(MyClickableSpan(2, context!!), 23, 29, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanString.setSpan(MyClickableSpan(3, context), 30, 36, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mContactNone.text = spanString
        mContactNone.movementMethod = LinkMovementMethod.getInstance()
    }

    fun showVipAgree(context: Context?, mContactNone: TextView, s: String) {
        val spanString = SpannableString(s)
        // The span covers characters 3 to 10 and needs at least 11 characters.
        spanString.setSpan(MyClickableSpan(4, context!!), 3, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mContactNone.text = spanString
        mContactNone.movementMethod = LinkMovementMethod.getInstance()
    }
}
