/*
 * Groups the scale, style and artist AIStyleBean lists into one Java-Serializable value.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class ConfigureBean(
    val scales: MutableList<AIStyleBean>,
    val styles: MutableList<AIStyleBean>,
    val artists: MutableList<AIStyleBean>
) : Serializable
