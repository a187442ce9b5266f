/*
 * Java-serializable record of an image's width, height and URL.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class PosterBean(val w: Int, val h: Int, val url: String) : Serializable
