/*
 * Holds a model's format, family, parameter size and quantization level as text.
 */
package com.galmedex.tuwen.mvvm

data class ModelItemDetails(
    val format: String,
    val family: String,
    val families: Any,
    val parameter_size: String,
    val quantization_level: String
)
