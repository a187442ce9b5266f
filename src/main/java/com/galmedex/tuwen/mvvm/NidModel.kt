/*
 * Wraps a single string id as an immutable value object.
 */
package com.galmedex.tuwen.mvvm

data class NidModel(
    val id: String
)
