/*
 * Pairs a chapter name with its child items, and both types are Serializable, so the whole tree
 * serializes.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class CatalogueBean(
    val chapterName: String,
    val items: List<CatalogueChildBean>
) : Serializable
