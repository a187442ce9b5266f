/*
 * Pairs an image URL with a mutable flag that marks it selected.
 */
package com.galmedex.tuwen.mvvm

data class PicBean(
    val picUrl: String,
    var select: Boolean 
) {
}
