/*
 * Adds a ClipboardManager extension that puts the given text on the clipboard as plain-text
 * ClipData, labelled "OcrText" by default, printing and swallowing any exception.
 */
@file:JvmName("DubberTaskSuccessActivityKt")

package com.galmedex.tuwen.ui.dubber

import android.content.ClipData
import android.content.ClipboardManager

fun ClipboardManager.copyContent(content: String,typeLabel: String = "OcrText") {
    try {
        val clipData = ClipData.newPlainText(
            /* label = */ typeLabel,
            /* text = */ content
        )
        this.setPrimaryClip(clipData)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
