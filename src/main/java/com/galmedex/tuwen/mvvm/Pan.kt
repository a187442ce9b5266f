/*
 * Immutable Serializable record of six fields, with data-class equality, hashing and copy.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class Pan(
    val code: String,
    val fileId: String,
    val fileName: String,
    val id: Int,
    val nickname: String,
    val guide: String
) : Serializable
