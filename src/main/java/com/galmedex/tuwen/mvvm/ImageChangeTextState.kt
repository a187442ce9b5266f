/*
 * Carries content text, the current and original sizes, and the prism fields as a ChangeBase.
 */
package com.galmedex.tuwen.mvvm

data class ImageChangeTextState(
    val content: String,
    val height: Int,
    val orgHeight: Int,
    val orgWidth: Int,
    val prism_version: String,
    val prism_wnum: Int,
    val width: Int
) : ChangeBase
