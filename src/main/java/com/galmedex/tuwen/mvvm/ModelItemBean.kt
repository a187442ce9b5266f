/*
 * Holds one model entry: its name, modification time, size, digest and details.
 */
package com.galmedex.tuwen.mvvm

data class ModelItemBean(
    val name: String,
    val modified_at: String,
    val size: Long,
    val digest: String,
    val details: ModelItemDetails
)
