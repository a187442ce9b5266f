/*
 * Wraps the list of model entries, each one a ModelItemBean.
 */
package com.galmedex.tuwen.mvvm

data class ModelsBean(
    val models: List<ModelItemBean>
)
